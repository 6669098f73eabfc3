/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class qc2 {
    public static final qc2 a = new qc2();
}
