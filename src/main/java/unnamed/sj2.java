/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class sj2 {
    public static final sj2 a = new sj2();
}
