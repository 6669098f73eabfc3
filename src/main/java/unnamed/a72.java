/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class a72 {
    public static final a72 a = new a72();
}
