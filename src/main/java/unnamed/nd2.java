/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class nd2 {
    public static final nd2 a = new nd2();
}
