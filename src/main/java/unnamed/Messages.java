/*
 * Builds message text: a builder that puts a number between a prefix and a suffix, and an
 * UnsupportedOperationException that names the next item drawn from an iterator.
 */
package unnamed;

import java.util.Iterator;

/** Texts of the warnings and errors about output settings. */
public final class Messages {
    /** prefix, n, then suffix. */
    public static StringBuilder withNumber(String prefix, String suffix, int n) {
        // withNumber("size ", " px", 3) gives a builder holding "size 3 px"; the builder is
        // returned so callers can keep appending.
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    /** The exception thrown for a sensor pixel mode, which this build cannot add. */
    public static RuntimeException unsupportedSensorPixelMode(Iterator iterator) {
        // Advances the iterator by one; an exhausted iterator throws NoSuchElementException here
        // instead.
        return new UnsupportedOperationException("Cannot add sensorPixelModeUsed " + iterator.next());
    }
}
