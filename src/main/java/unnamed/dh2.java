/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class dh2 {
    public static final dh2 a = new dh2();
}
