/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class xk2 {
    public static final xk2 a = new xk2();
}
