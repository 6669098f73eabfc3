/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class de2 {
    public static final de2 a = new de2();
}
