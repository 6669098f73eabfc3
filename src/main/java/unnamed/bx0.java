package unnamed;

/** A stream use case. */
public final class bx0 {
    public final long a;

    public bx0(long a) {
        this.a = a;
    }
}
