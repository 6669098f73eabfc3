/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class kf2 {
    public static final kf2 a = new kf2();
}
