package unnamed;

public interface dh1 {
}
