/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class me2 {
    public static final me2 a = new me2();
}
