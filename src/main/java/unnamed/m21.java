package unnamed;

public final class m21 {
    public static void d(String message) {
        g0.g(message);
    }
}
