/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ge2 {
    public static final ge2 a = new ge2();
}
