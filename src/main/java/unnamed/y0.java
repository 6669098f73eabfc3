package unnamed;

/** The logger that the caller hands in. */
public interface y0 {
    void f(String format, Object[] args);
}
