/*
 * Creates one instance when the class initializes and keeps it in static final field a.
 */
package unnamed;

public final class ec2 {
    public static final ec2 a = new ec2();
}
