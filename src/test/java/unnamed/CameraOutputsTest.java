/*
 * Checks the helpers of CameraOutputs one area at a time under Robolectric: building camera
 * OutputConfiguration objects, finding native libraries inside the app's APKs, deleting whole
 * spans around a text cursor, turning cursor rows into ValueTriple records, registering encoders,
 * building an open helper and a database, and a few small utilities. Every instance call goes to
 * the OUTPUT_TYPE_1 constant held in outputs, and configuration state without a public getter is
 * read through ReflectionHelpers. APK fixtures are zip files written into a TemporaryFolder that
 * JUnit deletes after each test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.MatrixCursor;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.OutputConfiguration;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraOutputsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same constant is the receiver of every instance call and, in the null test, a type
     * createOutputConfiguration does not support.
     */
    private final CameraOutputs outputs = CameraOutputs.OUTPUT_TYPE_1;
    private final Size size = new Size(640, 480);
    /**
     * Raw empty list passed as the list argument of createOutputConfiguration.
     */
    private final List none = Collections.emptyList();
    /**
     * Connection handed to deleteSpansAround; the wrapped BaseInputConnection is a full editor
     * over a bare View.
     */
    private final EditableInputConnection connection = new EditableInputConnection(new BaseInputConnection(new View(app), true));

    /**
     * Passes null for mirror mode, dynamic range, stream use case and physical camera id, and
     * unwraps the result, keeping null when createOutputConfiguration returns null.
     */
    private OutputConfiguration create(Surface surface, Integer format, CameraOutputs type, Size size, boolean sharing,
                                       int group, int defaultsMask) {
        OutputConfigurationWrapper made = CameraOutputs.createOutputConfiguration(surface, format, type, null, null, null, none, size, sharing,
                group, null, defaultsMask);
        return made == null ? null : made.configuration;
    }

    /**
     * Deferred types without a surface keep the given size and get mSurfaceType 1, 0, 3 and 2 in
     * array order; DEFERRED_SIZE_TYPE instead needs a format, which becomes mConfiguredFormat.
     */
    @Test
    public void createsOutputConfigurations() {
        CameraOutputs[] deferred = {CameraOutputs.SURFACE_TEXTURE_TYPE, CameraOutputs.SURFACE_HOLDER_TYPE,
                CameraOutputs.MEDIA_CODEC_TYPE, CameraOutputs.MEDIA_RECORDER_TYPE};
        int[] surfaceTypes = {1, 0, 3, 2};
        for (int i = 0; i < deferred.length; i++) {
            OutputConfiguration config = create(null, null, deferred[i], size, false, -1, 0);
            // mSurfaceType and mConfiguredFormat have no public getter, so they are read by
            // reflection and depend on the framework's field names.
            assertEquals(surfaceTypes[i], (int) ReflectionHelpers.getField(config, "mSurfaceType"));
            assertEquals(size, config.getConfiguredSize());
        }
        OutputConfiguration fromFormat = create(null, ImageFormat.YUV_420_888, CameraOutputs.DEFERRED_SIZE_TYPE, size, false, -1, 0);
        assertEquals(ImageFormat.YUV_420_888, (int) ReflectionHelpers.getField(fromFormat, "mConfiguredFormat"));
        assertEquals(size, fromFormat.getConfiguredSize());

        Surface surface = new Surface(new SurfaceTexture(1));
        // A group of -1 maps to SURFACE_GROUP_ID_NONE; any other value is passed through, as 3 is
        // here.
        assertEquals(3, create(surface, null, CameraOutputs.SURFACE_TYPE, null, false, 3, 0).getSurfaceGroupId());
        OutputConfiguration plain = create(surface, null, CameraOutputs.SURFACE_TYPE, null, false, -1, 0);
        assertSame(surface, plain.getSurface());
        assertEquals(OutputConfiguration.SURFACE_GROUP_ID_NONE, plain.getSurfaceGroupId());

        // All optional arguments at once: the mirror mode, dynamic range profile and stream use
        // case wrappers are unwrapped onto the configuration, sharing is on and the physical
        // camera id is set.
        OutputConfiguration set = CameraOutputs.createOutputConfiguration(surface, null, CameraOutputs.SURFACE_TYPE,
                new MirrorMode(OutputConfiguration.MIRROR_MODE_H), new DynamicRangeProfile(DynamicRangeProfiles.HLG10),
                new StreamUseCase(CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_PREVIEW), none, null, true, -1, "2", 0).configuration;
        assertTrue((boolean) ReflectionHelpers.getField(set, "mIsShared"));
        assertEquals("2", set.getPhysicalCameraId());
        assertEquals(OutputConfiguration.MIRROR_MODE_H, set.getMirrorMode());
        assertEquals(DynamicRangeProfiles.HLG10, set.getDynamicRangeProfile());
        assertEquals(CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_PREVIEW, set.getStreamUseCase());

        // 0x604: SURFACE_TYPE, no sharing and no group, whatever was asked
        OutputConfiguration defaults = create(surface, null, null, null, true, 5, 0x604);
        assertFalse((boolean) ReflectionHelpers.getField(defaults, "mIsShared"));
        assertEquals(OutputConfiguration.SURFACE_GROUP_ID_NONE, defaults.getSurfaceGroupId());
    }

    @Test
    public void outputConfigurationIsNullWhenAValueIsMissingOrTheTypeUnsupported() {
        assertNull(create(null, null, CameraOutputs.SURFACE_TYPE, size, false, -1, 0));
        assertNull(create(null, null, CameraOutputs.SURFACE_TEXTURE_TYPE, null, false, -1, 0));
        assertNull(create(null, null, CameraOutputs.DEFERRED_SIZE_TYPE, size, false, -1, 0));
        assertNull(create(null, ImageFormat.YUV_420_888, CameraOutputs.DEFERRED_SIZE_TYPE, null, false, -1, 0));
        assertNull(create(null, ImageFormat.YUV_420_888, CameraOutputs.DEFERRED_SIZE_TYPE, size, false, -1, 0x2));
        assertNull(create(null, null, CameraOutputs.OUTPUT_TYPE_1, size, false, -1, 0));
    }

    /**
     * Writes a zip whose entries are empty, since the lookups only compare entry names, and
     * returns the path that is then used as sourceDir or as a split.
     */
    private String apk(String name, String... entries) throws IOException {
        File file = folder.newFile(name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.closeEntry();
            }
        }
        return file.getPath();
    }

    @Test
    public void findsNativeLibrariesInTheApks() throws IOException {
        // base holds an x86 libx.so plus a copy in a subfolder that must not match; split holds an
        // arm64-v8a libx.so and an unrelated liby.so.
        String base = apk("base.apk", "lib/x86/libx.so", "lib/x86/sub/libx.so");
        String split = apk("split.apk", "lib/arm64-v8a/libx.so", "lib/x86/liby.so");
        app.getApplicationInfo().sourceDir = base;
        app.getApplicationInfo().splitSourceDirs = new String[] {split};
        // The base APK comes first, then the splits in order.
        assertArrayEquals(new String[] {base, split}, CameraOutputs.getApkPaths(app));

        List<String> looks = new ArrayList<>();
        Logger logger = (format, args) -> looks.add(String.format(format, args));
        // The log shows the order: each ABI is tried in the base APK before the split is opened,
        // so x86 in base wins over arm64-v8a in split, and only the exact lib/abi/name path
        // matches.
        LibraryEntry found = CameraOutputs.findLibraryEntry(app, new String[] {"arm64-v8a", "x86"}, "libx.so", logger);
        assertEquals(base, found.zipFile.getName());
        assertEquals("lib/x86/libx.so", found.entry.getName());
        assertEquals(Arrays.asList("Looking for lib/arm64-v8a/libx.so in APK " + base + "...",
                "Looking for lib/x86/libx.so in APK " + base + "..."), looks);
        // The found ZipFile is left open for the caller, who must close it.
        CameraOutputs.closeQuietly(found.zipFile);

        // Found only in the split when arm64-v8a is the one ABI asked for.
        assertEquals(split, CameraOutputs.findLibraryEntry(app, new String[] {"arm64-v8a"}, "libx.so", logger).zipFile.getName());
        assertNull(CameraOutputs.findLibraryEntry(app, new String[] {"armeabi-v7a"}, "libx.so", logger));
        // Lists every ABI folder holding libx.so in any APK; compared as sets because the order is
        // not checked, and neither liby.so nor the nested copy adds an entry.
        assertEquals(new HashSet<>(Arrays.asList("x86", "arm64-v8a")),
                new HashSet<>(Arrays.asList(CameraOutputs.findAbisForLibrary(app, "libx.so"))));
        // every APK that the lookup opened is closed again
        assertFalse(isOpen(base));
    }

    /**
     * Walks /proc/self/fd, so it works only on Linux-like hosts; elsewhere listFiles returns null
     * and the loop throws. Canonical paths resolve each descriptor's link to the file it has open.
     */
    private static boolean isOpen(String path) throws IOException {
        for (File fd : new File("/proc/self/fd").listFiles()) {
            if (new File(path).getCanonicalPath().equals(fd.getCanonicalPath())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts a collapsed cursor at cursor and one AtomicSpan over [spanStart, spanEnd), exclusive at
     * both ends.
     */
    private SpannableStringBuilder text(String s, int cursor, int spanStart, int spanEnd) {
        SpannableStringBuilder text = new SpannableStringBuilder(s);
        Selection.setSelection(text, cursor);
        text.setSpan(new AtomicSpan(), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    @Test
    public void deletesWholeSpansAroundTheCursor() {
        // With the cursor at 10, two before would delete [8, 10), which cuts into the span [5, 9);
        // the range widens to [5, 10), so 56789 go and 01234AB is left.
        SpannableStringBuilder chars = text("0123456789AB", 10, 5, 9);
        assertTrue(CameraOutputs.deleteSpansAround(connection, chars, 2, 0, false));
        assertEquals("01234AB", chars.toString());

        // Code-point mode: one before the cursor at 3 is the two-unit emoji [1, 3), one after is b
        // at [3, 4), which touches the span [3, 5); widening to 5 removes c too, leaving a.
        SpannableStringBuilder codePoints = text("a\uD83D\uDE00bc", 3, 3, 5);
        assertTrue(CameraOutputs.deleteSpansAround(connection, codePoints, 1, 1, true));
        assertEquals("a", codePoints.toString());
    }

    @Test
    public void deletesNothingInTheCasesItRefuses() {
        assertFalse(CameraOutputs.deleteSpansAround(connection, null, 1, 1, false));
        SpannableStringBuilder text = text("0123456789", 5, 4, 6);
        assertFalse(CameraOutputs.deleteSpansAround(connection, text, -1, 1, false));
        Selection.setSelection(text, 4, 6);
        assertFalse(CameraOutputs.deleteSpansAround(connection, text, 1, 1, false));
        Selection.removeSelection(text);
        assertFalse(CameraOutputs.deleteSpansAround(connection, text, 1, 1, false));
        Selection.setSelection(text, 9);
        assertFalse(CameraOutputs.deleteSpansAround(connection, text, 1, 1, false));
        assertEquals("0123456789", text.toString());

        // An unpaired low surrogate before the cursor makes the code-point count fail, so nothing
        // is deleted even though a span covers it.
        SpannableStringBuilder lone = text("a\uDC00b", 2, 0, 3);
        assertFalse(CameraOutputs.deleteSpansAround(connection, lone, 1, 0, true));
        assertEquals("a\uDC00b", lone.toString());
    }

    @Test
    public void turnsCursorRowsIntoRecords() {
        // Rows map to ValueTriple(backend_name, Priority, extras): priority 2 gives HIGHEST and 0
        // DEFAULT, the Base64 text AQI= decodes to the bytes 1, 2, and a null extras stays null.
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "backend_name", "priority", "extras"});
        cursor.addRow(new Object[] {1, "cct", 2, "AQI="});
        cursor.addRow(new Object[] {2, "gdt", 0, null});
        List<?> rows = (List<?>) outputs.apply(cursor);
        ValueTriple first = (ValueTriple) rows.get(0);
        ValueTriple second = (ValueTriple) rows.get(1);
        assertEquals("cct", first.first);
        assertEquals(Priority.HIGHEST, first.second);
        assertArrayEquals(new byte[] {1, 2}, (byte[]) first.third);
        assertEquals(Priority.DEFAULT, second.second);
        assertNull(second.third);

        // A single row with a null backend_name makes the whole result null rather than a shorter
        // list.
        MatrixCursor nameless = new MatrixCursor(new String[] {"_id", "backend_name", "priority", "extras"});
        nameless.addRow(new Object[] {1, null, 0, null});
        assertNull(outputs.apply(nameless));
    }

    @Test
    public void registersEveryEncoder() {
        Map<Class, Object> encoders = new HashMap<>();
        // configure hands each encoder to the callback keyed by class; 200 distinct keys must
        // arrive, with es2 mapped to the shared af2.a and pq2 to qc2.a.
        outputs.configure(encoders::put);
        assertEquals(200, encoders.size());
        assertSame(af2.a, encoders.get(es2.class));
        assertSame(qc2.a, encoders.get(pq2.class));
    }

    @Test
    public void createsTheOpenHelperAndOneDatabase() {
        // create copies context, name and callback into the ConfiguredOpenHelper unchanged.
        OpenHelperCallback callback = new OpenHelperCallback() {};
        OpenHelperConfiguration configuration = new OpenHelperConfiguration();
        configuration.a = true;
        configuration.context = app;
        configuration.name = "data.db";
        configuration.callback = callback;
        ConfiguredOpenHelper helper = (ConfiguredOpenHelper) outputs.create(configuration);
        assertSame(app, helper.context);
        assertEquals("data.db", helper.name);
        assertSame(callback, helper.callback);
        assertTrue(helper.d);
        assertFalse(helper.e);

        // getDatabase caches: a second call with the same context returns the same Database.
        Database database = outputs.getDatabase(app);
        assertSame(app, database.context);
        assertSame(database, outputs.getDatabase(app));
    }

    @Test
    public void smallCalls() {
        // closeQuietly accepts null and swallows the IOException thrown by close.
        CameraOutputs.closeQuietly(null);
        CameraOutputs.closeQuietly(() -> {
            throw new IOException();
        });
        // From {1, 2, 3, 4}, the arguments 1 and 2 give {2, 3}.
        assertArrayEquals(new byte[] {2, 3}, outputs.copyRange(new byte[] {1, 2, 3, 4}, 1, 2));
        // areEqual is null-safe: two nulls are equal, null against a value is not.
        assertTrue(outputs.areEqual(null, null));
        assertTrue(outputs.areEqual("a", "a"));
        assertFalse(outputs.areEqual("a", null));
        assertEquals(new PointF(1f, 2f), outputs.toPointF(new FloatPoint(1f, 2f), 0));
        assertEquals(2, outputs.getVersion());
        // get builds a new ExecutorHolder with its own executor on every call.
        assertNotSame(((ExecutorHolder) outputs.get()).executor, ((ExecutorHolder) outputs.get()).executor);

        // initInstance creates sInstance once; a second call keeps the same object.
        CameraOutputs.initInstance();
        CameraOutputs shared = CameraOutputs.sInstance;
        CameraOutputs.initInstance();
        assertSame(shared, CameraOutputs.sInstance);

        assertEquals("StructuralEqualityPolicy", CameraOutputs.STRUCTURAL_EQUALITY_TYPE.toString());
        // toString gives the class name followed by @, as Object.toString does.
        assertTrue(outputs.toString().startsWith("unnamed.CameraOutputs@"));
    }

    @Test
    public void answersMessages() {
        ByteBuffer buffer = ByteBuffer.wrap("ahoj".getBytes(StandardCharsets.UTF_8));
        // decodeBuffer reads the buffer to its end, leaving nothing remaining.
        outputs.decodeBuffer(buffer, null);
        assertEquals(0, buffer.remaining());

        CollectingResult result = new CollectingResult();
        // onMethodCall answers exactly once, with null.
        outputs.onMethodCall(new MethodCall(), result);
        assertEquals(Collections.singletonList(null), result.values);
    }
}
