/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class na2 {
    public static final na2 a = new na2();
}
