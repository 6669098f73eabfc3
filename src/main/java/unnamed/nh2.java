/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class nh2 {
    public static final nh2 a = new nh2();
}
