/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class si2 {
    public static final si2 a = new si2();
}
