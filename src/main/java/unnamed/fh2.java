/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class fh2 {
    public static final fh2 a = new fh2();
}
