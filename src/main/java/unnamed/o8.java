package unnamed;

public final class o8 {
    public static z4 a() {
        return new z4();
    }
}
