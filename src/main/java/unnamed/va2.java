/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class va2 {
    public static final va2 a = new va2();
}
