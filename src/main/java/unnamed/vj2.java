/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class vj2 {
    public static final vj2 a = new vj2();
}
