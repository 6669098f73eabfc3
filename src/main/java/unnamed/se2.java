/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class se2 {
    public static final se2 a = new se2();
}
