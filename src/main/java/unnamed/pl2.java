/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class pl2 {
    public static final pl2 a = new pl2();
}
