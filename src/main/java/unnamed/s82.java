/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class s82 {
    public static final s82 a = new s82();
}
