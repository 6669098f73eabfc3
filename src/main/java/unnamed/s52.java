/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class s52 {
    public static final s52 a = new s52();
}
