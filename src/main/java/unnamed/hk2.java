/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class hk2 {
    public static final hk2 a = new hk2();
}
