/*
 * Stores one context; the static instance field is volatile, so a Database written there is seen
 * at once by every thread.
 */
package unnamed;

import android.content.Context;

/** The database object, one for the application context. */
public final class Database {
    public static volatile Database instance;
    public final Context context;

    public Database(Context context) {
        this.context = context;
    }
}
