/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class k92 {
    public static final k92 a = new k92();
}
