/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class rl2 {
    public static final rl2 a = new rl2();
}
