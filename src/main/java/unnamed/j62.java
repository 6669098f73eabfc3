/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class j62 {
    public static final j62 a = new j62();
}
