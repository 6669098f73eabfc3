/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class hg2 {
    public static final hg2 a = new hg2();
}
