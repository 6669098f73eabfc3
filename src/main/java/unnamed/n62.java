/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class n62 {
    public static final n62 a = new n62();
}
