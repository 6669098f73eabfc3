package unnamed;

import android.content.Context;

/** The database object, one for the application context. */
public final class dv {
    public static volatile dv k;
    public final Context a;

    public dv(Context a) {
        this.a = a;
    }
}
