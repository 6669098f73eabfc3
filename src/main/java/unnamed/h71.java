package unnamed;

public final class h71 {
    public static final zx W = new zx();
}
