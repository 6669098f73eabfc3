/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class fo2 {
    public static final fo2 a = new fo2();
}
