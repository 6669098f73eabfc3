/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ok2 {
    public static final ok2 a = new ok2();
}
