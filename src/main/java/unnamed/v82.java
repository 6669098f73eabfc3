/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class v82 {
    public static final v82 a = new v82();
}
