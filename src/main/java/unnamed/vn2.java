/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class vn2 {
    public static final vn2 a = new vn2();
}
