/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class w62 {
    public static final w62 a = new w62();
}
