package unnamed;

/** A mirror mode. */
public final class ax0 {
    public final int a;

    public ax0(int a) {
        this.a = a;
    }

    public static String a(int mode) {
        return "MirrorMode(value=" + mode + ")";
    }
}
