/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class be2 {
    public static final be2 a = new be2();
}
