/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class vi2 {
    public static final vi2 a = new vi2();
}
