/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class tm2 {
    public static final tm2 a = new tm2();
}
