/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class fg2 {
    public static final fg2 a = new fg2();
}
