/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class wg2 {
    public static final wg2 a = new wg2();
}
