/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ba2 {
    public static final ba2 a = new ba2();
}
