package unnamed;

/** A method call's result. */
public interface aq0 {
    void c(Object value);
}
