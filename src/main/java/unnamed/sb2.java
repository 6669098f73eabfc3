/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class sb2 {
    public static final sb2 a = new sb2();
}
