/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class g62 {
    public static final g62 a = new g62();
}
