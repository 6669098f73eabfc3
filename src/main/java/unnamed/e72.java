/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class e72 {
    public static final e72 a = new e72();
}
