/*
 * Declares an interface that has no methods or constants of its own.
 */
package unnamed;

public interface p9 {
}
