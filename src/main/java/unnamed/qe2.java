/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class qe2 {
    public static final qe2 a = new qe2();
}
