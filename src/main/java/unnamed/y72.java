/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class y72 {
    public static final y72 a = new y72();
}
