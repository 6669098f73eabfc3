/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class an2 {
    public static final an2 a = new an2();
}
