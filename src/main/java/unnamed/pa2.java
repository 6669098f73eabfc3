/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class pa2 {
    public static final pa2 a = new pa2();
}
