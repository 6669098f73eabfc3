/*
 * Decodes a ByteBuffer's remaining bytes as UTF-8 through Encodings.DEFAULT, moving the position
 * to the limit; malformed bytes become replacement characters.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Decodes messages as UTF-8 text. */
public final class StringCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    public static String decode(ByteBuffer buffer) {
        return Encodings.DEFAULT.decode(buffer).toString();
    }
}
