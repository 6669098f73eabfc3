/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class cf2 {
    public static final cf2 a = new cf2();
}
