/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class sc2 {
    public static final sc2 a = new sc2();
}
