/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class wl2 {
    public static final wl2 a = new wl2();
}
