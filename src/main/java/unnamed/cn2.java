/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class cn2 {
    public static final cn2 a = new cn2();
}
