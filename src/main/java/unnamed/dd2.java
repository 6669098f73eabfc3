/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class dd2 {
    public static final dd2 a = new dd2();
}
