/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ac2 {
    public static final ac2 a = new ac2();
}
