/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class kk2 {
    public static final kk2 a = new kk2();
}
