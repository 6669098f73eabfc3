/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class gd2 {
    public static final gd2 a = new gd2();
}
