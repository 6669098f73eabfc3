/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class la2 {
    public static final la2 a = new la2();
}
