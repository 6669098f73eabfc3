/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class no2 {
    public static final no2 a = new no2();
}
