/*
 * Defines one callback that decodes a ByteBuffer and is handed a Reply to answer through.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferDecoder {
    void decodeBuffer(ByteBuffer byteBuffer, Reply reply);
}
