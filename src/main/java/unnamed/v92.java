/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class v92 {
    public static final v92 a = new v92();
}
