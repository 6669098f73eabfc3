/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ii2 {
    public static final ii2 a = new ii2();
}
