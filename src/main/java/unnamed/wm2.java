/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class wm2 {
    public static final wm2 a = new wm2();
}
