/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class pf2 {
    public static final pf2 a = new pf2();
}
