package unnamed;

/** The encoder config that the caller hands in. */
public interface wx {
    void registerEncoder(Class type, Object encoder);
}
