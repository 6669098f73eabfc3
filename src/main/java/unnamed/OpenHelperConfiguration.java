/*
 * Holds mutable public settings, null or false until assigned, that OpenHelperFactory.create takes
 * as its input.
 */
package unnamed;

import android.content.Context;

/** An open helper's configuration: two flags, then context, name and callback. */
public final class OpenHelperConfiguration {
    public boolean a;
    public boolean b;
    public Context context;
    public String name;
    public OpenHelperCallback callback;
}
