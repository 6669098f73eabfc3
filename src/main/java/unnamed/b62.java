/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class b62 {
    public static final b62 a = new b62();
}
