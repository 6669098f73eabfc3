/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class fl2 {
    public static final fl2 a = new fl2();
}
