/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class vf2 {
    public static final vf2 a = new vf2();
}
