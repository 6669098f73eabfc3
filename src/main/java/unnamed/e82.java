/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class e82 {
    public static final e82 a = new e82();
}
