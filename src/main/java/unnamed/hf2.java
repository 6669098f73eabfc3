/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class hf2 {
    public static final hf2 a = new hf2();
}
