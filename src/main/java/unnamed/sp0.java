package unnamed;

public final class sp0 {
    public final float a;
    public final float b;

    public sp0(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
