/*
 * Views an array as a fixed-size List backed by it, via Arrays.asList, so writes go through to the
 * array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> listOf(T[] array) {
        return Arrays.asList(array);
    }
}
