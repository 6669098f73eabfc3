/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class c72 {
    public static final c72 a = new c72();
}
