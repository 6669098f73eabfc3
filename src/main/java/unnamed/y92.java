/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class y92 {
    public static final y92 a = new y92();
}
