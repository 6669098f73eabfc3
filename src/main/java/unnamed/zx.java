package unnamed;

public final class zx {
}
