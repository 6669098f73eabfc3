/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class po2 {
    public static final po2 a = new po2();
}
