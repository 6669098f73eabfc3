/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class jo2 {
    public static final jo2 a = new jo2();
}
