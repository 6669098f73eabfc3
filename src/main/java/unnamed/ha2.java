/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ha2 {
    public static final ha2 a = new ha2();
}
