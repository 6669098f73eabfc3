/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class mg2 {
    public static final mg2 a = new mg2();
}
