/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class j82 {
    public static final j82 a = new j82();
}
