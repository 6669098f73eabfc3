/*
 * Creates a camera2 OutputConfiguration from only an image format and a size, a constructor
 * available from API 35.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

/** OutputConfiguration constructor of API 35. */
public final class OutputConfigurationApi35 {
    public static OutputConfiguration create(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
