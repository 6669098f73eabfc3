/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class yg2 {
    public static final yg2 a = new yg2();
}
