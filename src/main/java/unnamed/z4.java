package unnamed;

/** Builds a record of backend name, priority and extras. */
public final class z4 {
    public String T;
    public byte[] U;
    public q01 V;

    public ValueTriple i() {
        return new ValueTriple(T, V, U);
    }
}
