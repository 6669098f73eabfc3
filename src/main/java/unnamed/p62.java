/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class p62 {
    public static final p62 a = new p62();
}
