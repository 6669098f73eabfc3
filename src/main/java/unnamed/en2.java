/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class en2 {
    public static final en2 a = new en2();
}
