/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class td2 {
    public static final td2 a = new td2();
}
