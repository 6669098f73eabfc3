/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class je2 {
    public static final je2 a = new je2();
}
