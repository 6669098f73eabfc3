/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class di2 {
    public static final di2 a = new di2();
}
