/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class al2 {
    public static final al2 a = new al2();
}
