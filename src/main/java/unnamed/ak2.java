/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ak2 {
    public static final ak2 a = new ak2();
}
