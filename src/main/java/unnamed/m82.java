/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class m82 {
    public static final m82 a = new m82();
}
