package unnamed;

import android.content.Context;

public final class np {
    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}
