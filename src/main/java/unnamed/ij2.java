/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ij2 {
    public static final ij2 a = new ij2();
}
