package unnamed;

public interface tp0 {
    void configure(wx config);
}
