/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class r62 {
    public static final r62 a = new r62();
}
