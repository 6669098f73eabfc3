/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class mi2 {
    public static final mi2 a = new mi2();
}
