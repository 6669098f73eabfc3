/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class d62 {
    public static final d62 a = new d62();
}
