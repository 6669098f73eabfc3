/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class qi2 {
    public static final qi2 a = new qi2();
}
