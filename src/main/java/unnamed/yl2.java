/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class yl2 {
    public static final yl2 a = new yl2();
}
