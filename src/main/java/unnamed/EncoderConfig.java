/*
 * Declares the one registration call that pairs a class with an encoder object.
 */
package unnamed;

/** The encoder config that the caller hands in. */
public interface EncoderConfig {
    void registerEncoder(Class type, Object encoder);
}
