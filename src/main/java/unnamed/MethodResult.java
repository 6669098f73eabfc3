/*
 * Declares one way to deliver a result: passing any value to answer.
 */
package unnamed;

/** A method call's result. */
public interface MethodResult {
    void answer(Object value);
}
