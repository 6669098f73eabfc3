package unnamed;

public interface xp {
    Object apply(Object o);
}
