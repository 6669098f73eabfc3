/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ph2 {
    public static final ph2 a = new ph2();
}
