/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class l62 {
    public static final l62 a = new l62();
}
