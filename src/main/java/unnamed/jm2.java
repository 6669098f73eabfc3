/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class jm2 {
    public static final jm2 a = new jm2();
}
