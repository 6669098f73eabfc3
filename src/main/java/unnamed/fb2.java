/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class fb2 {
    public static final fb2 a = new fb2();
}
