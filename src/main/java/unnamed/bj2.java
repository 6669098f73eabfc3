/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class bj2 {
    public static final bj2 a = new bj2();
}
