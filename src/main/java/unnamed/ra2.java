/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ra2 {
    public static final ra2 a = new ra2();
}
