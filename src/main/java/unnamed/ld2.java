/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ld2 {
    public static final ld2 a = new ld2();
}
