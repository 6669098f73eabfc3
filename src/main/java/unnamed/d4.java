package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/** OutputConfiguration setters of API 33. */
public final class d4 {
    public static void k(OutputConfiguration config, int mirrorMode) {
        config.setMirrorMode(mirrorMode);
    }

    public static void i(OutputConfiguration config, long dynamicRangeProfile) {
        config.setDynamicRangeProfile(dynamicRangeProfile);
    }

    public static void l(OutputConfiguration config, long streamUseCase) {
        config.setStreamUseCase(streamUseCase);
    }
}
