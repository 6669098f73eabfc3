/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class pn2 {
    public static final pn2 a = new pn2();
}
