/*
 * Defines an untyped single-argument function from one Object to another.
 */
package unnamed;

public interface Function {
    Object apply(Object o);
}
