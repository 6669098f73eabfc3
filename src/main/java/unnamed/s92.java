/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class s92 {
    public static final s92 a = new s92();
}
