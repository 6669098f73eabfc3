/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class jd2 {
    public static final jd2 a = new jd2();
}
