/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class y82 {
    public static final y82 a = new y82();
}
