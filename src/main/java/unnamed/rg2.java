/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class rg2 {
    public static final rg2 a = new rg2();
}
