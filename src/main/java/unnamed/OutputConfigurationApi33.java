/*
 * Forwards mirror mode, dynamic range profile and stream use case to the camera2
 * OutputConfiguration setters that exist from API 33. Callers must check the device API level
 * first, since these methods are absent on older releases and calling them there fails.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/** OutputConfiguration setters of API 33. */
public final class OutputConfigurationApi33 {
    public static void setMirrorMode(OutputConfiguration config, int mirrorMode) {
        // Takes the raw int that a MirrorMode wraps.
        config.setMirrorMode(mirrorMode);
    }

    public static void setDynamicRangeProfile(OutputConfiguration config, long dynamicRangeProfile) {
        // Takes the raw long that a DynamicRangeProfile wraps.
        config.setDynamicRangeProfile(dynamicRangeProfile);
    }

    public static void setStreamUseCase(OutputConfiguration config, long streamUseCase) {
        // Takes the raw long that a StreamUseCase wraps.
        config.setStreamUseCase(streamUseCase);
    }
}
