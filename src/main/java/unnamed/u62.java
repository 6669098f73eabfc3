/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class u62 {
    public static final u62 a = new u62();
}
