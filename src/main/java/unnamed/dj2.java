/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class dj2 {
    public static final dj2 a = new dj2();
}
