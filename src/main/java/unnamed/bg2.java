/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class bg2 {
    public static final bg2 a = new bg2();
}
