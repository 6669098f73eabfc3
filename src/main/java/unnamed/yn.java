package unnamed;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** A library found in an APK: the open zip and its entry. */
public final class yn {
    public ZipFile T;
    public ZipEntry U;

    public yn(int kind, boolean flag) {
    }
}
