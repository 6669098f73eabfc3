/*
 * Implements MethodResult by appending every answered value, in call order, to a public list that
 * is never cleared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A method call's result; keeps each value answered. */
public final class CollectingResult implements MethodResult {
    public final List<Object> values = new ArrayList<>();

    public void answer(Object value) {
        // Nulls and repeated values are kept, since ArrayList accepts both.
        values.add(value);
    }
}
