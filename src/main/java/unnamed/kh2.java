/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class kh2 {
    public static final kh2 a = new kh2();
}
