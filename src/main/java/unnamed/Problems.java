/*
 * Writes error messages to the Android log under tag CXCP; the two-argument form appends the
 * value's string form.
 */
package unnamed;

import android.util.Log;

/** Logs a problem; the caller then returns null. */
public final class Problems {
    public static void log(String message) {
        Log.e("CXCP", message);
    }

    public static void log(String message, Object value) {
        log(message + value);
    }
}
