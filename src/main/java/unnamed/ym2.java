/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class ym2 {
    public static final ym2 a = new ym2();
}
