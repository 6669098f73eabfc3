/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class ue2 {
    public static final ue2 a = new ue2();
}
