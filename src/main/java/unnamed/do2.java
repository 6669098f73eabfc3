/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class do2 {
    public static final do2 a = new do2();
}
