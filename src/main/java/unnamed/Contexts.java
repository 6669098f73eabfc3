/*
 * Returns the application context of the given context through Context.getApplicationContext; a
 * null context throws NullPointerException.
 */
package unnamed;

import android.content.Context;

public final class Contexts {
    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }
}
