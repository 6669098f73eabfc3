package unnamed;

public interface lo {
    Object get();
}
