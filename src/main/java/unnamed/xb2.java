/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class xb2 {
    public static final xb2 a = new xb2();
}
