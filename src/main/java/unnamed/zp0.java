package unnamed;

import java.nio.ByteBuffer;

public interface zp0 {
    void decodeBuffer(ByteBuffer byteBuffer, sr reply);
}
