/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class fm2 {
    public static final fm2 a = new fm2();
}
