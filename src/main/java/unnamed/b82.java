/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class b82 {
    public static final b82 a = new b82();
}
