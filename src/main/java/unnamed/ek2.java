/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ek2 {
    public static final ek2 a = new ek2();
}
