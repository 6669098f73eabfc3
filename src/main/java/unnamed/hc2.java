/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class hc2 {
    public static final hc2 a = new hc2();
}
