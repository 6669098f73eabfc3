/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class uh2 {
    public static final uh2 a = new uh2();
}
