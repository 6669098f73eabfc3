package unnamed;

public final class co1 {
}
