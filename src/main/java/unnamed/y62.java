/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class y62 {
    public static final y62 a = new y62();
}
