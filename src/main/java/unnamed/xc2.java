/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class xc2 {
    public static final xc2 a = new xc2();
}
