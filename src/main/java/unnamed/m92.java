/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class m92 {
    public static final m92 a = new m92();
}
