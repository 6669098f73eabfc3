/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ho2 {
    public static final ho2 a = new ho2();
}
