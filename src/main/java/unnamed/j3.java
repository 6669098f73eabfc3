package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class j3 {
    public final OutputConfiguration a;

    public j3(OutputConfiguration a) {
        this.a = a;
    }
}
