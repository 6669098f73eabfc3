/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class o72 {
    public static final o72 a = new o72();
}
