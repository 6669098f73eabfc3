/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class sh2 {
    public static final sh2 a = new sh2();
}
