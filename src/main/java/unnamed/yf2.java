/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class yf2 {
    public static final yf2 a = new yf2();
}
