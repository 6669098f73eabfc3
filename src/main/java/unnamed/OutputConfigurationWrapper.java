/*
 * Holds one camera2 OutputConfiguration in a final field, set once and stored as given.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationWrapper {
    public final OutputConfiguration configuration;

    public OutputConfigurationWrapper(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
