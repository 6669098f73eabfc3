package unnamed;

public interface u6 {
    boolean areEqual(Object o, Object o2);
}
