/*
 * Gathers unrelated helpers and small interface adapters under one class whose instances differ
 * only by an int kind. createOutputConfiguration turns an output kind, optional settings and the
 * running API level into a camera2 OutputConfiguration, or logs and returns null. getApkPaths
 * lists the base APK and its splits, which findLibraryEntry and findAbisForLibrary scan for native
 * libraries under lib/<abi>/<name>. deleteSpansAround widens an input-method deletion so
 * AtomicSpan ranges are removed whole. The remaining overrides each delegate to one call or build
 * one object; shared state is limited to the lazily set sInstance and Database.instance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Of all the interface methods, only toString reads mType; the others act the same for every
 * instance whatever its kind.
 */
public final class CameraOutputs implements RangeCopier, Function, EqualityPolicy, Configurator, OpenHelperFactory, PointConverter, Versioned, Provider, BufferDecoder, MethodCallHandler, p9, j00, ch1 {
    /**
     * Stays null until initInstance runs, which stores a kind 0 instance here.
     */
    public static CameraOutputs sInstance;
    public static final CameraOutputs OUTPUT_TYPE_1;
    public static final CameraOutputs OUTPUT_TYPE_2;
    public static final CameraOutputs OUTPUT_TYPE_3;
    public static final CameraOutputs OUTPUT_TYPE_4;
    public static final CameraOutputs OUTPUT_TYPE_5;
    public static final CameraOutputs OUTPUT_TYPE_6;
    public static final CameraOutputs OUTPUT_TYPE_7;
    public static final CameraOutputs OUTPUT_TYPE_8;
    public static final CameraOutputs OUTPUT_TYPE_9;
    public static final CameraOutputs SURFACE_TYPE;
    public static final CameraOutputs SURFACE_HOLDER_TYPE;
    public static final CameraOutputs SURFACE_TEXTURE_TYPE;
    public static final CameraOutputs DEFERRED_SIZE_TYPE;
    public static final CameraOutputs MEDIA_CODEC_TYPE;
    public static final CameraOutputs MEDIA_RECORDER_TYPE;
    public static final CameraOutputs OUTPUT_TYPE_11;
    public static final CameraOutputs STRUCTURAL_EQUALITY_TYPE;
    public static final CameraOutputs OUTPUT_TYPE_13;
    public static final CameraOutputs OUTPUT_TYPE_14;
    /**
     * Several static instances share kind 10, so mType alone cannot tell them apart;
     * createOutputConfiguration compares them by reference. toString maps only kind 12 to a name.
     */
    public final int mType;
    
    static {
        // Each static instance is built once when the class loads, so reference comparisons
        // against these fields hold for the life of the process.
        OUTPUT_TYPE_1 = new CameraOutputs(1);
        OUTPUT_TYPE_2 = new CameraOutputs(2);
        OUTPUT_TYPE_3 = new CameraOutputs(3);
        OUTPUT_TYPE_4 = new CameraOutputs(4);
        OUTPUT_TYPE_5 = new CameraOutputs(5);
        OUTPUT_TYPE_6 = new CameraOutputs(6);
        OUTPUT_TYPE_7 = new CameraOutputs(7);
        OUTPUT_TYPE_8 = new CameraOutputs(8);
        OUTPUT_TYPE_9 = new CameraOutputs(9);
        // The output types share a kind but are told apart by identity
        SURFACE_TYPE = new CameraOutputs(10);
        SURFACE_HOLDER_TYPE = new CameraOutputs(10);
        SURFACE_TEXTURE_TYPE = new CameraOutputs(10);
        DEFERRED_SIZE_TYPE = new CameraOutputs(10);
        MEDIA_CODEC_TYPE = new CameraOutputs(10);
        MEDIA_RECORDER_TYPE = new CameraOutputs(10);
        OUTPUT_TYPE_11 = new CameraOutputs(11);
        STRUCTURAL_EQUALITY_TYPE = new CameraOutputs(12);
        OUTPUT_TYPE_13 = new CameraOutputs(13);
        OUTPUT_TYPE_14 = new CameraOutputs(14);
    }
    
    /**
     * Instances built from a RecordBuilder get kind 28, outside the 1 to 14 used by the static
     * instances.
     */
    public CameraOutputs(final RecordBuilder builder) {
        super();
        this.mType = 28;
    }
    
    /**
     * Accepts any int without checking it; initInstance passes 0, which none of the static
     * instances use.
     */
    public CameraOutputs(final int mType) {
        super();
        this.mType = mType;
    }
    
    /**
     * The source argument is not kept; every instance built this way gets kind 22.
     */
    public CameraOutputs(final pr source) {
        super();
        this.mType = 22;
    }
    
