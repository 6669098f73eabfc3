package unnamed;

import android.content.Context;

public final class p70 implements dh1 {
    public final Context a;
    public final String b;
    public final hf c;
    public final boolean d;
    public final boolean e;

    public p70(Context a, String b, hf c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
