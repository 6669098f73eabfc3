/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class mk2 {
    public static final mk2 a = new mk2();
}
