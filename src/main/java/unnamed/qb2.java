/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class qb2 {
    public static final qb2 a = new qb2();
}
