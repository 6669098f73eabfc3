/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class nn2 {
    public static final nn2 a = new nn2();
}
