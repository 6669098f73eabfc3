/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class hb2 {
    public static final hb2 a = new hb2();
}
