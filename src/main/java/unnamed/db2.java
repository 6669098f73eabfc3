/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class db2 {
    public static final db2 a = new db2();
}
