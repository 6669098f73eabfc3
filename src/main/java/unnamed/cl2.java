/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class cl2 {
    public static final cl2 a = new cl2();
}
