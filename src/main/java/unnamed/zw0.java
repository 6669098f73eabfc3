package unnamed;

/** A dynamic range profile. */
public final class zw0 {
    public final long a;

    public zw0(long a) {
        this.a = a;
    }

    public static String a(long profile) {
        return "DynamicRangeProfile(value=" + profile + ")";
    }
}
