/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class dm2 {
    public static final dm2 a = new dm2();
}
