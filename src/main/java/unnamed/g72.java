/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class g72 {
    public static final g72 a = new g72();
}
