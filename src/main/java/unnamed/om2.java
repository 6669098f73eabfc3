/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class om2 {
    public static final om2 a = new om2();
}
