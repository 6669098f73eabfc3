/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class ye2 {
    public static final ye2 a = new ye2();
}
