/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class rj2 {
    public static final rj2 a = new rj2();
}
