/*
 * Implements OpenHelper as a holder of a context, a name, a callback and the two flags d and e,
 * all set once in the constructor. The arguments are stored exactly as passed, with no copying or
 * checks, so nulls pass through unchanged.
 */
package unnamed;

import android.content.Context;

public final class ConfiguredOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean d;
    public final boolean e;

    public ConfiguredOpenHelper(Context context, String name, OpenHelperCallback callback, boolean d, boolean e) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.d = d;
        this.e = e;
    }
}
