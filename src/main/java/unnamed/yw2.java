/*
 * Declares a final class with no members besides its implicit public constructor.
 */
package unnamed;

public final class yw2 {
}
