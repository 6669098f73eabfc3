/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class kc2 {
    public static final kc2 a = new kc2();
}
