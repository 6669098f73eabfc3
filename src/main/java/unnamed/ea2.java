/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ea2 {
    public static final ea2 a = new ea2();
}
