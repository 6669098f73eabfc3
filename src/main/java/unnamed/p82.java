/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class p82 {
    public static final p82 a = new p82();
}
