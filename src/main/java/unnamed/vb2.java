/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class vb2 {
    public static final vb2 a = new vb2();
}
