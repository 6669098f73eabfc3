/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class af2 {
    public static final af2 a = new af2();
}
