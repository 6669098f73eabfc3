/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class ug2 {
    public static final ug2 a = new ug2();
}
