/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ki2 {
    public static final ki2 a = new ki2();
}
