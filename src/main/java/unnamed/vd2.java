/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class vd2 {
    public static final vd2 a = new vd2();
}
