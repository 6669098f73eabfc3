/*
 * Holds a ZipFile and a ZipEntry in public fields, both null until assigned from outside.
 */
package unnamed;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** A library found in an APK: the open zip and its entry. */
public final class LibraryEntry {
    public ZipFile zipFile;
    public ZipEntry entry;

    public LibraryEntry(int kind, boolean flag) {
    }
}
