/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class rk2 {
    public static final rk2 a = new rk2();
}
