/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ja2 {
    public static final ja2 a = new ja2();
}
