/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class i92 {
    public static final i92 a = new i92();
}
