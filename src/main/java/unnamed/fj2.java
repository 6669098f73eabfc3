/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class fj2 {
    public static final fj2 a = new fj2();
}
