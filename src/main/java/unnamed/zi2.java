/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class zi2 {
    public static final zi2 a = new zi2();
}
