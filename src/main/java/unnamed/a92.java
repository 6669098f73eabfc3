/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class a92 {
    public static final a92 a = new a92();
}
