/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class jb2 {
    public static final jb2 a = new jb2();
}
