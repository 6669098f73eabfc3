/*
 * Keeps one shared instance in the static field a, created at class initialisation.
 */
package unnamed;

public final class we2 {
    public static final we2 a = new we2();
}
