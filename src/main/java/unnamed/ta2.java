/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ta2 {
    public static final ta2 a = new ta2();
}
