/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class nc2 {
    public static final nc2 a = new nc2();
}
