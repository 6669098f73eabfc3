package unnamed;

import java.util.Iterator;

public final class up {
    public static StringBuilder u(String a, String b, int n) {
        return new StringBuilder(a).append(n).append(b);
    }

    /** The exception thrown for a sensor pixel mode, which this build cannot add. */
    public static RuntimeException l(Iterator iterator) {
        return new UnsupportedOperationException("Cannot add sensorPixelModeUsed " + iterator.next());
    }
}
