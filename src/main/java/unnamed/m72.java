/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class m72 {
    public static final m72 a = new m72();
}
