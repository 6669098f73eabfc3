package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

/** OutputConfiguration constructor of API 35. */
public final class f4 {
    public static OutputConfiguration a(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
