/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class jk2 {
    public static final jk2 a = new jk2();
}
