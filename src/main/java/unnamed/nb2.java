/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class nb2 {
    public static final nb2 a = new nb2();
}
