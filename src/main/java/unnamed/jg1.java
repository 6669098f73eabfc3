package unnamed;

import java.nio.ByteBuffer;

/** Decodes messages as UTF-8 text. */
public final class jg1 {
    public static final jg1 b = new jg1();

    public static String c(ByteBuffer buffer) {
        return Encodings.DEFAULT.decode(buffer).toString();
    }
}
