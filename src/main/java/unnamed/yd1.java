package unnamed;

public interface yd1 {
    int getVersion();
}
