/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class x52 {
    public static final x52 a = new x52();
}
