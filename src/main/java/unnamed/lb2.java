/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class lb2 {
    public static final lb2 a = new lb2();
}
