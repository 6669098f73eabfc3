package unnamed;

import android.util.Log;

/** Logs a problem; the caller then returns null. */
public final class g0 {
    public static void g(String message) {
        Log.e("CXCP", message);
    }
}
