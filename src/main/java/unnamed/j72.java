/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class j72 {
    public static final j72 a = new j72();
}
