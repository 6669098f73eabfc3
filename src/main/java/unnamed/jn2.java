/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class jn2 {
    public static final jn2 a = new jn2();
}
