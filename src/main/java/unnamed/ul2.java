/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class ul2 {
    public static final ul2 a = new ul2();
}
