/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ih2 {
    public static final ih2 a = new ih2();
}
