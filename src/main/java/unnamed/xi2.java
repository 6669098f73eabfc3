/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class xi2 {
    public static final xi2 a = new xi2();
}
