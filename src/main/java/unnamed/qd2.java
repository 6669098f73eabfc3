/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class qd2 {
    public static final qd2 a = new qd2();
}
