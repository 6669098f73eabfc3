/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class rn2 {
    public static final rn2 a = new rn2();
}
