/*
 * Declares an empty interface that BufferDecoder implementations are handed as the reply target.
 */
package unnamed;

public interface Reply {
}
