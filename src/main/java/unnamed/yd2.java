/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class yd2 {
    public static final yd2 a = new yd2();
}
