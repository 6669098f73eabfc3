/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class q72 {
    public static final q72 a = new q72();
}
