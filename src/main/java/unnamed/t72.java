/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class t72 {
    public static final t72 a = new t72();
}
