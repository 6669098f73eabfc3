/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class kl2 {
    public static final kl2 a = new kl2();
}
