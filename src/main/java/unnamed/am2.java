/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class am2 {
    public static final am2 a = new am2();
}
