/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class kj2 {
    public static final kj2 a = new kj2();
}
