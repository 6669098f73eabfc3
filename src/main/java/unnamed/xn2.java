/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class xn2 {
    public static final xn2 a = new xn2();
}
