/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class og2 {
    public static final og2 a = new og2();
}
