/*
 * Declares one logging call taking a format string and its argument array.
 */
package unnamed;

/** The logger that the caller hands in. */
public interface Logger {
    void log(String format, Object[] args);
}
