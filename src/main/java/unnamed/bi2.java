/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class bi2 {
    public static final bi2 a = new bi2();
}
