/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ff2 {
    public static final ff2 a = new ff2();
}
