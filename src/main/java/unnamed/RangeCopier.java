/*
 * Defines copying length bytes, starting at offset, out of a source array into a returned array.
 */
package unnamed;

public interface RangeCopier {
    byte[] copyRange(byte[] src, int offset, int length);
}
