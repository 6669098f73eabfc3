/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class mj2 {
    public static final mj2 a = new mj2();
}
