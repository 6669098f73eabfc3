/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class pj2 {
    public static final pj2 a = new pj2();
}
