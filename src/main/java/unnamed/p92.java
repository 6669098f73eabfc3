/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class p92 {
    public static final p92 a = new p92();
}
