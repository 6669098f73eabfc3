/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ln2 {
    public static final ln2 a = new ln2();
}
