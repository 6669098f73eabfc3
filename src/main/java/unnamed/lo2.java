/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class lo2 {
    public static final lo2 a = new lo2();
}
