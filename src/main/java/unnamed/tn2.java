/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class tn2 {
    public static final tn2 a = new tn2();
}
