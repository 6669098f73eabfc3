/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ml2 {
    public static final ml2 a = new ml2();
}
