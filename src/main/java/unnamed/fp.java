package unnamed;

public final class fp {
    public static void r(String message, Object value) {
        g0.g(message + value);
    }
}
