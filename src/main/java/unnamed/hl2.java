/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class hl2 {
    public static final hl2 a = new hl2();
}
