/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class gi2 {
    public static final gi2 a = new gi2();
}
