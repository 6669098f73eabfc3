/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class zh2 {
    public static final zh2 a = new zh2();
}
