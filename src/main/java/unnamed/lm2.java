/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class lm2 {
    public static final lm2 a = new lm2();
}
