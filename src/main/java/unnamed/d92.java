/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class d92 {
    public static final d92 a = new d92();
}
