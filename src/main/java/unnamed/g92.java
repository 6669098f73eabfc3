/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class g92 {
    public static final g92 a = new g92();
}
