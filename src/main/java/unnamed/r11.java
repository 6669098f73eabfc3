package unnamed;

import android.content.Context;

/** An open helper's configuration: two flags, then context, name and callback. */
public final class r11 {
    public boolean a;
    public boolean b;
    public Context c;
    public String d;
    public hf e;
}
