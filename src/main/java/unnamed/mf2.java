/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class mf2 {
    public static final mf2 a = new mf2();
}
