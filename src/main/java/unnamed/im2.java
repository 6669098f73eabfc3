/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class im2 {
    public static final im2 a = new im2();
}
