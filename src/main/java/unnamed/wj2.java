/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class wj2 {
    public static final wj2 a = new wj2();
}
