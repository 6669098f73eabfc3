/*
 * Declares a final class with no fields, methods or declared constructor.
 */
package unnamed;

public final class kt2 {
}
