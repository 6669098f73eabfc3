/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class jg2 {
    public static final jg2 a = new jg2();
}
