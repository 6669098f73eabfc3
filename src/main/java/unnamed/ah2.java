/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ah2 {
    public static final ah2 a = new ah2();
}