    /**
     * A null argument is ignored and an IOException from close is swallowed. Runtime exceptions
     * thrown by close still reach the caller.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (IOException ex) {}
        }
    }
    
    /**
     * Failures are reported through Problems.log or Log.w and end in a null return, never a partly
     * built wrapper. In defaultsMask, bit 0x2 drops format, 0x4 forces SURFACE_TYPE, 0x200 turns
     * sharing off and 0x400 sets the group id to -1; other arguments are used as given. For
     * example, mask 0x404 with a non-null surface reaches the plain OutputConfiguration(surface)
     * constructor whatever outputType and surfaceGroupId held.
     */
    public static OutputConfigurationWrapper createOutputConfiguration(final Surface surface, final Integer format, final CameraOutputs outputType, final MirrorMode mirrorMode, final DynamicRangeProfile dynamicRangeProfile, final StreamUseCase streamUseCase, final List sensorPixelModes, final Size size, final boolean surfaceSharing, int surfaceGroupId, final String physicalCameraId, final int defaultsMask) {
        // Bits of defaultsMask select default values for the optional arguments
        Integer imageFormat;
        if ((defaultsMask & 0x2) != 0x0) {
            imageFormat = null;
        }
        else {
            imageFormat = format;
        }
        CameraOutputs type;
        if ((defaultsMask & 0x4) != 0x0) {
            type = CameraOutputs.SURFACE_TYPE;
        }
        else {
            type = outputType;
        }
        boolean sharing;
        if ((defaultsMask & 0x200) != 0x0) {
            sharing = false;
        }
        else {
            sharing = surfaceSharing;
        }
        if ((defaultsMask & 0x400) != 0x0) {
            surfaceGroupId = -1;
        }
        // Calling getClass on a null type throws NullPointerException, so a null outputType
        // without bit 0x4 fails here before any branch is chosen.
        type.getClass();
        OutputConfiguration outputConfiguration;
        // Below API 35 this branch is skipped and DEFERRED_SIZE_TYPE reaches the next branch,
        // where it matches none of the four class-based kinds. With a non-null size on API 34 it
        // therefore logs "Unsupported OutputType" and returns null.
        if (type == CameraOutputs.DEFERRED_SIZE_TYPE && Build.VERSION.SDK_INT >= 35) {
            if (imageFormat == null) {
                Problems.log("Required value was null.");
                return null;
            }
            if (size == null) {
                Problems.log("Required value was null.");
                return null;
            }
            // Needs both the image format and the size; a missing one logs the same message and
            // returns null.
            outputConfiguration = OutputConfigurationApi35.create(imageFormat, size);
        }
        else if (type != CameraOutputs.SURFACE_TYPE) {
            if (size == null) {
                Problems.log("Size must defined when creating a deferred OutputConfiguration.");
                return null;
            }
            if (type != CameraOutputs.SURFACE_TEXTURE_TYPE) {
                if (type != CameraOutputs.SURFACE_HOLDER_TYPE) {
                    if (type != CameraOutputs.MEDIA_CODEC_TYPE) {
                        if (type != CameraOutputs.MEDIA_RECORDER_TYPE) {
                            Problems.log("Unsupported OutputType: ", type);
                            return null;
                        }
                        // Within this method, the MediaRecorder and MediaCodec constructors are
                        // reached only on API 35 or higher; SurfaceHolder and SurfaceTexture have
                        // no such check here.
                        if (Build.VERSION.SDK_INT < 35) {
                            Problems.log("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                            return null;
                        }
                        outputConfiguration = new OutputConfiguration(size, MediaRecorder.class);
                    }
                    else {
                        if (Build.VERSION.SDK_INT < 35) {
                            Problems.log("OutputType.MEDIA_CODEC requires API 35 or higher.");
                            return null;
                        }
                        outputConfiguration = new OutputConfiguration(size, MediaCodec.class);
                    }
                }
                else {
                    outputConfiguration = new OutputConfiguration(size, SurfaceHolder.class);
                }
            }
            else {
                outputConfiguration = new OutputConfiguration(size, SurfaceTexture.class);
            }
        }
        else {
            // SURFACE_TYPE is the only kind that uses the surface argument, and it must be
            // non-null.
            if (surface == null) {
                Problems.log("non-null surface!");
                return null;
            }
            try {
                // A group id of -1 selects the single-argument constructor; any other value,
                // including other negatives, goes to the group-id constructor. Any Throwable from
                // either is logged under the tag CXCP and turned into a null return.
                outputConfiguration = ((surfaceGroupId != -1) ? new OutputConfiguration(surfaceGroupId, surface) : new OutputConfiguration(surface));
            }
            catch (Throwable t) {
                Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", t);
                return null;
            }
        }
        // The optional settings below apply to whichever configuration was built above, in this
        // fixed order.
        if (sharing) {
            outputConfiguration.enableSurfaceSharing();
        }
        if (physicalCameraId != null) {
            outputConfiguration.setPhysicalCameraId(physicalCameraId);
        }
        // From API 33 the mirror mode is set. Below 33, mode 0 is passed over silently and any
        // other mode only logs a warning, so the configuration is still returned.
        if (mirrorMode != null) {
            final int mode = mirrorMode.value;
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33) {
                OutputConfigurationApi33.setMirrorMode(outputConfiguration, mode);
            }
            else if (mode != 0) {
                Log.w("CXCP", Messages.withNumber("Cannot set mirrorMode to a non-default value on API ", ". This may result in unexpected behavior. Requested ", sdkInt).append(MirrorMode.toString(mode)).toString());
            }
        }
        // Handled like the mirror mode, with 1 as the value that needs no warning below API 33.
        if (dynamicRangeProfile != null) {
            final long profile = dynamicRangeProfile.value;
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33) {
                OutputConfigurationApi33.setDynamicRangeProfile(outputConfiguration, profile);
            }
            else if (profile != 1L) {
                Log.w("CXCP", Messages.withNumber("Cannot set dynamicRangeProfile to a non-default value on API ", ". This may result in unexpected behavior. Requested ", sdkInt).append(DynamicRangeProfile.toString(profile)).toString());
            }
        }
        // Below API 33 the stream use case is dropped without any log, unlike the two settings
        // above.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            OutputConfigurationApi33.setStreamUseCase(outputConfiguration, streamUseCase.value);
        }
        // sensorPixelModes is read directly, so it must be non-null; an empty list skips this
        // block on every API level. Below API 31 a non-empty list only logs a warning.
        if (!sensorPixelModes.isEmpty()) {
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 31) {
                final Iterator iterator = sensorPixelModes.iterator();
                if (iterator.hasNext()) {
                    throw Messages.unsupportedSensorPixelMode(iterator);
                }
            }
            else {
                Log.w("CXCP", "Cannot add sensorPixelModeUsed value on API " + sdkInt + ". This may result in unexpected behavior. Requested " + sensorPixelModes);
            }
        }
        outputConfiguration.getMaxSharedSurfaceCount();
        return new OutputConfigurationWrapper(outputConfiguration);
    }
    
    /**
     * Probes each APK path in order, base APK first, and within one APK tries the ABIs in the
     * order given, so the first ABI found in the earliest APK wins. Each probe is reported through
     * logger. Returns null when no APK can be opened or none holds the library.
     */
    public static LibraryEntry findLibraryEntry(final Context context, final String[] abis, final String libraryName, final Logger logger) {
        final String[] apkPaths = getApkPaths(context);
        for (int length = apkPaths.length, i = 0; i < length; ++i) {
            final String apkPath = apkPaths[i];
            final File file = new File(apkPath);
            ZipFile zipFile = null;
            // Counts open attempts for the current APK only; it starts again at 0 for the next
            // path.
            int attempts = 0;
            ZipFile openedZip;
            // Try to open the APK up to five times
            while (true) {
                // openedZip copies zipFile on every pass, so after five failed opens it is still
                // null and the APK is skipped below.
                openedZip = zipFile;
                if (attempts >= 5) {
                    break;
                }
                ++attempts;
                try {
                    // An IOException only counts as a failed attempt, and after five failures this
                    // APK is skipped.
                    zipFile = new ZipFile(file, ZipFile.OPEN_READ);
                    openedZip = zipFile;
                }
                catch (IOException ex) {}
                if ((openedZip = zipFile) == null) {
                    continue;
                }
                break;
            }
            if (openedZip != null) {
                int pass = 0;
                // The lookup over all ABIs is repeated five times
                while (pass < 5) {
                    ++pass;
                    for (int abiCount = abis.length, k = 0; k < abiCount; ++k) {
                        // With '/' as separator, abi "arm64-v8a" and libraryName "libfoo.so" give
                        // "lib/arm64-v8a/libfoo.so", the path that getEntry must match exactly.
                        final String entryName = "lib" + File.separatorChar + abis[k] + File.separatorChar + libraryName;
                        logger.log("Looking for %s in APK %s...", new Object[] { entryName, apkPath });
                        final ZipEntry entry = openedZip.getEntry(entryName);
                        if (entry != null) {
                            // The returned LibraryEntry holds the still-open ZipFile, so whoever
                            // receives it must close it. The file is closed here only when no entry
                            // matches.
                            final LibraryEntry result = new LibraryEntry(3, false);
                            result.zipFile = openedZip;
                            result.entry = entry;
                            return result;
                        }
                    }
                }
                // Reached only when no ABI matched, so a ZipFile is closed here only if it is not
                // being handed to the caller.
                try {
                    openedZip.close();
                }
                catch (IOException ex2) {}
            }
        }
        return null;
    }
    
    /**
     * Collects each directory name that sits directly under lib and holds libraryName, across all
     * APK paths. The HashSet keeps one copy of an ABI found in several APKs, and the order of the
     * returned array is not defined. Returns an empty array when nothing matches.
     */
    public static String[] findAbisForLibrary(final Context context, final String libraryName) {
        // Group 1 matches any run of characters except the separator, so only one directory level
        // between lib and the name is accepted; matches() requires the whole entry name to fit.
        final Pattern pattern = Pattern.compile("lib" + File.separatorChar + "([^\\" + File.separatorChar + "]*)" + File.separatorChar + libraryName);
        final HashSet<String> abis = new HashSet<String>();
        final String[] apkPaths = getApkPaths(context);
        for (int length = apkPaths.length, i = 0; i < length; ++i) {
            ZipFile zipFile;
            try {
                // An APK that cannot be opened is skipped and does not stop the scan of the rest.
                zipFile = new ZipFile(new File(apkPaths[i]), ZipFile.OPEN_READ);
            }
            catch (IOException ex) {
                continue;
            }
            final Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                final Matcher matcher = pattern.matcher(entries.nextElement().getName());
                if (matcher.matches()) {
                    abis.add(matcher.group(1));
                }
            }
            // Closed after all its entries have been read.
            closeQuietly(zipFile);
        }
        return abis.toArray(new String[abis.size()]);
    }
    
    /**
     * Deletes around a collapsed cursor only when the range touches at least one AtomicSpan, and
     * widens the range to cover every such span whole. It returns false and deletes nothing in
     * these cases: a null editable, a negative length, no selection, a non-empty selection, an
     * unpaired surrogate at a range edge in code-point mode, or no AtomicSpan in the range.
     */
    public static boolean deleteSpansAround(final EditableInputConnection inputConnection, final Editable editable, final int beforeLength, final int afterLength, final boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        final int selectionStart = Selection.getSelectionStart(editable);
        final int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1) {
            return false;
        }
        if (selectionStart != selectionEnd) {
            return false;
        }
        int deleteStart;
        int deleteEnd;
        if (inCodePoints) {
            // Step back over beforeLength code points; an unpaired surrogate makes the range invalid (-1)
            int remaining = Math.max(beforeLength, 0);
            deleteStart = selectionStart;
            backward: {
                // Out-of-range starting points fall through to the -1 below, which makes the whole
                // call return false.
                if (deleteStart >= 0 && editable.length() >= deleteStart && remaining >= 0) {
                    invalidStart: while (true) {
                        // Set after a low surrogate is read going backward; the next char must
                        // then be a high surrogate, and the pair counts as one code point.
                        boolean afterLowSurrogate = false;
                        while (true) {
                            if (remaining == 0) {
                                break backward;
                            }
                            // Running off the start clamps to 0, so a cursor at 1 with
                            // beforeLength 5 gives deleteStart 0. Hitting the start in the middle
                            // of a pair makes the range invalid instead.
                            if (--deleteStart < 0) {
                                if (afterLowSurrogate) {
                                    break invalidStart;
                                }
                                deleteStart = 0;
                                break backward;
                            }
                            // Example: a high and low surrogate at 1 and 2, cursor at 3,
                            // beforeLength 1. Index 2 is low and sets the flag, index 1 is high
                            // and takes remaining to 0, so deleteStart ends at 1 and the pair is
                            // one unit.
                            final char c = editable.charAt(deleteStart);
                            if (afterLowSurrogate) {
                                if (!Character.isHighSurrogate(c)) {
                                    break invalidStart;
                                }
                                remaining--;
                                break;
                            }
                            if (!Character.isSurrogate(c)) {
                                remaining--;
                                continue;
                            }
                            // A high surrogate met first when stepping backward has no low
                            // surrogate after it within the range, so the range is rejected.
                            if (Character.isHighSurrogate(c)) {
                                break invalidStart;
                            }
                            afterLowSurrogate = true;
                        }
                    }
                }
                // Reached only by breaking out of invalidStart or by failing the guard; a valid
                // count leaves through break backward and skips this.
                deleteStart = -1;
            }
            // Step forward over afterLength code points in the same way
            remaining = Math.max(afterLength, 0);
            // deleteEnd first serves as the upper limit and is replaced by position once
            // afterLength code points have been passed.
            deleteEnd = editable.length();
            int position = selectionEnd;
            forward: {
                if (position >= 0 && deleteEnd >= position && remaining >= 0) {
                    invalidEnd: while (true) {
                        boolean afterHighSurrogate = false;
                        while (true) {
                            if (remaining == 0) {
                                deleteEnd = position;
                                break forward;
                            }
                            // Reaching the end of the text keeps deleteEnd at the length, clamping
                            // the range like the backward pass, unless a high surrogate is still
                            // waiting for its pair.
                            if (position >= deleteEnd) {
                                if (afterHighSurrogate) {
                                    break invalidEnd;
                                }
                                break forward;
                            }
                            final char c = editable.charAt(position);
                            if (afterHighSurrogate) {
                                if (!Character.isLowSurrogate(c)) {
                                    break invalidEnd;
                                }
                                remaining--;
                                position++;
                                break;
                            }
                            if (!Character.isSurrogate(c)) {
                                remaining--;
                                position++;
                                continue;
                            }
                            // A low surrogate met first going forward has no high surrogate before
                            // it in the range, so the range is rejected.
                            if (Character.isLowSurrogate(c)) {
                                break invalidEnd;
                            }
                            // The high surrogate is passed over at once; remaining drops only when
                            // its low surrogate follows.
                            position++;
                            afterHighSurrogate = true;
                        }
                    }
                }
                deleteEnd = -1;
            }
            if (deleteStart == -1 || deleteEnd == -1) {
                return false;
            }
        }
        else {
            // In char mode both edges are only clamped to the text, with no surrogate check. A
            // cursor at 3 with beforeLength 5 and afterLength 2 in text of length 4 gives 0..4.
            deleteStart = Math.max(selectionStart - beforeLength, 0);
            deleteEnd = Math.min(selectionEnd + afterLength, editable.length());
        }
        final AtomicSpan[] spans = editable.getSpans(deleteStart, deleteEnd, AtomicSpan.class);
        if (spans != null && spans.length > 0) {
            for (final AtomicSpan span : spans) {
                final int spanStart = editable.getSpanStart(span);
                final int spanEnd = editable.getSpanEnd(span);
                // Example: a cursor at 10 with beforeLength 2 and afterLength 0 gives 8..10. An
                // AtomicSpan over 5..9 widens that to 5..10, so the span is deleted in full.
                deleteStart = Math.min(spanStart, deleteStart);
                deleteEnd = Math.max(spanEnd, deleteEnd);
            }
            // Clamping keeps the widened range within 0 and the text length before it is passed to
            // delete.
            final int start = Math.max(deleteStart, 0);
            final int end = Math.min(deleteEnd, editable.length());
            // Wrapping the delete in a batch edit means the connection sees one edit, not separate
            // changes.
            inputConnection.beginBatchEdit();
            editable.delete(start, end);
            inputConnection.endBatchEdit();
            return true;
        }
        return false;
    }
    
    /**
     * Always returns at least one path, with sourceDir first and any split APK paths after it in
     * their original order.
     */
    public static String[] getApkPaths(final Context context) {
        final ApplicationInfo applicationInfo = context.getApplicationInfo();
        final String[] splitSourceDirs = applicationInfo.splitSourceDirs;
        if (splitSourceDirs == null || splitSourceDirs.length == 0) {
            return new String[] { applicationInfo.sourceDir };
        }
        final String[] dest = new String[splitSourceDirs.length + 1];
        dest[0] = applicationInfo.sourceDir;
        System.arraycopy(splitSourceDirs, 0, dest, 1, splitSourceDirs.length);
        return dest;
    }
    
    /**
     * Synchronized so two first calls cannot both see null and build two instances; later calls
     * keep the existing one.
     */
    public static synchronized void initInstance() {
        if (CameraOutputs.sInstance == null) {
            CameraOutputs.sInstance = new CameraOutputs(0);
        }
    }
    
    @Override
    public byte[] copyRange(final byte[] src, final int offset, final int length) {
        return Arrays.copyOfRange(src, offset, length + offset);
    }
    
    /**
     * Turns each remaining cursor row into a built record. Column 1 is the required backend name,
     * column 2 an int passed to Priority.fromValue, and column 3 optional Base64 data decoded with
     * default flags. A single null backend name abandons the whole list and returns null. The
     * cursor is read from its current position and is not closed here.
     */
    @Override
    public Object apply(final Object o) {
        final Cursor cursor = (Cursor)o;
        final ArrayList<Object> list = new ArrayList<Object>();
        byte[] decode;
        // Rows are read from the cursor's current position onward; rows already passed are not
        // seen.
        while (cursor.moveToNext()) {
            final RecordBuilder builder = RecordBuilder.newBuilder();
            final String backendName = cursor.getString(1);
            // decode is reset for every row, so a null column 3 leaves extras null rather than
            // holding the previous row's bytes.
            decode = null;
            if (backendName == null) {
                Problems.log("Null backendName");
                return null;
            }
            builder.backendName = backendName;
            // Column 2 is read as an int and given to Priority.fromValue unchecked; what an
            // unknown value yields depends on that method.
            builder.priority = Priority.fromValue(cursor.getInt(2));
            final String value = cursor.getString(3);
            if (value != null) {
                decode = Base64.decode(value, Base64.DEFAULT);
            }
            builder.extras = decode;
            list.add(builder.build());
        }
        return list;
    }
    
    @Override
    public boolean areEqual(final Object o, final Object o2) {
        return Equality.areEqual(o, o2);
    }
    
    @Override
    public void configure(final EncoderConfig config) {
        config.registerEncoder(es2.class, af2.a);
        config.registerEncoder(hw2.class, xn2.a);
        config.registerEncoder(ms2.class, cf2.a);
        config.registerEncoder(rs2.class, hf2.a);
        config.registerEncoder(ps2.class, ff2.a);
        config.registerEncoder(qs2.class, kf2.a);
        config.registerEncoder(aq2.class, xb2.a);
        config.registerEncoder(yp2.class, vb2.a);
        config.registerEncoder(hr2.class, be2.a);
        config.registerEncoder(vv2.class, lm2.a);
        config.registerEncoder(wp2.class, sb2.a);
        config.registerEncoder(up2.class, qb2.a);
        config.registerEncoder(zt2.class, si2.a);
        config.registerEncoder(fx2.class, jd2.a);
        config.registerEncoder(br2.class, qd2.a);
        config.registerEncoder(wq2.class, gd2.a);
        config.registerEncoder(au2.class, vi2.a);
        config.registerEncoder(sv2.class, fm2.a);
        config.registerEncoder(tv2.class, im2.a);
        config.registerEncoder(rv2.class, dm2.a);
        config.registerEncoder(vs2.class, bg2.a);
        config.registerEncoder(ex2.class, ba2.a);
        config.registerEncoder(ws2.class, fg2.a);
        config.registerEncoder(mu2.class, mj2.a);
        config.registerEncoder(pu2.class, sj2.a);
        config.registerEncoder(ou2.class, rj2.a);
        config.registerEncoder(nu2.class, pj2.a);
        config.registerEncoder(yu2.class, kk2.a);
        config.registerEncoder(zu2.class, mk2.a);
        config.registerEncoder(bv2.class, rk2.a);
        config.registerEncoder(av2.class, ok2.a);
        config.registerEncoder(us2.class, yf2.a);
        config.registerEncoder(cv2.class, xk2.a);
        config.registerEncoder(dv2.class, al2.a);
        config.registerEncoder(ev2.class, cl2.a);
        config.registerEncoder(fv2.class, fl2.a);
        config.registerEncoder(jv2.class, ml2.a);
        config.registerEncoder(iv2.class, pl2.a);
        config.registerEncoder(xu2.class, ck2.a);
        config.registerEncoder(or2.class, oe2.a);
        config.registerEncoder(vu2.class, hk2.a);
        config.registerEncoder(uu2.class, ek2.a);
        config.registerEncoder(wu2.class, jk2.a);
        config.registerEncoder(uv2.class, jm2.a);
        config.registerEncoder(rw2.class, jo2.a);
        config.registerEncoder(cp2.class, na2.a);
        config.registerEncoder(yo2.class, ja2.a);
        config.registerEncoder(wo2.class, ha2.a);
        config.registerEncoder(ap2.class, la2.a);
        config.registerEncoder(ep2.class, ra2.a);
        config.registerEncoder(dp2.class, pa2.a);
        config.registerEncoder(ip2.class, ta2.a);
        config.registerEncoder(kp2.class, va2.a);
        config.registerEncoder(aa1.class, db2.a);
        config.registerEncoder(mp2.class, fb2.a);
        config.registerEncoder(op2.class, hb2.a);
        config.registerEncoder(l52.class, p92.a);
        config.registerEncoder(q52.class, v92.a);
        config.registerEncoder(n52.class, s92.a);
        config.registerEncoder(mr2.class, je2.a);
        config.registerEncoder(fq2.class, ac2.a);
        config.registerEncoder(x12.class, x52.a);
        config.registerEncoder(v12.class, z52.a);
        config.registerEncoder(jr1.class, ad2.a);
        config.registerEncoder(d22.class, b62.a);
        config.registerEncoder(a22.class, d62.a);
        config.registerEncoder(g32.class, c72.a);
        config.registerEncoder(e32.class, e72.a);
        config.registerEncoder(j22.class, g62.a);
        config.registerEncoder(g22.class, j62.a);
        config.registerEncoder(x32.class, q72.a);
        config.registerEncoder(v32.class, t72.a);
        config.registerEncoder(g42.class, b82.a);
        config.registerEncoder(e42.class, e82.a);
        config.registerEncoder(j52.class, k92.a);
        config.registerEncoder(h52.class, m92.a);
        config.registerEncoder(l42.class, j82.a);
        config.registerEncoder(j42.class, m82.a);
        config.registerEncoder(p42.class, p82.a);
        config.registerEncoder(n42.class, s82.a);
        config.registerEncoder(zw2.class, tm2.a);
        config.registerEncoder(sw2.class, cc2.a);
        config.registerEncoder(ww2.class, vf2.a);
        config.registerEncoder(vw2.class, sf2.a);
        config.registerEncoder(tw2.class, ld2.a);
        config.registerEncoder(yw2.class, qm2.a);
        config.registerEncoder(xw2.class, om2.a);
        config.registerEncoder(ax2.class, wm2.a);
        config.registerEncoder(uw2.class, de2.a);
        config.registerEncoder(dx2.class, no2.a);
        config.registerEncoder(cx2.class, po2.a);
        config.registerEncoder(bx2.class, lo2.a);
        config.registerEncoder(xv2.class, an2.a);
        config.registerEncoder(ir2.class, ge2.a);
        config.registerEncoder(sr2.class, qe2.a);
        config.registerEncoder(uo2.class, ea2.a);
        config.registerEncoder(dr2.class, td2.a);
        config.registerEncoder(nr2.class, me2.a);
        config.registerEncoder(kr1.class, dd2.a);
        config.registerEncoder(jq2.class, hc2.a);
        config.registerEncoder(lq2.class, kc2.a);
        config.registerEncoder(hq2.class, ec2.a);
        config.registerEncoder(nq2.class, nc2.a);
        config.registerEncoder(ts2.class, pf2.a);
        config.registerEncoder(ss2.class, mf2.a);
        config.registerEncoder(u12.class, s52.a);
        config.registerEncoder(kw2.class, do2.a);
        config.registerEncoder(qw2.class, ho2.a);
        config.registerEncoder(lw2.class, fo2.a);
        config.registerEncoder(so2.class, y92.a);
        config.registerEncoder(lg1.class, nb2.a);
        config.registerEncoder(rp2.class, lb2.a);
        config.registerEncoder(g2.class, jb2.a);
        config.registerEncoder(wt2.class, ki2.a);
        config.registerEncoder(yt2.class, qi2.a);
        config.registerEncoder(xt2.class, mi2.a);
        config.registerEncoder(c32.class, y62.a);
        config.registerEncoder(a32.class, a72.a);
        config.registerEncoder(bu2.class, xi2.a);
        config.registerEncoder(eu2.class, dj2.a);
        config.registerEncoder(cu2.class, zi2.a);
        config.registerEncoder(du2.class, bj2.a);
        config.registerEncoder(o32.class, g72.a);
        config.registerEncoder(m32.class, j72.a);
        config.registerEncoder(cw2.class, nn2.a);
        config.registerEncoder(bw2.class, ln2.a);
        config.registerEncoder(iw2.class, zn2.a);
        config.registerEncoder(jw2.class, bo2.a);
        config.registerEncoder(qu2.class, vj2.a);
        config.registerEncoder(tu2.class, ak2.a);
        config.registerEncoder(ru2.class, wj2.a);
        config.registerEncoder(su2.class, yj2.a);
        config.registerEncoder(fr2.class, yd2.a);
        config.registerEncoder(b42.class, v72.a);
        config.registerEncoder(z32.class, y72.a);
        config.registerEncoder(er2.class, vd2.a);
        config.registerEncoder(ar2.class, nd2.a);
        config.registerEncoder(fu2.class, fj2.a);
        config.registerEncoder(hu2.class, kj2.a);
        config.registerEncoder(gu2.class, ij2.a);
        config.registerEncoder(t32.class, m72.a);
        config.registerEncoder(r32.class, o72.a);
        config.registerEncoder(mt2.class, nh2.a);
        config.registerEncoder(nt2.class, ph2.a);
        config.registerEncoder(ot2.class, sh2.a);
        config.registerEncoder(u22.class, p62.a);
        config.registerEncoder(r22.class, r62.a);
        config.registerEncoder(jt2.class, fh2.a);
        config.registerEncoder(kt2.class, ih2.a);
        config.registerEncoder(lt2.class, kh2.a);
        config.registerEncoder(p22.class, l62.a);
        config.registerEncoder(m22.class, n62.a);
        config.registerEncoder(pt2.class, uh2.a);
        config.registerEncoder(qt2.class, wh2.a);
        config.registerEncoder(rt2.class, zh2.a);
        config.registerEncoder(st2.class, bi2.a);
        config.registerEncoder(y22.class, u62.a);
        config.registerEncoder(le.class, w62.a);
        config.registerEncoder(zv2.class, cn2.a);
        config.registerEncoder(yv2.class, en2.a);
        config.registerEncoder(tr2.class, se2.a);
        config.registerEncoder(xr2.class, we2.a);
        config.registerEncoder(vr2.class, ue2.a);
        config.registerEncoder(zr2.class, ye2.a);
        config.registerEncoder(kv2.class, rl2.a);
        config.registerEncoder(lv2.class, ul2.a);
        config.registerEncoder(y42.class, a92.a);
        config.registerEncoder(w42.class, d92.a);
        config.registerEncoder(dw2.class, pn2.a);
        config.registerEncoder(gv2.class, hl2.a);
        config.registerEncoder(hv2.class, kl2.a);
        config.registerEncoder(cm.class, v82.a);
        config.registerEncoder(s42.class, y82.a);
        config.registerEncoder(aw2.class, jn2.a);
        config.registerEncoder(it2.class, jg2.a);
        config.registerEncoder(ft2.class, dh2.a);
        config.registerEncoder(ct2.class, wg2.a);
        config.registerEncoder(bt2.class, ug2.a);
        config.registerEncoder(dt2.class, yg2.a);
        config.registerEncoder(et2.class, ah2.a);
        config.registerEncoder(at2.class, rg2.a);
        config.registerEncoder(xs2.class, hg2.a);
        config.registerEncoder(zs2.class, og2.a);
        config.registerEncoder(ys2.class, mg2.a);
        config.registerEncoder(ut2.class, gi2.a);
        config.registerEncoder(tq2.class, uc2.a);
        config.registerEncoder(tt2.class, di2.a);
        config.registerEncoder(vt2.class, ii2.a);
        config.registerEncoder(rq2.class, sc2.a);
        config.registerEncoder(uq2.class, xc2.a);
        config.registerEncoder(wv2.class, ym2.a);
        config.registerEncoder(ov2.class, wl2.a);
        config.registerEncoder(gw2.class, vn2.a);
        config.registerEncoder(qv2.class, am2.a);
        config.registerEncoder(pv2.class, yl2.a);
        config.registerEncoder(ew2.class, rn2.a);
        config.registerEncoder(e52.class, g92.a);
        config.registerEncoder(b52.class, i92.a);
        config.registerEncoder(fw2.class, tn2.a);
        config.registerEncoder(pq2.class, qc2.a);
    }
    
    @Override
    public OpenHelper create(final OpenHelperConfiguration configuration) {
        return new ConfiguredOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.a, configuration.b);
    }
    
    @Override
    public PointF toPointF(final FloatPoint point, final int index) {
        return new PointF(point.x, point.y);
    }
    
    @Override
    public int getVersion() {
        return 2;
    }
    
    /**
     * Each call builds a new ExecutorHolder on its own single-thread executor, so results of separate
     * calls never share a thread.
     */
    @Override
    public Object get() {
        return new ExecutorHolder(Executors.newSingleThreadExecutor());
    }
    
    /**
     * Creates Database.instance once with double-checked locking and returns the same instance
     * afterwards. The context must be non-null, and Contexts.applicationContext must return
     * non-null, or requireNonNull throws.
     */
    public Database getDatabase(final Context context) {
        // getClass throws NullPointerException for a null context before any lock is taken.
        context.getClass();
        final Database instance = Database.instance;
        if (instance == null) {
            synchronized (this) {
                Database created;
                // Reading Database.instance again under the lock means a thread that waited
                // returns the instance made by the thread before it rather than building a second
                // one.
                if ((created = Database.instance) == null) {
                    created = new Database(Objects.requireNonNull(Contexts.applicationContext(context)));
                    Database.instance = created;
                }
                return created;
            }
        }
        return instance;
    }
    
    @Override
    public void decodeBuffer(final ByteBuffer byteBuffer, final Reply reply) {
        final StringCodec instance = StringCodec.INSTANCE;
        instance.getClass();
        StringCodec.decode(byteBuffer);
    }
    
    /**
     * Every call, whatever its method, is answered with null.
     */
    @Override
    public void onMethodCall(final MethodCall call, final MethodResult result) {
        // The call's method name and arguments are never read.
        result.answer(null);
    }
    
    @Override
    public String toString() {
        // Kind 12 is the only kind with its own text; every other kind falls back to
        // Object.toString, the class name with a hash code.
        switch (this.mType) {
            default: {
                return super.toString();
            }
            case 12: {
                return "StructuralEqualityPolicy";
            }
        }
    }
}
