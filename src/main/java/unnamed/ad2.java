/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ad2 {
    public static final ad2 a = new ad2();
}
