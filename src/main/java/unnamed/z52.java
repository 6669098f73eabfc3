/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class z52 {
    public static final z52 a = new z52();
}
