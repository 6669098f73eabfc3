/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class wh2 {
    public static final wh2 a = new wh2();
}
