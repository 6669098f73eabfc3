/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class v72 {
    public static final v72 a = new v72();
}
