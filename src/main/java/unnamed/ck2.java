/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ck2 {
    public static final ck2 a = new ck2();
}
