/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class sf2 {
    public static final sf2 a = new sf2();
}
