/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class oe2 {
    public static final oe2 a = new oe2();
}
