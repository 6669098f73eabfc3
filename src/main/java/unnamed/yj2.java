/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class yj2 {
    public static final yj2 a = new yj2();
}
