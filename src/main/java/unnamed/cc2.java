/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class cc2 {
    public static final cc2 a = new cc2();
}
