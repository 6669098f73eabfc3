/*
 * Defines one hook that receives an EncoderConfig on which encoders can be registered.
 */
package unnamed;

public interface Configurator {
    void configure(EncoderConfig config);
}
