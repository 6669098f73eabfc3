/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class uc2 {
    public static final uc2 a = new uc2();
}
