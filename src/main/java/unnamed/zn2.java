/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class zn2 {
    public static final zn2 a = new zn2();
}
