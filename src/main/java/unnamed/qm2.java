/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class qm2 {
    public static final qm2 a = new qm2();
}
