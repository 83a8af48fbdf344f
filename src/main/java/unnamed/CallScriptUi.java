/*
 * Gathers the call-script and phone sign-in screens of the app with the helpers they lean on: step
 * choice, ISO-8601 duration parsing into packed longs, Bundle building, SHA-256 file checks, 4×4
 * matrix inversion and Future helpers. findStepByStatus picks the step to show. ScriptStepScreen
 * lays that step out through ScriptStepList, ScriptSayCard, ScriptOptionsList and NextStepButton,
 * while ScriptProgressBar draws the row of step badges. PhoneCodeEntry nests ResendCodeTimer, and
 * each ObserveLifecycle variant builds an effect scope and passes it to ObserveLifecycleOwner or
 * ObserveLifecycleState. The static fields are made once at class load and shared, and the
 * composables keep their state only in the Composer's remembered slots, which are read in call
 * order.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.format.DateFormat;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.reflect.KClass;

public abstract class CallScriptUi {
    public static final SharedLambdas sharedLambda = new SharedLambdas((byte) 17);
    /**
     * Composable lambda built in the static block around a DispatchFunctionFactory of kind 1. In
     * ComposableLambdaImpl the int is the lambda's composition key and false marks it as not
     * tracked.
     */
    public static final ComposableLambdaImpl defaultBorder;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final float pressedAlpha = 0.1f;
    public static final ColorRole onSurfaceVariantColor;
    public static final float disabledContentAlpha = 0.38f;
    public static final float fullAlpha = 1.0f;
    public static final ColorRole onPrimaryColor;
    /**
     * One shared empty array is enough, because a zero-length array has no elements that could
     * change, so callers need not allocate their own.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final SharedStateHolder sharedStateHolder;
    public static final SharedStateRegistry sharedStateRegistry;
    /**
     * Zero width and height, made once. createZeroIntSize builds new IntSizeValue objects rather
     * than returning this one.
     */
    public static final IntSizeValue zeroIntSize;

    static {
        // The factory must exist before defaultBorder is built, since the lambda wraps it. The
        // other assignments only copy enum constants or create the shared holders.
        DispatchFunctionFactory factory = new DispatchFunctionFactory((byte) 1);
        defaultBorder = new ComposableLambdaImpl(-1616181966, false, factory);
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        onPrimaryColor = ColorRole.OnPrimary;
        emptyStackTrace = new StackTraceElement[0];
        sharedStateHolder = new SharedStateHolder();
        sharedStateRegistry = new SharedStateRegistry();
        zeroIntSize = new IntSizeValue(0, 0);
    }

    /**
     * Returns the position of alignmentLine for node, or Integer.MIN_VALUE when neither the node's
     * measure result nor its child knows the line. A value already held by the measure result
     * wins. Otherwise the child's own value is offset by the child's placed position, which needs
     * a placement pass first.
     */
    public static final int calculateAlignmentLine(CallState2 node, AlignmentMarker alignmentLine) {
        CallState2 child = node.getChild();
        if (child == null) {
            Logger4.reportError("Child of " + node + " cannot be null when calculating alignment line");
        }
        // Lines that the node's own measure result reports are returned directly. A key mapped to
        // null falls through to the MIN_VALUE return at the end.
        if (node.getMeasureResult().alignmentLines().containsKey(alignmentLine)) {
            Integer num = (Integer) node.getMeasureResult().alignmentLines().get(alignmentLine);
            if (num != null) {
                return num;
            }
        } else {
            // Integer.MIN_VALUE from the child means it does not know the line, so nothing is
            // placed and MIN_VALUE is returned.
            int position = child.getAlignment(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // Both flags are saved so that replace() runs as a shallow placement for alignment
                // only, and they are then restored. A placement already in progress therefore
                // keeps its own settings. Without the restore, the child and node would stay
                // marked as placing for alignment.
                boolean shallowPlacing = child.shallowPlacing;
                boolean placingForAlignment = node.placingForAlignment;
                child.shallowPlacing = true;
                node.placingForAlignment = true;
                // replace() places the child so that getPosition() is current. For example, a
                // child at x 5, y 12 that reports a horizontal line at 20 yields 20 + 12 = 32, and
                // a vertical line at 3 yields 3 + 5 = 8.
                node.replace();
                child.shallowPlacing = shallowPlacing;
                node.placingForAlignment = placingForAlignment;
                // Horizontal lines use the y half of the packed position, the others the x half.
                return position + (int) (alignmentLine instanceof HorizontalMarker ? child.getPosition() & 0xffffffffL
                        : child.getPosition() >> 32);
            }
        }
        // MIN_VALUE is the "no such line" result, and callers must check for it before using the
        // value as a coordinate.
        return Integer.MIN_VALUE;
    }

    /**
     * Starts a FloatAccumulator at 0 and writes into each of its slots the calculator's position
     * for that slot index, giving offset only to slot 0, then returns the accumulator's value. The
     * slot count comes from the accumulator itself, not from lines.
     */
    public static final float sumLinePositions(LinesContainer lines, float offset) {
        LinePositionCalc linePositionCalc = lines.calculator;
        FloatAccumulator floatAccumulator = new FloatAccumulator(0.0f);
        int size = floatAccumulator.size();
        for (int i = 0; i < size; i++) {
            floatAccumulator.set(i, linePositionCalc.positionAt(0.0f, i == 0 ? offset : 0.0f));
        }
        return floatAccumulator.value;
    }

    /**
     * Accepts 0 <= startIndex <= endIndex <= size and returns silently. A range outside 0..size is
     * reported first, with size in the message. A reversed range inside it gets the shorter
     * message, e.g. "startIndex: 3 > endIndex: 2" through Logger3.throwIllegalArgument.
     */
    public static void checkStartIndex(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            Logger3.throwIllegalArgument(ValueUtils.concatIntAndStrings(startIndex, endIndex, "startIndex: ", " > endIndex: "));
            return;
        }
        // Example: startIndex 2 and endIndex 9 with size 5 fail the first test and build
        // "startIndex: 2, endIndex: 9, size: ", with 5 appended by the OutlinedThrows call.
        unnamed.OutlinedThrows.h(ValueHelpers.newBuilderMixed("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "), size);
    }

    /**
     * Same checks and message order as checkStartIndex, with "fromIndex" and "toIndex" in the
     * texts. For example, fromIndex 4, toIndex 1 and size 6 report "fromIndex: 4 > toIndex: 1".
     */
    public static void checkFromIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Logger3.throwIllegalArgument(ValueUtils.concatIntAndStrings(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        unnamed.OutlinedThrows.h(ValueHelpers.newBuilderMixed("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "), size);
    }

    /**
     * Builds an SVG path string for a full circle: a move to the leftmost point, then two relative
     * half-circle arcs of the given radius, first across the diameter to the right and then back.
     * Centre (12, 12) with radius 5 yields "M7.0 12.0a5.0 5.0 0 1 0 10.0 0a5.0 5.0 0 1 0 -10.0 0",
     * since StringBuilder appends doubles with a decimal point.
     */
    public static final String circlePathData(double centerX, double centerY, double radius) {
        StringBuilder sb = new StringBuilder("M");
        sb.append(centerX - radius);
        sb.append(" ");
        sb.append(centerY);
        sb.append("a");
        sb.append(radius);
        sb.append(" ");
        sb.append(radius);
        // In SVG arc syntax these are x-axis rotation 0, large-arc flag 1 and sweep flag 0. A
        // single arc cannot draw a whole circle because its start and end points would coincide,
        // hence the two halves.
        sb.append(" 0 1 0 ");
        sb.append(2.0d * radius);
        sb.append(" 0");
        sb.append("a");
        sb.append(radius);
        sb.append(" ");
        sb.append(radius);
        sb.append(" 0 1 0 ");
        sb.append((-2.0d) * radius);
        sb.append(" 0");
        return sb.toString();
    }

    /**
     * Clips modifier to shape through a graphics layer with clip set to true. All other layer
     * values stay at their defaults, which the trailing int selects as a default mask.
     */
    public static final Modifier clipToShape(Modifier modifier, ClipShape shape) {
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    /**
     * Same layer call as clipToShape, but with a null shape and a different default mask. The clip
     * flag is still true.
     */
    public static final Modifier clipToBounds(Modifier modifier) {
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Picks the step to show. At the start this is the "opening" step, else the first step not
     * called "overview", else CollectionsKt.first(scriptSteps). Otherwise it is the "overview"
     * step, with the same final fallback. With preferCustom and not at the start, the first step
     * with hasCustomContent takes precedence.
     */
    public static final StepItem findStepByStatus(List scriptSteps, boolean atStart, boolean preferCustom) {
        // getClass() here only forces a NullPointerException for a null list before any search
        // begins.
        scriptSteps.getClass();
        Object found = null;
        // The outer loop only checks whether any step has custom content. Once one does, the inner
        // loop returns the first such step, searching from the start of the list.
        if (preferCustom && !atStart && !scriptSteps.isEmpty()) {
            Iterator it = scriptSteps.iterator();
            while (it.hasNext()) {
                if (((StepItem) it.next()).hasCustomContent) {
                    for (StepItem step : (List<StepItem>) scriptSteps) {
                        if (step.hasCustomContent) {
                            return step;
                        }
                    }
                    ElementErrors.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
            }
        }
        // Example: with steps [overview, opening, intro] and atStart, "opening" is returned. With
        // [overview, intro], the first non-overview step, intro, is returned.
        if (atStart) {
            Iterator it2 = scriptSteps.iterator();
            Object candidate;
            do {
                if (!it2.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it2.next();
            } while (!Intrinsics.areEqual(((StepItem) candidate).id, "opening"));
            StepItem opening = (StepItem) candidate;
            if (opening == null) {
                Iterator it3 = scriptSteps.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (!Intrinsics.areEqual(((StepItem) next).id, "overview")) {
                        found = next;
                        break;
                    }
                }
                StepItem firstNonOverview = (StepItem) found;
                if (firstNonOverview == null) {
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so an
                    // empty scriptSteps never yields null here. A list holding only "overview"
                    // steps returns the first of them.
                    return (StepItem) CollectionsKt.first(scriptSteps);
                }
                return firstNonOverview;
            }
            return opening;
        }
        // When not at the start, the first step with id "overview" is returned; for example
        // [intro, overview] gives overview. A list without such a step falls back to its first
        // element.
        Iterator it4 = scriptSteps.iterator();
        while (it4.hasNext()) {
            Object next = it4.next();
            if (Intrinsics.areEqual(((StepItem) next).id, "overview")) {
                found = next;
                break;
            }
        }
        StepItem overview = (StepItem) found;
        if (overview == null) {
            return (StepItem) CollectionsKt.first(scriptSteps);
        }
        return overview;
    }

    /**
     * True only when the default display reports HDR and lists the HDR type value 1 among its
     * supported types. A missing DisplayManager, display or capabilities object gives false.
     */
    public static boolean supportsHdr(Context context) {
        // "display" is the Context.DISPLAY_SERVICE name, and id 0 passed to getDisplay is
        // Display.DEFAULT_DISPLAY, so secondary displays are never checked.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display displayA = displayManager != null ? displayManager.getDisplay(0) : null;
        if (displayA == null || !displayA.isHdr()) {
            return false;
        }
        Display.HdrCapabilities hdrCapabilities = displayA.getHdrCapabilities();
        if (hdrCapabilities == null) {
            return false;
        }
        // Any other listed HDR type is ignored, so a display that supports HDR but not type 1
        // still returns false.
        for (int i : hdrCapabilities.getSupportedHdrTypes()) {
            if (i == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Packs a millisecond count into the raw duration form by shifting left and setting the low
     * bit; for example, 3 becomes 7. scaleDuration uses this for counts too large for nanoseconds.
     * The first two lines only touch DurationCompanion and DurationConstants, and the result
     * depends on j alone.
     */
    public static final long toRawDurationUnit(long j) {
        DurationCompanion.instance.getClass();
        int i = DurationConstants.marker;
        return (j << 1) + 1L;
    }

    /**
     * Packs a nanosecond count with the low bit clear; for example, 3 becomes 6. A raw value's low
     * bit therefore tells whether it holds nanoseconds (0) or milliseconds (1). A shift of a value
     * beyond ±2^62 loses its top bit, which is why scaleDuration checks the range before calling
     * this.
     */
    public static final long toRawDuration(long j) {
        PolicyFactory b = DurationCompanion.instance;
        int i = DurationConstants.marker;
        return j << 1;
    }

    /**
     * Scans byteBuffer from index i up to i2 for a 00 00 01 start code and returns the index two
     * bytes before the 01, or i2 if none is found. Example: bytes 00 00 00 01 at positions 10 to
     * 13 give 11, because the run of three zeros still meets the "at least two" test when 01
     * arrives at 13.
     */
    public static int findAnnexBStart(int i, int i2, ByteBuffer byteBuffer) {
        int i3 = 0;
        while (i < i2) {
            int i4 = byteBuffer.get(i) & 255;
            if (i3 >= 2 && i4 == 1) {
                return i - 2;
            }
            // i3 counts consecutive zero bytes. Any non-zero byte, including a 01 that follows
            // fewer than two zeros, resets it to 0. Masking with 255 reads each byte as 0..255.
            i3 = i4 == 0 ? i3 + 1 : 0;
            i++;
        }
        return i2;
    }

    /**
     * Formats an ISO local date string (yyyy-MM-dd form) with the device locale's best pattern for
     * the skeleton str2. It returns str unchanged when parsing or formatting throws
     * DateTimeException. Bit 2 of i means str2 was not supplied, so the weekday, month-name and
     * day skeleton "EEEMMMd" is used.
     */
    public static String formatLocalDate(int i, String str, String str2) {
        if ((i & 2) != 0) {
            str2 = "EEEMMMd";
        }
        Locale locale = Locale.getDefault();
        locale.getClass();
        str.getClass();
        try {
            // getBestDateTimePattern turns the skeleton into the locale's own field order and
            // punctuation, so the same skeleton can produce a different layout in another locale.
            String str3 = DateFormat.getBestDateTimePattern(locale, str2);
            DateTimeFormatter dateTimeFormatterFormat = DateTimeFormatter.ofPattern(str3, locale);
            String str4 = dateTimeFormatterFormat.format(LocalDate.parse(str));
            str4.getClass();
            return str4;
        } catch (DateTimeException unused) {
            return str;
        }
    }

    /**
     * Returns the result of a Future that must already be done; an unfinished future is reported
     * through Logger3.throwIllegalState. Interrupts during get() are swallowed and get() is
     * retried. The thread's interrupt flag is set again before returning or rethrowing, so callers
     * still see the interrupt.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (!future.isDone()) {
            Logger3.throwIllegalState(FormatUtils.lenientFormat("Future was expected to be done: %s", future));
            return null;
        }
        boolean z = false;
        while (true) {
            try {
                Object obj = future.get();
                if (z) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException unused) {
                // Retrying is enough because the future is already done, so get() does not block.
                // The flag only records that the interrupt must be restored afterwards.
                z = true;
            } catch (Throwable th) {
                if (z) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    /**
     * Inverts a 4×4 matrix stored in 16 floats, using the 2×2 sub-determinants of its first and
     * last pairs of rows (elements 0-7 and 8-15). Returns false and leaves inverse unchanged when
     * either array has fewer than 16 entries or the determinant is exactly zero.
     */
    public static final boolean invertMatrix(float[] matrix, float[] inverse) {
        if (matrix.length >= 16 && inverse.length >= 16) {
            float m00 = matrix[0];
            float m01 = matrix[1];
            float m02 = matrix[2];
            float m03 = matrix[3];
            float m10 = matrix[4];
            float m11 = matrix[5];
            float m12 = matrix[6];
            float m13 = matrix[7];
            float m20 = matrix[8];
            float m21 = matrix[9];
            float m22 = matrix[10];
            float m23 = matrix[11];
            float m30 = matrix[12];
            float m31 = matrix[13];
            float m32 = matrix[14];
            float m33 = matrix[15];
            // b00..b05 are the 2×2 determinants from elements 0-7, and b06..b11 those from
            // elements 8-15. Each inverse entry combines three of them with matrix elements and is
            // scaled by 1/det.
            float b00 = m00 * m11 - m01 * m10;
            float b01 = m00 * m12 - m02 * m10;
            float b02 = m00 * m13 - m03 * m10;
            float b03 = m01 * m12 - m02 * m11;
            float b04 = m01 * m13 - m03 * m11;
            float b05 = m02 * m13 - m03 * m12;
            float b06 = m20 * m31 - m21 * m30;
            float b07 = m20 * m32 - m22 * m30;
            float b08 = m20 * m33 - m23 * m30;
            float b09 = m21 * m32 - m22 * m31;
            float b10 = m21 * m33 - m23 * m31;
            float b11 = m22 * m33 - m23 * m32;
            // det is the Laplace expansion over these pairs. A near-singular matrix with a tiny
            // non-zero det still passes and yields very large entries. For the identity, b00 = b11
            // = 1 and all other b values are 0, so det = 1 and inverse becomes the identity.
            float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
                inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
                inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
                inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
                float negM10 = -m10;
                inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
                inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
                float negM30 = -m30;
                inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
                inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
                inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
                inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
                inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
                inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
                inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
                inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
                inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
                inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
            }
            return !(det == 0.0F);
        }
        return false;
    }

    public static final Modifier ownedModifier(ModifierOwner owner, ModifierOptions options, ModifierHost host) {
        return new OwnedModifier(owner, options, host);
    }

    /**
     * True only when file is a regular file of exactly expectedLength bytes and its SHA-256 digest
     * equals expectedHash. The digest is turned into text by ByteTransforms and joined without
     * separators. The length is checked first, so a file of the wrong size is rejected without
     * being read.
     */
    public static boolean verifySha256(File file, long expectedLength, String expectedHash) throws IOException, NoSuchAlgorithmException {
        expectedHash.getClass();
        if (file.isFile() && file.length() == expectedLength) {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The plain stream is wrapped by the instrumentation factory before reading. It is
            // closed through closeFinally when reading throws, and by close() otherwise.
            FileInputStream fileInputStream = io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(new FileInputStream(file), file);
            try {
                // The file is hashed in 64 KiB chunks, so memory use stays fixed whatever its
                // size. read returns -1 at end of file, which ends the loop.
                byte[] bytes = new byte[65536];
                while (true) {
                    int read = fileInputStream.read(bytes);
                    if (read < 0) {
                        break;
                    }
                    messageDigest.update(bytes, 0, read);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AppUiHelpers.closeFinally(fileInputStream, th);
                }
            }
            fileInputStream.close();
            byte[] byteArray = messageDigest.digest();
            byteArray.getClass();
            // joinToString with limit -1 never truncates, so the "..." marker is not used.
            // String.equals makes the match case-sensitive, so expectedHash must use the same
            // letter case that ByteTransforms produces.
            return ArraysKt.joinToString(byteArray, "", "", "", -1, "...", new ByteTransforms((byte) 14)).equals(expectedHash);
        }
        return false;
    }

    /**
     * A future that is already done is returned as it is. Otherwise a DirectFuture holding the
     * source is added as the source's listener on DirectExecutor.INSTANCE, and that new future is
     * returned.
     */
    public static ListenableFutureCompat toDoneFuture(ListenableFutureCompat future) {
        if (future.isDone()) {
            return future;
        }
        DirectFuture directFuture = new DirectFuture();
        directFuture.source = future;
        future.addListener(directFuture, DirectExecutor.INSTANCE);
        return directFuture;
    }

    /** Parses an ISO-8601 duration such as "PT1H30M" into the packed duration value. */
    public static long parseIsoDuration(String str) {
        // The leading sign applies to the whole duration through negative, while each component
        // may carry its own sign further on; a leading "+" is simply skipped. For example, "-PT5M"
        // sets start to 1 and negative to 1.
        if (str.length() != 0) {
            char first = str.charAt(0);
            int start;
            int negative;
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            // A string that is only a sign, such as "-", has no components and is rejected.
            if (str.length() > start) {
                if (str.charAt(start) == 'P') {
                    int index = start + 1;
                    // "P" with nothing after it is rejected, as is any string whose first
                    // character after the sign is not 'P'.
                    if (index != str.length()) {
                        int inTimePart = 0;
                        TimeSpanUnit previousUnit = null;
                        long totalMillis = 0L;
                        long fractionNanos = 0L;
                        while (index < str.length()) {
                            char componentStart = str.charAt(index);
                            // 'T' switches to the time part only once. A second 'T', or a 'T' at
                            // the very end as in "P1DT", is rejected.
                            if (componentStart == 'T') {
                                if (inTimePart == 0) {
                                    index++;
                                    if (index != str.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                Logger3.throwIllegalArgument("");
                                return 0L;
                            }
                            LongLimits limits = LongLimits.instance;
                            char signChar = str.charAt(index);
                            int position;
                            int sign;
                            // Each component can have its own sign, e.g. "PT-5M", which sets sign
                            // to -1 for that component only. position then starts after the sign.
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    position = index + 1;
                                    sign = -1;
                                } else {
                                    position = index;
                                    sign = 1;
                                }
                            } else {
                                position = index + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before accumulating, so they never count
                            // toward the overflow limit; "PT007S" reads 7.
                            for (; position < str.length() && str.charAt(position) == '0'; position++) {}
                            long amount = 0L;
                            while (true) {
                                digits: {
                                    if (position < str.length()) {
                                        int digit = str.charAt(position);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = limits.maxBeforeMultiply;
                                            // The next digit is accepted only while amount * 10 +
                                            // digit stays within the LongLimits bounds. The check
                                            // compares amount with maxBeforeMultiply and, when
                                            // they are equal, the digit with maxLastDigit.
                                            if (amount <= limit && (amount != limit || digit <= limits.maxLastDigit)) {
                                                // (amount << 3) + (amount << 1) is amount * 10, so
                                                // "PT90S" builds 9 and then 90.
                                                amount = (amount << 3) + (amount << 1) + digit;
                                                position++;
                                                continue;
                                            }
                                            // Too many digits: skip the rest and saturate.
                                            for (; position < str.length(); position++) {
                                                char rest = str.charAt(position);
                                                if ('0' > rest || rest >= ':') {
                                                    break;
                                                }
                                            }
                                            // After an overflow the remaining digits are skipped.
                                            // If a unit letter follows, amount saturates at
                                            // 4611686018427387903; a string that ends in digits is
                                            // rejected.
                                            if (position != str.length()
                                                    && position != index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                                amount = 4611686018427387903L;
                                                break digits;
                                            }
                                            Logger3.throwIllegalArgument("");
                                            return 0L;
                                        }
                                    }
                                    // Without overflow, reaching the end of the string, or reading
                                    // no digit at all after the optional sign, is rejected; "PTS"
                                    // and "PT-M" both fail here. "PT0S" passes because the skipped
                                    // zero still moves position.
                                    if (position == str.length()
                                            || position == index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                        Logger3.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                char separator = str.charAt(position);
                                TimeSpanUnit unit = TimeSpanUnit.SECONDS;
                                // A '.' begins a fraction, which must be followed by digits and
                                // then the unit 'S'. So "PT1.5S" is accepted and "PT1.5M" is
                                // rejected.
                                if (separator == '.') {
                                    int fractionStart = position + 1;
                                    // The fraction is read as up to 6 digits into micros and up to
                                    // 9 more into nanos, each padded with zeros, which gives 15
                                    // decimal places in total. Digits past the 15th are skipped.
                                    // For example, ".5" gives micros 500000 and nanos 0.
                                    position += 7;
                                    int microsEnd = Math.min(position, str.length());
                                    int cursor = fractionStart;
                                    int micros = 0;
                                    for (; cursor < microsEnd; cursor++) {
                                        int fractionDigit = str.charAt(cursor);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        micros = fractionDigit + ((micros << 3) + (micros << 1));
                                    }
                                    // missingMicros pads a short fraction: ".25" reads 25 with 4
                                    // digits missing, and four multiplications by 10 give 250000.
                                    int missingMicros = 6 - (cursor - fractionStart);
                                    for (int n = 0; n < missingMicros; n++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    // The nanos digits continue where the micros stopped, so
                                    // ".1234567" gives micros 123456 and nanos 700000000.
                                    int nanosEnd = Math.min(cursor + 9, str.length());
                                    position = cursor;
                                    int nanos = 0;
                                    for (; position < nanosEnd; position++) {
                                        int fractionDigit = str.charAt(position);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        nanos = fractionDigit + ((nanos << 3) + (nanos << 1));
                                    }
                                    int missingNanos = 9 - (position - cursor);
                                    for (int n = 0; n < missingNanos; n++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    // Digits beyond 15 places are consumed and ignored, so the
                                    // next character must be the unit letter.
                                    for (; position < str.length(); position++) {
                                        char rest = str.charAt(position);
                                        if ('0' > rest || rest >= ':') {
                                            break;
                                        }
                                    }
                                    // position == fractionStart means the '.' had no digit after
                                    // it, as in "PT1.S", so that form is rejected.
                                    if (position == fractionStart || position == str.length() || str.charAt(position) != 'S') {
                                        Logger3.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    // mantissa is the fraction times 10^15; for example, ".5"
                                    // gives 5×10^14. The case chosen by the unit's ordinal
                                    // multiplies it by that unit's factor and rounds, giving the
                                    // count later scaled as NANOSECONDS. Since unit was set to
                                    // SECONDS just above, only the seconds case is taken on this
                                    // path.
                                    double mantissa = micros * 1000000000L + nanos;
                                    long rounded;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            rounded = MathUtils.roundToLong(mantissa * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            rounded = MathUtils.roundToLong(mantissa * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            rounded = MathUtils.roundToLong(mantissa * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            rounded = MathUtils.roundToLong(mantissa * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            rounded = MathUtils.roundToLong(mantissa * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            rounded = MathUtils.roundToLong(mantissa * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            rounded = MathUtils.roundToLong(mantissa * factor);
                                            break;
                                        default:
                                            PrivateLogger.fail(unit, "Unknown unit: ");
                                            rounded = 0L;
                                            break;
                                    }
                                    // The fraction's sign follows the component's sign. The value
                                    // is assigned rather than added, as only the single seconds
                                    // component can carry a fraction.
                                    fractionNanos = rounded * signValue;
                                }
                                // After a fraction, position already points at 'S'; otherwise it
                                // points at the first character after the digits. 'D', 'H' and 'M'
                                // pick their unit and 'S' leaves SECONDS. Any other letter throws
                                // directly, with the letter in the message.
                                char unitChar = str.charAt(position);
                                TimeSpanUnit days = TimeSpanUnit.DAYS;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = TimeSpanUnit.MINUTES;
                                        }
                                    } else {
                                        unit = TimeSpanUnit.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + str.charAt(position);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must appear in strictly decreasing order by the enum's
                                // compareTo, so "PT30M1H" and a repeated "PT1H1H" are both
                                // rejected.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    Logger3.throwIllegalArgument("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are allowed only before 'T', and every other unit only
                                // after it. So "P1M", where 'M' means minutes, and "PT1D" are both
                                // rejected. Days can only be the first component, so their value
                                // is assigned rather than added.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        Logger3.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    totalMillis = ResultKind.convertToMillis(amount, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        Logger3.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    // Hours, minutes and seconds add to the running millisecond
                                    // total through addDurationsSafely, which saturates. Its
                                    // special result for adding opposite infinite values is
                                    // rejected here. "PT1H30M" reads 1 with 'H' and then 30 with
                                    // 'M', which passes the order check because minutes follow
                                    // hours.
                                    totalMillis = addDurationsSafely(totalMillis, ResultKind.convertToMillis(amount, unit) * sign);
                                    if (totalMillis == 9223372036854759646L) {
                                        Logger3.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                // index moves past the unit letter, and the break leaves the digit
                                // loop so the outer loop can read the next component.
                                index = position + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // The millisecond total and the nanosecond fraction are each packed by
                        // scaleDuration and then combined with DurationCompanion.plus. A leading
                        // '-' is applied afterwards through DurationCompanion.negate.
                        long result = DurationCompanion.plus(scaleDuration(totalMillis, TimeSpanUnit.MILLISECONDS),
                                scaleDuration(fractionNanos, TimeSpanUnit.NANOSECONDS));
                        if (negative != 0) {
                            if (result == DurationCompanion.infinite) {
                                return result;
                            }
                            result = DurationCompanion.negate(result);
                        }
                        return result;
                    }
                    Logger3.throwIllegalArgument("");
                    return 0L;
                }
                Logger3.throwIllegalArgument("");
                return 0L;
            }
            Logger3.throwIllegalArgument("No components");
            return 0L;
        }
        Logger3.throwIllegalArgument("The string is empty");
        return 0L;
    }

    /**
     * Closes groups in writer until group lies strictly inside the current parent group, or until
     * parent and group are both 0. For each group it closes, the writer skips to the group's end,
     * and node groups also move applier up one level, keeping applier at the writer's node depth.
     */
    public static final void closeGroupsUntil(GroupWriter writer, NodeApplier applier, int group) {
        while (true) {
            int parent = writer.parent;
            if (group > parent && group < writer.currentGroupEnd || parent == 0 && group == 0) {
                return;
            }
            writer.skipToGroupEnd();
            // The applier tracks only nodes, so up() is called only for groups that hold a node;
            // plain groups leave it where it is.
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /** rememberAccountSession under the name the sign-in screens call it by. */
    public static final AccountSession rememberCallScriptsViewModel(int changed, int defaults, Composer composer) {
        return rememberAccountSession(changed, defaults, composer);
    }

    /**
     * Resolves the AccountSession view model from the current ViewModelStoreOwner, keeps a saved
     * MutableState, and launches a start effect keyed on the session. The composition local must
     * supply a store owner, because getClass() throws on null before anything is created.
     */
    public static final AccountSession rememberAccountSession(int changed, int defaults, Composer composer) {
        boolean fallback = true;
        boolean autoStart;
        // There is no autoStart parameter: bit 0 of defaults alone decides it, so defaults 1 gives
        // false and 0 gives true.
        if ((defaults & 1) != 0) {
            autoStart = false;
        } else {
            autoStart = true;
        }
        Object ownerValue = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        ownerValue.getClass();
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerValue;
        CreationExtras extras = TeamMemberUtils.getCreationExtras(storeOwner);
        RegistryEntry scope = RegistryEntries.current(composer);
        // The view model is looked up by class in the owner's ViewModelStore, together with its
        // creation extras and the current registry scope.
        AccountSession session = (AccountSession) ViewModelFactories.resolve(KClassRefs.of(AccountSession.class),
                storeOwner.getViewModelStore(), null, extras, null, scope, null);
        Object[] inputs = new Object[0];
        // The AuthLambdas kind 0 initializer is remembered once, so rememberSaved receives the
        // same object on every recomposition.
        Object saver = composer.rememberedValue();
        Object emptyMarker2 = Composer.Companion.getEmpty();
        if (saver == emptyMarker2) {
            saver = new AuthLambdas((byte) 0);
            composer.updateRememberedValue(saver);
        }
        MutableState state = (MutableState) SaveableState.rememberSaved(inputs, (Function0) saver, composer, 48);
        // The effect block is rebuilt when the session instance or the saved state changes. It is
        // also rebuilt when autoStart differs from its stored value while its bits are unknown, or
        // when the caller's bits already say it changed. LaunchedEffect restarts only when session
        // changes, so a rebuilt block runs from the next such restart.
        boolean invalid = composer.changedInstance(session) | composer.changed(state)
                | ((((changed & 0xe) ^ 6) <= 4 || !composer.changedBoolean(autoStart)) && (changed & 6) != 4 ? false : fallback);
        Object effect = composer.rememberedValue();
        if (invalid || effect == emptyMarker2) {
            effect = new SuspendBlocks(session, autoStart, state, null);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(session, (Callback2) effect, composer, 0);
        return session;
    }

    /**
     * Resolves FieldViewModel for the current scope, keeps one RetryContinuation for this call
     * site, and launches a loader keyed on that state and host. config goes through
     * rememberUpdatedState, so the running loader reads the newest config without restarting when
     * only config changes.
     */
    public static final RetryContinuation rememberFieldState(String host, Callback1 config, Composer composer) {
        config.getClass();
        RegistryEntry scope = RegistryEntries.current(composer);
        boolean invalid = composer.changed(null) | composer.changed(scope);
        Object cachedModel = composer.rememberedValue();
        Object emptyMarker2 = Composer.Companion.getEmpty();
        // A cached model is reused unless the scope changes, in which case
        // ComposeSupport.resolveViewModel supplies a fresh one.
        FieldViewModel viewModel = (FieldViewModel) (invalid || cachedModel == emptyMarker2
                ? ComposeSupport.resolveViewModel(FieldViewModel.class, scope, null, null, composer) : cachedModel);
        Object cachedState = composer.rememberedValue();
        // The state is created only on first composition and then reused, even when host changes;
        // the loader below is the part that reacts to host.
        RetryContinuation state = (RetryContinuation) (cachedState == emptyMarker2 ? ValueUtils.createFieldState(composer) : cachedState);
        MutableState currentConfig = SnapshotStateKt.rememberUpdatedState(config, composer, 0);
        // The loader block is rebuilt when the model, host or the updated-state holder changes.
        // LaunchedEffect restarts only when state or host differs from the last composition.
        boolean changed = composer.changedInstance(viewModel) | composer.changed(host) | composer.changed(currentConfig);
        Object loader = composer.rememberedValue();
        if (changed || loader == emptyMarker2) {
            LoaderBlocks block = new LoaderBlocks(state, viewModel, host, currentConfig, null, (byte) 17);
            composer.updateRememberedValue(block);
            loader = block;
        }
        EffectsKt.LaunchedEffect(state, host, (Callback2) loader, composer, 0);
        return state;
    }

    /**
     * Returns a ScriptSession built from the CallRecords view model for the current scope and
     * phoneNumber. The remembered session is keyed on records only.
     */
    public static final ScriptSession rememberCallSession(String phoneNumber, Composer composer) {
        RegistryEntry scope = RegistryEntries.current(composer);
        boolean invalid = composer.changed(null) | composer.changed(scope);
        Object cachedRecords = composer.rememberedValue();
        Object emptyMarker2 = Composer.Companion.getEmpty();
        CallRecords records = (CallRecords) (invalid || cachedRecords == emptyMarker2
                ? ComposeSupport.resolveViewModel(CallRecords.class, scope, null, null, composer) : cachedRecords);
        boolean recordsChanged = composer.changed(records);
        Object session = composer.rememberedValue();
        if (recordsChanged || session == emptyMarker2) {
            session = new ScriptSession(records, phoneNumber);
            composer.updateRememberedValue(session);
        }
        return (ScriptSession) session;
    }

    /**
     * Sets the paint's alpha from a 0..1 fraction. NaN leaves the current alpha unchanged, values
     * outside the range are clamped, and the result is rounded to 0..255. For example, 0.5 gives
     * round(127.5) = 128, and 1.7 gives 255.
     */
    public static final void setTextAlphaSafe(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        textPaint.setAlpha(Math.round(f * 255.0f));
    }

    /**
     * Builds a 24×24 vector icon whose viewport is also 24×24, adding one filled path per string
     * in paths with the given strokeWidth. Each string is parsed by its own PathParser. z picks 1
     * or 0 for the two style arguments after strokeWidth, and z2 goes to the builder.
     */
    public static final VectorIconData buildVectorIcon(String name, float strokeWidth, boolean z, String[] paths, boolean z2) {
        ImageVectorBuilder imageVector = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, z2, 96);
        for (String path : paths) {
            PathParser pathData = new PathParser();
            pathData.parsePath(path);
            ImageVectorBuilder.addPath(imageVector, pathData.toNodes(), null, new SolidColorBrush(Brushes.defaultFill), strokeWidth,
                    z ? 1 : 0, z ? 1 : 0, 15454);
        }
        return imageVector.build();
    }

    /**
     * Builds a packed duration from an int count. Units up to SECONDS convert straight to
     * nanoseconds, where any int count fits; 3 seconds becomes 3,000,000,000 ns, packed as
     * 6,000,000,000. Larger units go through scaleDuration, whose range check handles counts that
     * do not fit.
     */
    public static final long durationFromInt(int i, TimeSpanUnit unit) {
        if (unit.compareTo(TimeSpanUnit.SECONDS) <= 0) {
            return toRawDuration(TimeUnit.NANOSECONDS.convert(i, unit.timeUnit));
        }
        return scaleDuration(i, unit);
    }

    /**
     * Shows the code-entry column: a label, a digit field bound to authViewModel.setCode, an error
     * line when viewModel has an error for "code", and the resend timer below. codeLength sets the
     * field's length and the "entered" semantics text; 3 typed digits of 6 fill that text with "3"
     * and "6".
     */
    public static final void PhoneCodeEntry(AppSession viewModel, int codeLength, AccountSession authViewModel, Function0 onVerify,
            Composer composer, int changed) {
        viewModel.getClass();
        onVerify.getClass();
        composer.startRestartGroup(180999879);
        // Each parameter owns three bits of dirty, starting at bit 1. The values 2, 16, 128 and
        // 1024 mean "same as last time", and 4, 32, 256 and 2048 mean "changed". Example: with
        // only codeLength changed, dirty is 2 | 32 | 128 | 1024 = 1186.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInt(codeLength) ? 32 : 16)
                | (composer.changedInstance(authViewModel) ? 256 : 128) | (composer.changedInstance(onVerify) ? 2048 : 1024);
        // Masking with 0x493 keeps the low "same" bit of each parameter plus bit 0, and 1170 is
        // all four "same" bits set. The body therefore runs unless every parameter is unchanged.
        // In the example, 1186 & 0x493 = 1154, which differs from 1170, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String error = AuthKeys.errorFor(viewModel, "code");
            String label = ComposeHelpersKt.stringRes(R.string.auth_phone_field_code, composer);
            String entered = ComposeHelpersKt.formattedStringResource(R.string.app_reader_code_entered,
                    new Object[]{String.valueOf(viewModel.code.length()), String.valueOf(codeLength)}, composer);
            // The column's measure policy comes from ColumnParams(10, …) with start alignment. The
            // node is created on first composition and reused afterwards, and the Updater.set
            // calls keep its policy, locals, key hash and modifier current.
            CompositionResult measurePolicy = CompositionFactoryKt.columnMeasurePolicy(new ColumnParams(10.0F, true, new Logger3((byte) 7)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materialize(composer, Modifier.Companion);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, nodeSetL, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hash = hashCode;
            Updater.set(composer, hash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
            CallScreenUtils.fieldLabel(label, composer, 0);
            String code = viewModel.code;
            // True when authViewModel's bits equal 256 or changedInstance reports a new instance.
            // The setCode reference is then rebuilt, so edits go to the current view model.
            int sessionChanged = (dirty & 0x380) != 256 && !composer.changedInstance(authViewModel) ? 0 : 1;
            // rememberedValue returns Composer.Companion.getEmpty() on first composition. Remembered values
            // are slots read in call order, so adding, removing or reordering remember calls
            // changes which cached object each call receives.
            Object setCode = composer.rememberedValue();
            if (sessionChanged != 0 || setCode == Composer.Companion.getEmpty()) {
                FunctionRef1 reference = new FunctionRef1(1, authViewModel, AccountSession.class, "setCode", "setCode(Ljava/lang/String;)V",
                        0, (byte) 14);
                composer.updateRememberedValue(reference);
                setCode = reference;
            }
            Callback1 onChange = (Callback1) (BoundReference) setCode;
            Modifier semantics = FieldSemantics.describe(label, entered, error);
            boolean hasError = error != null;
            InputSpec.companion.getClass();
            // The field receives the code, the remembered setter, codeLength, the semantics
            // modifier and hasError, and onVerify is passed through. The trailing ints are change
            // bits and a defaults mask for the field's own parameters.
            CodeFields.codeField(code, onChange, codeLength, semantics, false, hasError, false, true, InputTypes.number, null, 0.0F,
                    onVerify, composer, dirty << 3 & 0x380 | 0xc00000, dirty >> 6 & 0x70, 1616);
            // The error text sits in its own replace group, and the empty branch opens a group
            // with a different key. The slots after it therefore line up whether or not an error
            // is shown.
            if (error != null) {
                composer.startReplaceGroup(1365605762);
                ScreenLabel.errorText(error, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-615877999);
            }
            composer.end(false);
            // The timer receives viewModel's bits unchanged, and authViewModel's bits shifted from
            // 0x380 down to 0x70, matching its own parameter order.
            ResendCodeTimer(viewModel, authViewModel, composer, dirty & 0xe | 0x48 | dirty >> 3 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group read state. Its restart block calls PhoneCodeEntry
        // again with the original changed value, not the computed dirty bits.
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new QuadRestartBlock((byte) 2, codeLength, changed, onVerify, viewModel, authViewModel));
        }
    }

    /**
     * Packs count j of unit into the raw duration form. Counts whose nanosecond value lies within
     * ±4611686018426999999 are stored as nanoseconds with the low bit clear. Larger counts are
     * stored as milliseconds with the low bit set, clamped to ±4611686018427387903. Example:
     * 5,400,000 ms is in range, becomes 5,400,000,000,000 ns and is packed as 10,800,000,000,000.
     */
    public static final long scaleDuration(long j, TimeSpanUnit unit) {
        TimeUnit timeUnit = unit.timeUnit;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // jConvert is that nanosecond bound expressed in unit, e.g. 4611686018 for SECONDS, so the
        // test compares counts in their own unit without overflowing.
        long jConvert = timeUnit.convert(4611686018426999999L, nanoseconds);
        if (-jConvert <= j && j <= jConvert) {
            return toRawDuration(nanoseconds.convert(j, timeUnit));
        }
        // For units of milliseconds and larger, the count converts to milliseconds with its sign
        // kept apart. Long.MIN_VALUE is moved up by one first, because Math.abs returns MIN_VALUE
        // itself unchanged.
        if (unit.compareTo(TimeSpanUnit.MILLISECONDS) >= 0) {
            long jS = Long.signum(j);
            return toRawDurationUnit(ResultKind.convertToMillis(Math.abs(j < -9223372036854775807L ? -9223372036854775807L : j), unit) * jS);
        }
        // Smaller units that overflow the nanosecond range convert to milliseconds through
        // TimeUnit and are clamped to the packed range.
        return toRawDurationUnit(ImageLayout.clamp(TimeUnit.MILLISECONDS.convert(j, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Renders stepLabel through ImageRenderer, loading it into a remembered Holder3, and shows
     * previewContent once the holder reports ready. When the holder has a measured size, a
     * placement modifier built from density, onStepLayout and that size is added.
     */
    public static final void ScriptStepSelector(RequestInfo stepLabel, Modifier modifier, int i, ListenerHolder onStepLayout,
            ComposableLambda previewContent, Composer composer, int changed) {
        composer.startRestartGroup(2125407251);
        // Only stepLabel is compared here, and 0x6000 presets previewContent's bits. Whether the
        // body can be skipped therefore depends on the other parameters' bits already being set in
        // changed.
        int dirty = changed | (composer.changedInstance(stepLabel) ? 4 : 2) | 0x6000;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cached = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            // The holder is created and bound to the first stepLabel only once. Later labels reach
            // it through the load effect below, which is keyed on stepLabel.
            if (cached == emptyMarker2) {
                Holder3 created = new Holder3();
                cached = created;
                created.bind(stepLabel);
                composer.updateRememberedValue(cached);
            }
            Holder3 holder3 = (Holder3) cached;
            boolean holderChanged = composer.changedInstance(holder3) | composer.changedInstance(stepLabel);
            Object loadBlock = composer.rememberedValue();
            Modifier placementModifier = null;
            if (holderChanged || loadBlock == emptyMarker2) {
                loadBlock = new LoadBlocks(holder3, stepLabel, null, (byte) 10);
                composer.updateRememberedValue(loadBlock);
            }
            // Restarts whenever stepLabel changes, running LoadBlocks again against the same
            // holder.
            EffectsKt.LaunchedEffect(stepLabel, (Callback2) loadBlock, composer, 0);
            Boolean readyKey = false;
            boolean readyChanged = composer.changedInstance(holder3);
            Object readyBlock = composer.rememberedValue();
            if (readyChanged || readyBlock == emptyMarker2) {
                readyBlock = new ReadyBlocks(holder3, null, (byte) 18);
                composer.updateRememberedValue(readyBlock);
            }
            // Keyed on the constant false, so ReadyBlocks starts once when this call enters the
            // composition and is not restarted by later label changes.
            EffectsKt.LaunchedEffect(readyKey, (Callback2) readyBlock, composer, 0);
            MeasuredSize size = (MeasuredSize) holder3.size.getValue();
            modifier.getClass();
            ScreenDensity density = (ScreenDensity) composer.consume(DensityLocals.current);
            Modifier fillModifier = SizeKt.wrapContentSize(SizeKt.FillWholeMaxSize, Alignment.Center, false);
            Modifier base = Modifier.Companion;
            // Until a size is known, no placement modifier is built and the image gets base in its
            // place. The two branches use distinct group keys.
            if (size == null) {
                composer.startReplaceGroup(-753667123);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-753667122);
                long packed = size.packed;
                // The placement callback is rebuilt only when density or the packed size changes;
                // a new onStepLayout alone does not rebuild it.
                boolean sizeChanged = composer.changed(density) | composer.changedLong(packed);
                Object callback = composer.rememberedValue();
                if (sizeChanged || callback == emptyMarker2) {
                    callback = new PlacementCallback(density, onStepLayout, packed);
                    composer.updateRememberedValue(callback);
                }
                placementModifier = AuthLinkLayout.modifierWith(base, (ModifierCallback) callback);
                composer.end(false);
            }
            // modifier is applied first, then the fill-and-centre wrap, then the placement
            // modifier or base, so the caller's modifier is outermost.
            ImageRenderer.render(stepLabel, modifier.then(fillModifier.then(placementModifier != null ? placementModifier : base)), i,
                    composer, dirty & 0x38e);
            // previewContent is invoked only while holder3.ready is true, and 6 is the changed
            // value it receives.
            if ((Boolean) holder3.ready.getValue()) {
                composer.startReplaceGroup(1600449148);
                previewContent.invoke(composer, Integer.valueOf(6));
            } else {
                composer.startReplaceGroup(1597348559);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new SelectorRestartBlock(stepLabel, modifier, i, onStepLayout, previewContent, changed));
        }
    }

    /**
     * Decodes a value of type from a saved Bundle, using an empty Bundle when the holder has none.
     * The reader also gets each navigation argument's declared type, keyed by name.
     */
    public static final Object restoreSavedState(Holder holder, KClass type) {
        holder.getClass();
        Bundle bundleA = holder.readBundle();
        if (bundleA == null) {
            bundleA = bundleOf(Arrays.copyOf(new Pair[0], 0));
        }
        Map mapAsMap = holder.navArgs.asMap();
        // The map is sized for the argument count up front and keeps the arguments' iteration
        // order.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapSizing.capacityFor(mapAsMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) mapAsMap.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
        }
        StateDecoder decoder = SerializerTypes.serializerFor(type);
        SavedStateReader reader = new SavedStateReader(bundleA, linkedHashMap);
        return ((StateDecoder) decoder).decode(reader);
    }

    /**
     * Draws the "customer says" heading and a bordered list of options, each a clickable row with
     * a title and a chevron. At most one option is expanded to show its body, and expandedId holds
     * that option's index or null.
     */
    public static final void ScriptOptionsList(StepItem step, Callback1 onPickOption, Composer composer, int changed) {
        ComposerIndex composerIndex = LayoutNodeKeys.SetModifier;
        ComposerIndex composerIndex2 = LayoutNodeKeys.SetCompositeKeyHash;
        ComposerIndex composerIndex3 = LayoutNodeKeys.SetResolvedCompositionLocals;
        ComposerIndex composerIndex4 = LayoutNodeKeys.SetMeasurePolicy;
        Alignment2 start = Alignment.Start;
        composer.startRestartGroup(-1278291230);
        int dirty;
        // When the caller's bits for step (mask 6) are zero, step is compared here; otherwise the
        // caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(step) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPickOption) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape optionsShape = RoundedCornerShapeKt.RoundedCornerShape(18.0f);
            // expandedId is recreated as null whenever step.id changes, so moving to another step
            // collapses the list. A new step object with the same id keeps the current expansion.
            boolean stepChanged = composer.changed(step.id);
            Object objK = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (stepChanged || objK == emptyMarker2) {
                objK = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(objK);
            }
            MutableState expandedId = (MutableState) objK;
            CompositionResult measurePolicy = CompositionFactoryKt.columnMeasurePolicy(new ColumnParams(8.0F, true, new Logger3((byte) 7)),
                    start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier base = Modifier.Companion;
            Modifier modifier = CallScreenUtils.materialize(composer, base);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, composerIndex4);
            Updater.set(composer, nodeSetL, composerIndex3);
            Updater.set(composer, hashCode, composerIndex2); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, composerIndex);
            String heading = ComposeHelpersKt.stringRes(R.string.call_scripts_customer_says, composer);
            TextStyle textStyle = TextStyle.copy(ColorUtils.withFontSize(DeviceDefaults.instance.labelLarge(), 17), 0L, 0L,
                    FontWeight.Medium, null, 0L, null, 0, 0, 0L, null, 16777211);
            TextRenderer.Text(heading, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131066);
            // The clip comes before the border, so the rows are cut to the same 18-radius shape
            // that the outline follows.
            Modifier listModifier = BorderKt.border(clipToShape(SizeKt.fillMaxWidth(base, 1.0F), optionsShape),
                    1.0F, colors.outline, optionsShape);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL2 = composer.currentLocalMap();
            Modifier modifier2 = CallScreenUtils.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy2, composerIndex4);
            Updater.set(composer, nodeSetL2, composerIndex3);
            Updater.set(composer, hashCode2, composerIndex2); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier2, composerIndex);
            composer.startReplaceGroup(35228808);
            Iterator it = step.options.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i4 + 1;
                // A negative index can only come from int overflow past Integer.MAX_VALUE items,
                // and the check throws instead of letting it wrap.
                if (i4 < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                CallScriptItemWire option = (CallScriptItemWire) next;
                // A divider goes before every option except the first, so three options get two
                // dividers. The empty branch still opens a group with its own key.
                if (i4 > 0) {
                    composer.startReplaceGroup(-1123120917);
                    BitUtil.divider(null, 0.0f, colors.outline, composer, 0);
                } else {
                    composer.startReplaceGroup(-456972578);
                }
                composer.end(false);
                // Example: with expandedId 1, the option at index 1 is expanded and the others are
                // not. With null, no option is expanded.
                Integer num = (Integer) expandedId.getValue();
                boolean z;
                if (num == null || i4 != num.intValue()) {
                    z = false;
                } else {
                    z = true;
                }
                Modifier actionSourceC = SizeKt.fillMaxWidth(base, 1.0F);
                ListenerAction type = new ListenerAction(0);
                // The click action is rebuilt when the state holder, this row's expanded flag or
                // its index changes, or when onPickOption's bits equal 32.
                boolean invalid = composer.changed(expandedId) | composer.changedBoolean(z) | composer.changedInt(i4) | (dirty2 & 0x70) == 32;
                Object objK2 = composer.rememberedValue();
                if (invalid || objK2 == emptyMarker2) {
                    // OptionClickAction receives the row's expanded flag, its index, onPickOption
                    // and the expandedId state.
                    objK2 = new OptionClickAction(z, i4, onPickOption, expandedId);
                    composer.updateRememberedValue(objK2);
                }
                Modifier actionSourceG = CallScreenUtils.paddingSymmetric(ClickableKt.clickable(actionSourceC, false, null, type, (Function0) objK2, 11),
                        16.0F, 14.0F);
                CompositionResult measurePolicy3 = CompositionFactoryKt.columnMeasurePolicy(new ColumnParams(8.0F, true, new Logger3((byte) 7)),
                        start, composer, 6);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeSetL3 = composer.currentLocalMap();
                Modifier modifier3 = CallScreenUtils.materialize(composer, actionSourceG);
                LayoutNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy3, composerIndex4);
                Updater.set(composer, nodeSetL3, composerIndex3);
                Updater.set(composer, hashCode3, composerIndex2); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, modifier3, composerIndex);
                Modifier actionSourceC2 = SizeKt.fillMaxWidth(base, 1.0F);
                ZoomMeasure zoomMeasureA = RowPolicies.rowMeasurePolicy(new ColumnParams(10.0F, true, new Logger3((byte) 7)),
                        Alignment.CenterVertically, composer, 54);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeSetL4 = composer.currentLocalMap();
                Modifier modifier4 = CallScreenUtils.materialize(composer, actionSourceC2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, zoomMeasureA, composerIndex4);
                Updater.set(composer, nodeSetL4, composerIndex3);
                Updater.set(composer, hashCode4, composerIndex2); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, modifier4, composerIndex);
                String str = option.title;
                DeviceDefaults deviceDefaults = DeviceDefaults.instance;
                TextStyle textStyle2 = TextStyle.copy(ColorUtils.withFontSizeAndLineHeight(deviceDefaults.bodyLarge(), 15, 20), 0L, 0L,
                        null, null, 0L, null, 0, 3, 0L, null, 16711679);
                long titleColor = colors.textPrimary;
                TextRenderer.Text(str, new Wrapper24(1.0f, true), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                        composer, 0, 0, 131064);
                VectorIconData iconKeyboardArrowDown = IconCatalog.chevronDown;
                long j2 = colors.textSecondary;
                // The chevron is rotated 180 degrees while the row is expanded and left unrotated
                // otherwise.
                IconKt.Icon(iconKeyboardArrowDown, null,
                        ModifierUtils.rotate(SizeKt.size(base, 18.0F), z ? 180.0f : 0.0f), j2, composer, 48, 0);
                composer.end(true);
                // The body is composed only for the expanded option; the collapsed branch opens a
                // group with a different key.
                if (z) {
                    composer.startReplaceGroup(-1967363535);
                    String str2 = option.body;
                    TextStyle textStyle3 = TextStyle.copy(ColorUtils.withFontSizeAndLineHeight(deviceDefaults.bodyMedium(), 16, 24), 0L,
                            0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
                    TextRenderer.Text(str2, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0,
                            0, 131066);
                } else {
                    composer.startReplaceGroup(-1967249176);
                }
                composer.end(false);
                composer.end(true);
                i4 = i5;
            }
            // Closes the replace group around the loop and then the two column nodes opened above.
            ComposeSupport.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new PairRestartBlock(step, onPickOption, changed, (byte) 8));
        }
    }

    /**
     * A two-column row: title on the left in tertiary text and value on the right in semi-bold,
     * each weighted 1 so they split the width. j is the value's colour. It is kept as passed only
     * when bit 0 of i is set and the defaults are still valid; otherwise it becomes the theme's
     * primary text colour.
     */
    public static final void ScriptLabelRow(String title, String value, long j, Composer composer, int i) {
        title.getClass();
        value.getClass();
        composer.startRestartGroup(698112738);
        // 0x80 marks j as "same" without comparing it, because it may be replaced by the default
        // below.
        int i3 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i3 & ~0x380;
            } else {
                j = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textPrimary;
                i2 = i3 & ~0x380;
            }
            composer.endDefaults();
            AppColors colors2 = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier modifier = Modifier.Companion;
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object objK = composer.rememberedValue();
            if (objK == Composer.Companion.getEmpty()) {
                objK = new SemanticsLambdas((byte) 26);
                composer.updateRememberedValue(objK);
            }
            // semantics with true merges the row's two texts into one accessibility node; the
            // remembered SemanticsLambdas kind 26 supplies its properties.
            Modifier rowModifier = CallScreenUtils.paddingSymmetricDefault(SemanticsModifierKt.semantics(modifier2, true, (Callback1) objK), 0.0F,
                    14.0F, 1);
            ZoomMeasure zoomMeasureA = RowPolicies.rowMeasurePolicy(new ColumnParams(12.0F, true, new Logger3((byte) 7)), Alignment.Top,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier modifier3 = CallScreenUtils.materialize(composer, rowModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, zoomMeasureA, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, nodeSetL, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hash = hashCode;
            Updater.set(composer, hash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier3, LayoutNodeKeys.SetModifier);
            DeviceDefaults deviceDefaults = DeviceDefaults.instance;
            TextStyle textStyle = TextStyle.copy(deviceDefaults.bodySmall(), 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0,
                    TextUnits.sp(20), null, 16646141);
            long titleColor = colors2.textTertiary;
            TextRenderer.Text(title, RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, i2 & 0xe, 0, 131064);
            TextStyle baseStyle = deviceDefaults.bodySmall();
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.sp(20);
            TextStyle textStyle2 = TextStyle.copy(baseStyle, 0L, fontSize, FontWeight.SemiBold, null, 0L, null, 0, 0, lineHeight,
                    null, 16646137);
            // i2 >> 3 & 0xe moves value's bits into the first slot Text expects, and the value is
            // drawn in colour j.
            TextRenderer.Text(value, RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), j, null, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null,
                    textStyle2, composer, i2 >> 3 & 0xe, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new LabelRowRestartBlock(title, value, j, i, (byte) 1));
        }
    }

    /**
     * A text field drawn as a card. title is its text and onClick receives edits; selected
     * switches it to semi-bold with 0.08 em letter spacing, and the IME action runs thunk.
     * CardDecoration draws the card around the inner field from the shape, selection, highlight
     * and title.
     */
    public static final void ScriptCard(String title, Callback1 onClick, boolean selected, boolean highlighted, Function0 thunk,
            Modifier selectedSemantics, Composer composer, int i) {
        composer.startRestartGroup(-1516352204);
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(highlighted) ? 2048 : 1024)
                | (composer.changedInstance(thunk) ? 16384 : 8192) | (composer.changed(selectedSemantics) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
            TextStyle baseStyle = CodeFields.defaultTextStyle();
            long textColor = colors.textPrimary;
            long letterSpacing;
            if (selected) {
                letterSpacing = TextUnits.em(0.08);
            } else {
                letterSpacing = ModifierUtils.textUnit(0.0F, 8589934592L);
            }
            TextStyle textStyle = TextStyle.copy(baseStyle, textColor, 0L, selected ? FontWeight.SemiBold : FontWeight.Normal,
                    null, letterSpacing, null, 0, 1, 0L, null, 16711546);
            SolidColorBrush cursorBrush = new SolidColorBrush(colors.accent);
            KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(2, 7, 114);
            // The IME action is rebuilt only when thunk's bits equal 16384; otherwise the first
            // remembered ImeDoneAction is kept.
            int doneChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object objK = composer.rememberedValue();
            if (doneChanged != 0 || objK == Composer.Companion.getEmpty()) {
                objK = new ImeDoneAction(thunk, (byte) 0);
                composer.updateRememberedValue(objK);
            }
            Callback1 onDone = (Callback1) objK;
            KeyboardActionsValue keyboardActions = new KeyboardActionsValue(62, onDone);
            // title's and onClick's bits pass through unchanged, and selected's bits are shifted
            // from 0x380 into 0xe000 to match the field's own parameter order.
            BasicTextFieldKt.BasicTextField(title, onClick, SizeKt.fillMaxWidth(selectedSemantics, 1.0F), false, selected,
                    textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.rememberComposableLambda(2144321367, true, new CardDecoration(cardShape, selected, colors, highlighted, title), composer),
                    composer, dirty & 0xe | 0x6180000 | dirty & 0x70 | dirty << 6 & 0xe000, 196608, 15880);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new CardRestartBlock(title, onClick, selected, highlighted, thunk, selectedSemantics, i));
        }
    }

    /**
     * Shows the invite-code field inside AuthLinkLayout's theme, with the error viewModel holds
     * for "invite_code". The helper text depends on inviteFromLink: one string when the code came
     * from a link, and the "optional" string otherwise.
     */
    public static final void InviteCodeField(AppSession viewModel, AccountSession authViewModel, Function0 onVerify, Composer composer,
            int i) {
        viewModel.getClass();
        onVerify.getClass();
        composer.startRestartGroup(944372070);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(authViewModel) ? 32 : 16)
                | (composer.changedInstance(onVerify) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            String error = AuthKeys.errorFor(viewModel, "invite_code");
            String strK = ComposeHelpersKt.stringRes(R.string.auth_phone_field_invite, composer);
            String strC = ComposeHelpersKt.stringRes(viewModel.inviteFromLink ? R.string.auth_phone_field_invite_from_link
                    : R.string.auth_phone_field_invite_optional, composer);
            AuthLinkLayout.withTheme(ComposableLambdaKt.rememberComposableLambda(-1119464242, true,
                    new InviteFieldContent(viewModel, authViewModel, error, onVerify, strK, strC, colors), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new TripleRestartBlock(viewModel, authViewModel, onVerify, i, (byte) 4));
        }
    }

    /**
     * Registers an effect on lifecycleOwner, built from lifecycleEvent and the newest onEvent,
     * through CallScreenUtils.lifecycleEffect. ON_DESTROY is refused before anything is
     * remembered.
     */
    public static final void LifecycleEventEffect(Lifecycle.Event lifecycleEvent, LifecycleOwner lifecycleOwner, Function0 onEvent,
            Composer composer, int i) {
        composer.startRestartGroup(-709389590);
        // 0x10 marks lifecycleOwner as "same" without comparing it, because it may be replaced by
        // the composition local.
        int i2 = i | 0x10 | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            // Without bit 0 of i, lifecycleOwner is taken from LocalLifecycleOwnerKt.getLocalLifecycleOwner().
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            }
            composer.endDefaults();
            // The check runs after the owner is resolved and before any slot is used. The message
            // passed to the call gives the reason.
            if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                Logger3.throwIllegalArgument(
                        "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            // rememberUpdatedState keeps the newest onEvent in a holder, so the observer can call
            // it without being rebuilt each time a new lambda is passed.
            MutableState currentOnEvent = SnapshotStateKt.rememberUpdatedState(onEvent, composer, 0);
            // The observer block is rebuilt only when the holder or the owner instance changes.
            boolean z = composer.changed(currentOnEvent) | composer.changedInstance(lifecycleOwner);
            Object objK = composer.rememberedValue();
            if (z || objK == Composer.Companion.getEmpty()) {
                objK = new EffectBlocks(lifecycleOwner, lifecycleEvent, currentOnEvent, (byte) 24);
                composer.updateRememberedValue(objK);
            }
            CallScreenUtils.lifecycleEffect(lifecycleOwner, (Callback1) objK, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the owner actually used, which may have come from the composition
        // local rather than the argument.
        LifecycleOwner usedOwner = lifecycleOwner;
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new TripleRestartBlock(lifecycleEvent, usedOwner, onEvent, i, (byte) 22));
        }
    }

    /**
     * Creates a LifecycleStartStopEffectScope for the owner's lifecycle and hands it to
     * ObserveLifecycleOwner. The holder is recreated whenever obj or the owner changes.
     */
    public static final void ObserveLifecycle(Object obj, LifecycleOwner lifecycleOwner, Callback1 callback, Composer composer, int i) {
        composer.startRestartGroup(1220373486);
        // obj is compared only when the caller gave no bits for it, 0x10 presets the owner's bits,
        // and callback is compared only when its bits are absent.
        int i2 = ((i & 6) == 0 ? (composer.changedInstance(obj) ? 4 : 2) | i : i) | 0x10;
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(callback) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            }
            // The owner's bits are cleared, since the owner may have been read from the local
            // instead of the argument.
            int i3 = i2 & ~0x70;
            composer.endDefaults();
            // A new LifecycleStartStopEffectScope is built when obj or the owner changes, so a new
            // obj hands ObserveLifecycleOwner a fresh scope on the same lifecycle.
            boolean z = composer.changed(obj) | composer.changed(lifecycleOwner);
            Object objK = composer.rememberedValue();
            if (z || objK == Composer.Companion.getEmpty()) {
                objK = new LifecycleStartStopEffectScope(lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(objK);
            }
            // Only callback's bits (0x380) are passed on, landing in ObserveLifecycleOwner's third
            // slot.
            ObserveLifecycleOwner(lifecycleOwner, (LifecycleStartStopEffectScope) objK, callback, composer, i3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new ObserveRestartBlock(obj, lifecycleOwner, callback, i));
        }
    }

    /**
     * Like ObserveLifecycle but keyed on two values: a new LifecycleStartStopEffectScope is made
     * when obj, obj2 or the owner changes, and it is passed to ObserveLifecycleOwner.
     */
    public static final void ObserveLifecycleWithKeys(Object obj, Object obj2, LifecycleOwner lifecycleOwner, Callback1 callback,
            Composer composer, int i) {
        composer.startRestartGroup(752680142);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(obj2) ? 32 : 16;
        }
        // 0x80 presets the owner's slot as "same", because the owner may be taken from
        // LocalLifecycleOwner.
        if ((i & 0x180) == 0) {
            i2 |= 0x80;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            }
            int i3 = i2 & ~0x380;
            composer.endDefaults();
            boolean zF = composer.changed(obj) | composer.changed(obj2) | composer.changed(lifecycleOwner);
            Object objK = composer.rememberedValue();
            if (zF || objK == Composer.Companion.getEmpty()) {
                objK = new LifecycleStartStopEffectScope(lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(objK);
            }
            // callback's bits sit at 0xc00 here, and shifting right by 3 moves them to 0x180,
            // which is ObserveLifecycleOwner's callback slot.
            ObserveLifecycleOwner(lifecycleOwner, (LifecycleStartStopEffectScope) objK, callback, composer, i3 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleOwner usedOwner = lifecycleOwner;
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new KeyedObserveRestartBlock((byte) 10, i, obj, obj2, usedOwner, callback));
        }
    }

    /**
     * Passes lifecycleOwner, the effect scope and callback to CallScreenUtils.lifecycleOwnerEffect
     * through a remembered EffectBlocks of kind 25. The block is rebuilt when the scope instance
     * or owner instance changes, or when callback's bits equal 256.
     */
    public static final void ObserveLifecycleOwner(LifecycleOwner lifecycleOwner, LifecycleStartStopEffectScope lifecycleEffectHolder,
            Callback1 callback, Composer composer, int i) {
        composer.startRestartGroup(912823238);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(lifecycleEffectHolder) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(callback) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The callback term is true only when its bits equal 256, so with unknown bits a new
            // callback instance alone does not rebuild the block.
            boolean zQ = composer.changedInstance(lifecycleEffectHolder) | ((i2 & 0x380) == 256 ? true : z)
                    | composer.changedInstance(lifecycleOwner);
            Object objK = composer.rememberedValue();
            if (zQ || objK == Composer.Companion.getEmpty()) {
                objK = new EffectBlocks(lifecycleOwner, lifecycleEffectHolder, callback, (byte) 25);
                composer.updateRememberedValue(objK);
            }
            CallScreenUtils.lifecycleOwnerEffect(lifecycleOwner, lifecycleEffectHolder, (Callback1) objK, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new QuadRestartBlock(lifecycleOwner, lifecycleEffectHolder, callback, i, (byte) 14));
        }
    }

    /**
     * Works like ObserveLifecycleWithKeys, but with a LifecycleResumePauseEffectScope passed to
     * ObserveLifecycleState.
     */
    public static final void ObserveLifecycleFlag(Boolean bool, Object obj, LifecycleOwner lifecycleOwner, Callback1 callback,
            Composer composer, int i) {
        composer.startRestartGroup(696924721);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(bool) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(obj) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= 0x80;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            }
            int i3 = i2 & ~0x380;
            composer.endDefaults();
            boolean zF = composer.changed(bool) | composer.changed(obj) | composer.changed(lifecycleOwner);
            Object objK = composer.rememberedValue();
            if (zF || objK == Composer.Companion.getEmpty()) {
                // A new resume/pause scope is built when bool, obj or the owner changes, so any of
                // them gives ObserveLifecycleState a fresh scope.
                objK = new LifecycleResumePauseEffectScope(lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(objK);
            }
            ObserveLifecycleState(lifecycleOwner, (LifecycleResumePauseEffectScope) objK, callback, composer, i3 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleOwner usedOwner = lifecycleOwner;
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new KeyedObserveRestartBlock((byte) 9, i, bool, obj, usedOwner, callback));
        }
    }

    /**
     * Same pattern as ObserveLifecycleOwner, but with a LifecycleResumePauseEffectScope and
     * EffectBlocks kind 23, handed to the same lifecycleOwnerEffect helper.
     */
    public static final void ObserveLifecycleState(LifecycleOwner lifecycleOwner, LifecycleResumePauseEffectScope lifecycleStateHolder,
            Callback1 callback, Composer composer, int i) {
        composer.startRestartGroup(228371534);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(lifecycleStateHolder) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(callback) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            boolean zQ = composer.changedInstance(lifecycleStateHolder) | ((i2 & 0x380) == 256 ? true : z)
                    | composer.changedInstance(lifecycleOwner);
            Object objK = composer.rememberedValue();
            if (zQ || objK == Composer.Companion.getEmpty()) {
                objK = new EffectBlocks(lifecycleOwner, lifecycleStateHolder, callback, (byte) 23);
                composer.updateRememberedValue(objK);
            }
            CallScreenUtils.lifecycleOwnerEffect(lifecycleOwner, lifecycleStateHolder, (Callback1) objK, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new QuadRestartBlock(lifecycleOwner, lifecycleStateHolder, callback, i, (byte) 15));
        }
    }

    /**
     * Shows the error state screen with a warning icon, the failed title and body strings, and an
     * outline "try again" button that carries onRetry. loading is passed to the button spec as is.
     */
    public static final void HelpFailedState(int i, Function0 onRetry, Composer composer, boolean loading) {
        onRetry.getClass();
        composer.startRestartGroup(-246492245);
        int i2 = (composer.changedBoolean(loading) ? 4 : 2) | i | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            String body = ComposeHelpersKt.stringRes(R.string.help_state_failed_body, composer);
            ActionButtonSpec action = new ActionButtonSpec(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), onRetry,
                    ButtonIcons.refresh, loading, false, ButtonVariant.Outline, 48);
            String title = ComposeHelpersKt.stringRes(R.string.help_state_failed_title, composer);
            VectorIconData icon = IconCatalog.warning;
            ScreenLabel.stateScreen(StateKind.Error, body, action, null, title, icon, false, composer, 6, 72);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new FailedStateRestartBlock(loading, onRetry, i, (byte) 2));
        }
    }

    /**
     * A full-width, 48-high bordered row on the surface colour, showing str and a right arrow; the
     * whole row is clickable and calls onClick. ScriptStepScreen uses it for its "start" and
     * "next" actions.
     */
    public static final void NextStepButton(String str, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(2039721649);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(onClick) ? 32 : 16) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
            Modifier base = Modifier.Companion;
            // The clip comes before background, border and clickable, so the fill, the outline and
            // the click indication all stay inside the rounded shape. Padding comes last, so it
            // insets the content while the whole row stays clickable.
            Modifier buttonModifier = CallScreenUtils.paddingSymmetricDefault(ClickableKt.clickable(BorderKt.border(BackgroundKt.background(
                    clipToShape(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 48.0F), buttonShape),
                    colors.surface, ShapeBorder.defaultShape), 1.0F, colors.outlineButton, buttonShape), false, null, new ListenerAction(0),
                    onClick, 11), 16.0F, 0.0F, 2);
            ZoomMeasure measurePolicy = RowPolicies.rowMeasurePolicy(new ColumnParams(8.0F, true, new Logger3((byte) 8)),
                    Alignment.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materialize(composer, buttonModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, nodeSetL, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hash = hashCode;
            Updater.set(composer, hash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
            TextStyle textStyle = ColorUtils.withFontSize(DeviceDefaults.instance.bodyLarge(), 20);
            TextRenderer.Text(str, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, i3 & 0xe,
                    24576, 114682);
            VectorIconData icon = IconCatalog.arrowRight;
            long j2 = colors.textPrimary;
            IconKt.Icon(icon, null, SizeKt.size(base, 18.0F), j2, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new PairRestartBlock(str, onClick, i, (byte) 7));
        }
    }

    /**
     * Shows a ticket screen inside AuthLinkLayout's theme. title, subtitle, onClick, buttonText,
     * variant, the back action, inputSpec and hint are all passed to TicketContent. Bits 0x80 and
     * 0x100 of i3 mark hint and onBack as not given.
     */
    public static final void SupportTicketScreen(String title, String subtitle, Callback1 onClick, String buttonText, InputSpec inputSpec,
            int variant, Modifier actionSource, String str, Function0 onBack, Composer composer, int i2, int i3) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        inputSpec.getClass();
        composer.startRestartGroup(1533815675);
        int i4 = i2 | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(buttonText) ? 2048 : 1024) | (composer.changed(inputSpec) ? 16384 : 8192);
        // actionSource's bits (0x180000) are preset as "same", because actionSource is never
        // compared.
        int withModifier = 0x180000 | i4;
        int i5 = i3 & 0x80;
        int i6;
        String hint;
        if (i5 != 0) {
            i6 = i4 | 0xd80000;
            hint = str;
        } else {
            hint = str;
            i6 = withModifier | (composer.changed(str) ? 8388608 : 4194304);
        }
        int i7 = i3 & 0x100;
        int i8;
        Function0 backAction;
        if (i7 != 0) {
            i8 = i6 | 0x6000000;
            backAction = onBack;
        } else {
            backAction = onBack;
            i8 = i6 | (composer.changedInstance(onBack) ? 67108864 : 33554432);
        }
        Modifier usedModifier;
        if (composer.shouldExecute(i8 & 1, (0x2492493 & i8) != 38347922)) {
            // A missing hint becomes null. A missing onBack becomes a NoOpActions kind 1
            // remembered once, so the same object is passed on every recomposition.
            hint = i5 != 0 ? null : hint;
            if (i7 != 0) {
                Object objK = composer.rememberedValue();
                if (objK == Composer.Companion.getEmpty()) {
                    objK = new NoOpActions((byte) 1);
                    composer.updateRememberedValue(objK);
                }
                backAction = (Function0) objK;
            }
            AuthLinkLayout.withTheme(ComposableLambdaKt.rememberComposableLambda(1248837395, true,
                    new TicketContent(title, subtitle, onClick, buttonText, variant, backAction, inputSpec, hint), composer), composer, 6);
            // After a full run the restart block gets Modifier.Companion in place of actionSource;
            // after a skip it gets the caller's actionSource.
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = actionSource;
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new TicketRestartBlock(title, subtitle, onClick, buttonText, inputSpec, variant, usedModifier, hint,
                    backAction, i2, i3));
        }
    }

    /**
     * Draws the phone number field with its country and composes the country picker while the
     * saved pickerOpen flag is true. defaults bits 0x10, 0x20 and 0x40 mark onSubmit, enabled and
     * autoFocus as not given. They then become a remembered AuthLambdas kind 1, true and false.
     */
    public static final void PhoneNumberField(PhoneCountry country, AppSession session, Callback1 onChange, int i, Function0 onSubmit,
            boolean enabled, boolean autoFocus, Composer composer, int changed, int defaults) {
        session.getClass();
        onChange.getClass();
        composer.startRestartGroup(-1069798546);
        int i3 = changed | (composer.changedInstance(country) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        int i4 = defaults & 0x10;
        int i5;
        Function0 submitAction;
        if (i4 != 0) {
            i5 = i3 | 0x6000;
            submitAction = onSubmit;
        } else {
            submitAction = onSubmit;
            i5 = i3 | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        }
        int i6 = defaults & 0x20;
        if (i6 != 0) {
            i5 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            i5 |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int i7 = defaults & 0x40;
        int i8;
        if (i7 != 0) {
            i8 = i5 | 0x180000;
        } else {
            i8 = i5 | (composer.changedBoolean(autoFocus) ? 1048576 : 524288);
        }
        if (composer.shouldExecute(i8 & 1, (0x92493 & i8) != 599186)) {
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (i4 != 0) {
                Object objK = composer.rememberedValue();
                if (objK == emptyMarker2) {
                    objK = new AuthLambdas((byte) 1);
                    composer.updateRememberedValue(objK);
                }
                submitAction = (Function0) objK;
            }
            if (i6 != 0) {
                enabled = true;
            }
            if (i7 != 0) {
                autoFocus = false;
            }
            String error = AuthKeys.errorFor(session, "phone");
            RegistryEntry scope = RegistryEntries.current(composer);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object cachedModel = composer.rememberedValue();
            // The country list is collected as state from CountryPickerModel, so a new list
            // recomposes this field. The model is reused unless the scope changes.
            MutableState countries = SnapshotStateKt.collectAsState(((CountryPickerModel) (invalid || cachedModel == emptyMarker2
                    ? ComposeSupport.resolveViewModel(CountryPickerModel.class, scope, null, null, composer) : cachedModel)).countries, composer);
            Callback1 onCountrySelected = PickerHelpers.rememberSelector(composer);
            Object[] inputs = new Object[0];
            Object saver = composer.rememberedValue();
            if (saver == emptyMarker2) {
                saver = new AuthLambdas((byte) 2);
                composer.updateRememberedValue(saver);
            }
            // pickerOpen is kept through SaveableState.rememberSaved, with a remembered
            // AuthLambdas kind 2 as its initializer.
            MutableState pickerOpen = (MutableState) SaveableState.rememberSaved(inputs, (Function0) saver, composer, 48);
            AuthLinkLayout.withTheme(ComposableLambdaKt.rememberComposableLambda(-602172202, true,
                    new PhoneFieldContent(session, onChange, country, error, autoFocus, pickerOpen, i, submitAction, enabled, countries),
                    composer), composer, 6);
            // The picker is composed only while the flag is true. Its dismiss action is rebuilt
            // when pickerOpen changes, and picks go to the selector from PickerHelpers.
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(-1579178023);
                CountryList countryList = (CountryList) countries.getValue();
                boolean openChanged = composer.changed(pickerOpen);
                Object dismiss = composer.rememberedValue();
                if (openChanged || dismiss == emptyMarker2) {
                    dismiss = new DismissPickerAction(pickerOpen, (byte) 5);
                    composer.updateRememberedValue(dismiss);
                }
                ImageLayout.countryPicker(countryList, onCountrySelected, (Function0) dismiss, composer, 8);
            } else {
                composer.startReplaceGroup(-1709806380);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new PhoneFieldRestartBlock(country, session, onChange, i, submitAction, enabled, autoFocus, changed,
                    defaults));
        }
    }

    /**
     * Shows "no code?" text, followed either by a countdown to viewModel.resendAt or, once that
     * time has passed, a "send again" button bound to authViewModel.resend.
     */
    public static final void ResendCodeTimer(AppSession viewModel, AccountSession authViewModel, Composer composer, int i) {
        composer.startRestartGroup(889927887);
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(authViewModel) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            int sessionDirty = i2 & 0xe | 8;
            viewModel.getClass();
            long resendAt = viewModel.resendAt;
            boolean deadlineChanged = composer.changedLong(resendAt);
            Object objK = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            // A new ElapsedTimer seeded with SystemClock.elapsedRealtime() is made whenever
            // resendAt changes. timer.now() is the value resendAt is compared with below.
            if (deadlineChanged || objK == emptyMarker2) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ElapsedTimer created = new ElapsedTimer(elapsedRealtime);
                composer.updateRememberedValue(created);
                objK = created;
            }
            ElapsedTimer timer = (ElapsedTimer) objK;
            Long key = resendAt;
            boolean timerChanged = composer.changed(timer);
            // The tick block is rebuilt when viewModel's bits say changed, or with unknown bits
            // when changedInstance reports a new instance, or when the timer changes. The
            // LaunchedEffect keyed on resendAt restarts only when the deadline moves.
            boolean zF = (((sessionDirty & 0xe) ^ 6) > 4 && composer.changedInstance(viewModel) || (sessionDirty & 6) == 4) | timerChanged;
            Object objK2 = composer.rememberedValue();
            if (zF || objK2 == emptyMarker2) {
                objK2 = new SuspendBlocks(viewModel, timer, null, (byte) 10);
                composer.updateRememberedValue(objK2);
            }
            EffectsKt.LaunchedEffect(key, (Callback2) objK2, composer, 0);
            long now = timer.now();
            int seconds;
            if (resendAt <= now) {
                seconds = 0;
            } else {
                // Round the remaining milliseconds up to whole seconds.
                seconds = (int) ((resendAt - now + 999L) / 1000L);
            }
            TextStyle textStyle = TextStyle.copy(DeviceDefaults.instance.bodySmall(), 0L, TextUnits.sp(15), null, null, 0L, null,
                    0, 0, TextUnits.sp(20), null, 16646141);
            Modifier base = Modifier.Companion;
            Modifier actionSourceD = SizeKt.fillMaxWidth(base, 1.0F);
            actionSourceD.getClass();
            Modifier actionSourceM = AuthLinkLayout.modifierWith(actionSourceD, new ModifierLambdas((byte) 4));
            ZoomMeasure zoomMeasureA = RowPolicies.rowMeasurePolicy(new ColumnParams(6.0F, true, new Logger3((byte) 7)),
                    Alignment.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier actionSourceZ = CallScreenUtils.materialize(composer, actionSourceM);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, zoomMeasureA, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, nodeSetL, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hash = hashCode;
            Updater.set(composer, hash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, actionSourceZ, LayoutNodeKeys.SetModifier);
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.auth_phone_no_code, composer), null, colors.textTertiary, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // 62 seconds left formats as 62 / 60 = 1 and 62 % 60 = 2, giving "1:02" before
            // NumberText.localize. The seconds always take two digits.
            if (seconds > 0) {
                composer.startReplaceGroup(-1265827894);
                String strC = ComposeHelpersKt.formattedStringResource(R.string.auth_phone_send_again_in,
                        new Object[]{NumberText.localize(String.format("%d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2)))}, composer);
                TextStyle textStyle2 = TextStyle.copy(textStyle, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0, 0L, null,
                        16777211);
                TextRenderer.Text(strC, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1265588698);
                String strO = ComposeHelpersKt.stringRes(R.string.auth_phone_send_again, composer);
                // The resend reference is rebuilt when authViewModel's bits equal 32 or its
                // instance differs, so the button always calls the current view model.
                int accountChanged = (i2 & 0x70) != 32 && !composer.changedInstance(authViewModel) ? 0 : 1;
                Object objK3 = composer.rememberedValue();
                if (accountChanged != 0 || objK3 == emptyMarker2) {
                    FunctionRef0 reference = new FunctionRef0(0, authViewModel, AccountSession.class, "resend", "resend()V", 0, (byte) 13);
                    composer.updateRememberedValue(reference);
                    objK3 = reference;
                }
                // The button is enabled only while viewModel.sending is false, and it is shifted
                // by -4 through ViewFactory.offset.
                CallScreenUtils.textButton(strO, (Function0) (BoundReference) objK3, ViewFactory.offset(base, -4.0F, 2), !viewModel.sending, false,
                        AuthLinkLayout.defaultTextButtonColors(), null, composer, 384, 80);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new ResendRestartBlock(viewModel, authViewModel, i, (byte) 0));
        }
    }

    /**
     * A rounded card on the accent container colour: a header row with a speech icon and the "say"
     * label, then str in bold title text.
     */
    public static final void ScriptSayCard(String str, Composer composer, int i) {
        composer.startRestartGroup(-300905397);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier base = Modifier.Companion;
            // Padding comes after background, so the 16/16/16/18 insets move the content while the
            // colour fills the whole clipped card.
            Modifier actionSourceI0 = CallScreenUtils.paddingEach(BackgroundKt.background(
                    clipToShape(SizeKt.fillMaxWidth(base, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F)), colors.accentContainer,
                    ShapeBorder.defaultShape), 16.0F, 16.0F, 16.0F, 18.0F);
            CompositionResult measurePolicy = CompositionFactoryKt.columnMeasurePolicy(new ColumnParams(8.0F, true, new Logger3((byte) 7)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materialize(composer, actionSourceI0);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerIndex measurePolicyKey = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, measurePolicy, measurePolicyKey);
            ComposerIndex localMapKey = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, nodeSetL, localMapKey);
            Integer hash = hashCode;
            ComposerIndex keyHashKey = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hash, keyHashKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            ComposerIndex modifierKey = LayoutNodeKeys.SetModifier;
            Updater.set(composer, modifier, modifierKey);
            // The header row is a child node of the column. The composer.end(true) after its text
            // closes the row, so str is added to the column.
            ZoomMeasure rowPolicy = RowPolicies.rowMeasurePolicy(new ColumnParams(6.0F, true, new Logger3((byte) 7)),
                    Alignment.CenterVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL2 = composer.currentLocalMap();
            Modifier modifier3 = CallScreenUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, measurePolicyKey);
            Updater.set(composer, nodeSetL2, localMapKey);
            Updater.set(composer, hashCode2, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier3, modifierKey);
            VectorIconData icon = ChatIcons.speech;
            long tint = colors.accent;
            IconKt.Icon(icon, null, SizeKt.size(base, 16.0F), tint, composer, 432, 0);
            String sayLabel = ComposeHelpersKt.stringRes(R.string.call_scripts_say, composer);
            DeviceDefaults deviceDefaults = DeviceDefaults.instance;
            TextStyle textStyle = TextStyle.copy(ColorUtils.withFontSize(deviceDefaults.labelLarge(), 17), 0L, 0L, FontWeight.Medium,
                    null, 0L, null, 0, 0, 0L, null, 16777211);
            TextRenderer.Text(sayLabel, null, colors.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.end(true);
            TextStyle textStyle2 = TextStyle.copy(ColorUtils.withFontSizeAndLineHeight(deviceDefaults.titleLarge(), 19, 28), 0L, 0L,
                    FontWeight.Bold, null, 0L, null, 0, 3, 0L, null, 16711675);
            TextRenderer.Text(str, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, i2 & 0xe, 0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new SingleRestartBlock(str, i, (byte) 5));
        }
    }

    /**
     * A bordered column of notes, each showing its title in secondary text above its body, with
     * dividers between consecutive notes.
     */
    public static final void ScriptStepList(List scriptSteps, Composer composer, int i) {
        ComposerIndex composerIndex = LayoutNodeKeys.SetModifier;
        ComposerIndex composerIndex2 = LayoutNodeKeys.SetCompositeKeyHash;
        ComposerIndex composerIndex3 = LayoutNodeKeys.SetResolvedCompositionLocals;
        ComposerIndex composerIndex4 = LayoutNodeKeys.SetMeasurePolicy;
        Alignment2 start = Alignment.Start;
        composer.startRestartGroup(260428281);
        int i1 = i | (composer.changed(scriptSteps) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape listShape = RoundedCornerShapeKt.RoundedCornerShape(18.0f);
            Modifier base = Modifier.Companion;
            Modifier actionSourceG = BorderKt.border(clipToShape(SizeKt.fillMaxWidth(base, 1.0F), listShape), 1.0F,
                    colors.outline, listShape);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materialize(composer, actionSourceG);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, composerIndex4);
            Updater.set(composer, nodeSetL, composerIndex3);
            Updater.set(composer, hashCode, composerIndex2); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Iterator it = ComposeSupport.setModifierAndIterate(composer, modifier, composerIndex, 216057419, scriptSteps);
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                // Each item is cast to CallScriptItemWire, so any other element type throws
                // ClassCastException here.
                CallScriptItemWire note = (CallScriptItemWire) next;
                if (i2 > 0) {
                    composer.startReplaceGroup(813025068);
                    BitUtil.divider(null, 0.0f, colors.outline, composer, 0);
                } else {
                    composer.startReplaceGroup(-565989187);
                }
                composer.end(false);
                Modifier itemModifier = CallScreenUtils.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
                CompositionResult measurePolicy2 = CompositionFactoryKt.columnMeasurePolicy(new ColumnParams(4.0F, true, new Logger3((byte) 7)),
                        start, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeSetL2 = composer.currentLocalMap();
                Modifier modifier2 = CallScreenUtils.materialize(composer, itemModifier);
                LayoutNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy2, composerIndex4);
                Updater.set(composer, nodeSetL2, composerIndex3);
                Updater.set(composer, hashCode2, composerIndex2); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, modifier2, composerIndex);
                String noteTitle = note.title;
                DeviceDefaults deviceDefaults = DeviceDefaults.instance;
                TextStyle textStyle = TextStyle.copy(ColorUtils.withFontSize(deviceDefaults.labelLarge(), 17), 0L, 0L, null, null, 0L,
                        null, 0, 3, 0L, null, 16711679);
                TextRenderer.Text(noteTitle, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                        0, 131066);
                String noteText = note.body;
                TextStyle textStyle2 = TextStyle.copy(ColorUtils.withFontSizeAndLineHeight(deviceDefaults.bodyMedium(), 15, 22), 0L,
                        0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
                TextRenderer.Text(noteText, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0,
                        131066);
                composer.end(true);
                i2 = i3;
            }
            // Closes the loop's group and then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new ListRestartBlock(scriptSteps, i, (byte) 1));
        }
    }

    /** ScriptProgressBar for the current step and its select callback as its restart (SwitchedInvoker kind 3) keeps them, typed by their bases. */
    public static final void ScriptProgressBar(List steps, PointerSpec current, ErrorHandler onSelect, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ScriptProgressBar(steps, (StepItem) current, onSelect::invoke, modifier, composer, changed, defaults);
    }

    /**
     * A row of tappable step badges, each with an icon for the "overview" step or a running
     * number, and the step title below. The current step's badge uses the accent colour, earlier
     * steps the accent container and later steps the surface colour. Tapping a badge calls
     * onSelect with that step.
     */
    public static final void ScriptProgressBar(List steps, StepItem current, Callback1 onSelect, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerIndex modifierKey = LayoutNodeKeys.SetModifier;
        ComposerIndex keyHashKey = LayoutNodeKeys.SetCompositeKeyHash;
        ComposerIndex localMapKey = LayoutNodeKeys.SetResolvedCompositionLocals;
        ComposerIndex measurePolicyKey = LayoutNodeKeys.SetMeasurePolicy;
        BackgroundShape defaultShape = ShapeBorder.defaultShape;
        steps.getClass();
        current.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1369391407);
        int dirty;
        // When the caller gave no bits for steps, bit 8 of changed selects comparison by identity
        // instead of equals.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(steps) : composer.changedInstance(steps)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // defaults bit 8 means modifier was not given; Modifier.Companion is used instead and the
        // modifier's bits are preset.
        int modifierMask = defaults & 8;
        if (modifierMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier base = Modifier.Companion;
            if (modifierMask != 0) {
                usedModifier = base;
            } else {
                usedModifier = modifier;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            // indexOf uses equals. A current step that is not in steps gives -1, so no badge is
            // current, every badge counts as later, and all are drawn on surface.
            int currentIndex = steps.indexOf(current);
            Modifier clipped = clipToShape(SizeKt.fillMaxWidth(usedModifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F));
            long background = colors.surfaceVariant;
            long textColor = colors.textPrimary;
            // Background comes after the clip and padding after background, so the surface colour
            // fills the rounded bar while the badges sit inset by 4 and 10.
            Modifier barModifier = CallScreenUtils.paddingSymmetric(BackgroundKt.background(clipped, background, defaultShape), 4.0F, 10.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier materialized = CallScreenUtils.materialize(composer, barModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, measurePolicyKey);
            Updater.set(composer, nodeSetL, localMapKey);
            Updater.set(composer, hashCode, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Iterator iterator = ComposeSupport.setModifierAndIterate(composer, materialized, modifierKey, 1338799425, steps);
            int index = 0;
            int number = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                StepItem step = (StepItem) next;
                // Numbering skips the overview step. For [overview, A, B] with current A, the
                // overview icon sits on the accent container, A shows 1 on accent and B shows 2 on
                // surface.
                boolean overview = Intrinsics.areEqual(step.id, "overview");
                if (!overview) {
                    number++;
                }
                boolean isCurrent;
                if (index == currentIndex) {
                    isCurrent = true;
                } else {
                    isCurrent = false;
                }
                long badgeColor = isCurrent ? colors.accent : index < currentIndex ? colors.accentContainer : colors.surface;
                long badgeContent;
                if (isCurrent) {
                    badgeContent = colors.onAccent;
                } else {
                    badgeContent = textColor;
                }
                Modifier itemBase = clipToShape(new Wrapper24(1.0F, true), RoundedCornerShapeKt.RoundedCornerShape(8.0F));
                ListenerAction role = new ListenerAction(4);
                // Each badge's click action is rebuilt when onSelect's bits equal 256 or this step
                // instance differs.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(step);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ClickActions(onSelect, step, (byte) 28);
                    composer.updateRememberedValue(onClick);
                }
                // selectable marks the badge as selected when it is current. Padding follows it,
                // so it insets the content inside the click area.
                Modifier itemModifier = CallScreenUtils.paddingSymmetricDefault(Objects2.selectable(itemBase, isCurrent, false, role, (Function0) onClick, 10),
                        0.0F, 2.0F, 1);
                Alignment2 centerHorizontally = Alignment.CenterHorizontally;
                CompositionResult columnPolicy = CompositionFactoryKt.columnMeasurePolicy(new ColumnParams(6.0F, true, new Logger3((byte) 7)),
                        centerHorizontally, composer, 54);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeSetL1 = composer.currentLocalMap();
                Modifier materialized1 = CallScreenUtils.materialize(composer, itemModifier);
                LayoutNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, measurePolicyKey);
                Updater.set(composer, nodeSetL1, localMapKey);
                Updater.set(composer, hashCode1, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized1, modifierKey);
                // A 30-size box clipped to a circle, with the badge colour drawn inside the clip.
                Modifier badgeModifier = BackgroundKt.background(clipToShape(SizeKt.size(base, 30.0F),
                        RoundedCornerShapeKt.CircleShape), badgeColor, defaultShape);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeSetL2 = composer.currentLocalMap();
                Modifier materialized2 = CallScreenUtils.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, measurePolicyKey);
                Updater.set(composer, nodeSetL2, localMapKey);
                Updater.set(composer, hashCode2, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized2, modifierKey);
                if (overview) {
                    composer.startReplaceGroup(1801293240);
                    IconKt.Icon(IconCatalog.overview, null, SizeKt.size(base, 16.0F), badgeContent, composer,
                            432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(612298761);
                    NumberText.text(String.valueOf(number),
                            TextStyle.copy(ColorUtils.withFontSizeAndLineHeight(DeviceDefaults.instance.labelLarge(), 14, 18), 0L, 0L,
                                    FontWeight.Medium, null, 0L, null, 0, 0, 0L, null, 16777211),
                            badgeContent, null, 0, composer, 0, 24);
                    composer.end(false);
                }
                composer.end(true);
                String title = step.title;
                TextStyle titleStyle = TextStyle.copy(ColorUtils.withFontSize(DeviceDefaults.instance.labelMedium(), 16), 0L, 0L,
                        FontWeight.SemiBold, null, 0L, null, 3, 3, 0L, null, 16678907);
                // Only the current step's title uses the primary text colour; all others use
                // secondary.
                TextRenderer.Text(title, null, isCurrent ? textColor : colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 2, 0, null,
                        titleStyle, composer, 0, 24576, 114682);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new ProgressRestartBlock(steps, current, onSelect, usedModifier, changed, defaults, (byte) 3));
        }
    }

    /**
     * Stacks whichever of the step's parts exist: its notes, its say line, extra content when
     * hasCustomContent is set, its options, and a next button when next is not null. Each optional
     * part opens a replace group with its own key in both branches, so slot order stays fixed as
     * parts come and go.
     */
    public static final void ScriptStepScreen(StepItem step, StepItem next, ScriptSession session, Function0 onNext, Callback2 extraContent,
            Callback1 onOptionPicked, Composer composer, int changed, int defaults) {
        List notes = step.notes;
        session.getClass();
        onNext.getClass();
        composer.startRestartGroup(569475015);
        int dirty = changed | (composer.changedInstance(step) ? 4 : 2) | (composer.changedInstance(next) ? 32 : 16)
                | (composer.changedInstance(session) ? 256 : 128) | (composer.changedInstance(onNext) ? 2048 : 1024);
        // defaults bit 0x10 means extraContent was not given, so ViewFactory.emptyContent is used.
        // Bit 0x20 means onOptionPicked was not given, so a remembered NoOpCallbacks kind 9 is
        // used.
        int contentMask = defaults & 0x10;
        int dirty2;
        Callback2 content;
        if (contentMask != 0) {
            dirty2 = dirty | 0x6000;
            content = extraContent;
        } else {
            content = extraContent;
            dirty2 = dirty | (composer.changedInstance(extraContent) ? 16384 : 8192);
        }
        int pickMask = defaults & 0x20;
        int dirty3;
        Callback1 onPick;
        if (pickMask != 0) {
            dirty3 = dirty2 | 0x30000;
            onPick = onOptionPicked;
        } else {
            onPick = onOptionPicked;
            dirty3 = dirty2 | (composer.changedInstance(onOptionPicked) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (contentMask != 0) {
                content = ViewFactory.emptyContent;
            }
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (pickMask != 0) {
                Object cached = composer.rememberedValue();
                if (cached == emptyMarker2) {
                    cached = new NoOpCallbacks((byte) 9);
                    composer.updateRememberedValue(cached);
                }
                onPick = (Callback1) cached;
            }
            CompositionResult measurePolicy = CompositionFactoryKt.columnMeasurePolicy(new ColumnParams(16.0F, true, new Logger3((byte) 7)),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materialize(composer, Modifier.Companion);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, nodeSetL, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer hash = hashCode;
            Updater.set(composer, hash, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
            if (!notes.isEmpty()) {
                composer.startReplaceGroup(-1415990668);
                ScriptStepList(notes, composer, 0);
            } else {
                composer.startReplaceGroup(-946015643);
            }
            composer.end(false);
            CallScriptItemWire sayLine = step.sayLine;
            if (sayLine == null) {
                composer.startReplaceGroup(-945995060);
            } else {
                composer.startReplaceGroup(-945995059);
                ScriptSayCard(sayLine.body, composer, 0);
            }
            composer.end(false);
            if (step.hasCustomContent) {
                composer.startReplaceGroup(-1415987806);
                // dirty3 >> 12 & 0xe moves content's bits from 0xe000 down into the first slot.
                content.invoke(composer, dirty3 >> 12 & 0xe);
            } else {
                composer.startReplaceGroup(-945944219);
            }
            composer.end(false);
            if (!step.options.isEmpty()) {
                composer.startReplaceGroup(-945898401);
                // The pick callback, an EffectBlocks kind 5 over session, step and onPick, is
                // rebuilt when session or step changes or when onPick's bits equal 131072.
                boolean invalid = ((dirty3 & 0x380) == 256 || composer.changedInstance(session)) | composer.changedInstance(step)
                        | (0x70000 & dirty3) == 131072;
                Object pick = composer.rememberedValue();
                if (invalid || pick == emptyMarker2) {
                    pick = new EffectBlocks(session, step, onPick, (byte) 5);
                    composer.updateRememberedValue(pick);
                }
                ScriptOptionsList(step, (Callback1) pick, composer, dirty3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-945708123);
                composer.end(false);
            }
            if (next != null) {
                composer.startReplaceGroup(-1415979013);
                String label;
                // The overview step labels the button with the "start" string, and every other
                // step uses the "next" string filled with next.title.
                if (Intrinsics.areEqual(step.id, "overview")) {
                    label = ComposeSupport.stringInReplaceGroup(composer, -1415977656, R.string.call_scripts_start, composer, false);
                } else {
                    composer.startReplaceGroup(-1415976077);
                    label = ComposeHelpersKt.formattedStringResource(R.string.call_scripts_next, new Object[]{next.title}, composer);
                    composer.end(false);
                }
                // onNext's bits move from 0x1c00 to 0x70, the second slot of NextStepButton.
                NextStepButton(label, onNext, composer, dirty3 >> 6 & 0x70);
            } else {
                composer.startReplaceGroup(-945524603);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new StepScreenRestartBlock(step, next, session, onNext, content, onPick, changed, defaults, (byte) 0));
        }
    }

    /**
     * A bordered card with the "website" label above str and a pill-shaped copy button. The
     * button's action copies through the clipboard state remembered with the "copied" string. Bit
     * 2 of i2 swaps in Modifier when actionSource is absent.
     */
    public static final void WebsiteCopyRow(String str, Modifier actionSource, Composer composer, int i, int i2) {
        str.getClass();
        composer.startRestartGroup(-1653165941);
        int dirty = i | (composer.changed(str) ? 4 : 2);
        // Bit 2 of i2 marks actionSource as not supplied, in which case Modifier is used.
        int modifierMask = i2 & 2;
        int i4;
        Modifier actionSource2;
        if (modifierMask != 0) {
            i4 = dirty | 0x30;
            actionSource2 = actionSource;
        } else {
            actionSource2 = actionSource;
            i4 = dirty | (composer.changed(actionSource) ? 32 : 16);
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            Modifier base = Modifier.Companion;
            if (modifierMask != 0) {
                actionSource2 = base;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            String strO = ComposeHelpersKt.stringRes(R.string.call_website_label, composer);
            ClipboardState clipboardState = ClipboardModule.remember(ComposeHelpersKt.stringRes(R.string.call_website_copied, composer), composer);
            CornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(18.0f);
            Modifier clipped = clipToShape(SizeKt.fillMaxWidth(actionSource2, 1.0F), cardShape);
            long surface = colors.surface;
            BackgroundShape cardBorder = ShapeBorder.defaultShape;
            Modifier actionSourceG = CallScreenUtils.paddingEach(BorderKt.border(BackgroundKt.background(clipped, surface, cardBorder),
                    1.0F, colors.outline, cardShape), 16.0F, 10.0F, 10.0F, 10.0F);
            ColumnParams rowSpacing = new ColumnParams(12.0F, true, new Logger3((byte) 7));
            Alignment3 alignment3 = Alignment.CenterVertically;
            ZoomMeasure measurePolicy = RowPolicies.rowMeasurePolicy(rowSpacing, alignment3, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materialize(composer, actionSourceG);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerIndex measurePolicyKey = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, measurePolicy, measurePolicyKey);
            ComposerIndex localMapKey = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, nodeSetL, localMapKey);
            Integer hash = hashCode;
            ComposerIndex keyHashKey = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, hash, keyHashKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            ComposerIndex modifierKey = LayoutNodeKeys.SetModifier;
            // The label column takes the remaining width through weight 1, which leaves the copy
            // button at its natural width.
            Wrapper24 weighted = ComposeSupport.setModifierAndWeight(composer, modifier, modifierKey, 1.0F, true);
            Object objK = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (objK == emptyMarker2) {
                objK = new NoOpCallbacks((byte) 8);
                composer.updateRememberedValue(objK);
            }
            Modifier labelColumn = SemanticsModifierKt.semantics(weighted, true, (Callback1) objK);
            CompositionResult columnPolicy = CompositionFactoryKt.columnMeasurePolicy(new ColumnParams(2.0F, true, new Logger3((byte) 7)),
                    Alignment.Start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL2 = composer.currentLocalMap();
            Modifier actionSourceZ = CallScreenUtils.materialize(composer, labelColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, measurePolicyKey);
            Updater.set(composer, nodeSetL2, localMapKey);
            Updater.set(composer, hashCode2, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, actionSourceZ, modifierKey);
            DeviceDefaults deviceDefaults = DeviceDefaults.instance;
            TextStyle textStyle = ColorUtils.withFontSize(deviceDefaults.labelLarge(), 17);
            TextRenderer.Text(strO, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131066);
            TextStyle textStyle2 = TextStyle.copy(ColorUtils.withFontSizeAndLineHeight(deviceDefaults.bodyLarge(), 17, 22), 0L, 0L,
                    FontWeight.SemiBold, null, 0L, null, 0, 0, 0L, null, 16777211);
            long j3 = colors.textPrimary;
            int i3 = i4 & 0xe;
            NumberText.text(str, textStyle2, j3, null, 0, composer, i3, 24);
            composer.end(true);
            // A corner radius of 999 is larger than half the button's height of 40, so both ends
            // become full semicircles.
            CornerShape detailShape = RoundedCornerShapeKt.RoundedCornerShape(999.0f);
            Modifier copyButton = BorderKt.border(BackgroundKt.background(clipToShape(SizeKt.height(base,
                    40.0F), detailShape), colors.surface, cardBorder), 1.0F, colors.outlineStrong, detailShape);
            ListenerAction type2 = new ListenerAction(0);
            // i3 == 4 is true when str's bits say it changed; that, a new clipboard state or a new
            // label rebuilds the copy action.
            boolean zH = composer.changedInstance(clipboardState) | composer.changed(strO) | i3 == 4;
            Object objK2 = composer.rememberedValue();
            if (zH || objK2 == emptyMarker2) {
                objK2 = new CopyClickAction(clipboardState, strO, str, (byte) 0);
                composer.updateRememberedValue(objK2);
            }
            Modifier modifierH = CallScreenUtils.paddingSymmetricDefault(ClickableKt.clickable(copyButton, false, null, type2, (Function0) objK2, 11),
                    14.0F, 0.0F, 2);
            ZoomMeasure measurePolicy2 = RowPolicies.rowMeasurePolicy(new ColumnParams(6.0F, true, new Logger3((byte) 7)), alignment3,
                    composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeSetL3 = composer.currentLocalMap();
            Modifier modifier3 = CallScreenUtils.materialize(composer, modifierH);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy2, measurePolicyKey);
            Updater.set(composer, nodeSetL3, localMapKey);
            Updater.set(composer, hashCode3, keyHashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier3, modifierKey);
            VectorIconData iconContentCopy = CopyIcons.copy;
            long j5 = colors.accent;
            IconKt.Icon(iconContentCopy, null, SizeKt.size(base, 15.0F), j5, composer, 432, 0);
            String str2 = ComposeHelpersKt.stringRes(R.string.user_action_copy, composer);
            TextStyle textStyle3 = ColorUtils.withFontSize(deviceDefaults.bodyLarge(), 18);
            TextRenderer.Text(str2, null, colors.accent, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle3, composer, 0, 24576, 114682);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new WebsiteRowRestartBlock(str, actionSource2, i, i2, (byte) 1));
        }
    }

    /** The error state with a try-again action under the name the performance index calls it by (HelpFailedState). */
    public static final void ErrorState(int i, Function0 onRetry, Composer composer, boolean loading) {
        HelpFailedState(i, onRetry, composer, loading);
    }

    /** The loading placeholder under the name the performance index calls it by (DividerSection). */
    public static final void LoadingState(int variant, int changed, Composer composer) {
        DividerSection(variant, changed, composer);
    }

    /**
     * Shows a card whose content is DividerContent with a 6-radius shape and the theme colours.
     */
    public static final void DividerSection(int variant, int changed, Composer composer) {
        composer.startRestartGroup(-1105428048);
        // changed | 6 makes dirty & 3 equal 2 whenever bit 0 is clear, so the body's run depends
        // on bit 0 of changed.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape sectionShape = RoundedCornerShapeKt.RoundedCornerShape(6.0f);
            Cards.card(null, 0.0f, ComposableLambdaKt.rememberComposableLambda(790354370, true, new DividerContent(sectionShape, colors, (byte) 0), composer), composer,
                    384, 3);
            variant = 3;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new DividerRestartBlock(variant, changed));
        }
    }

    /**
     * Returns IntSizeValue(0, i), where bit 2 of i2 resets i to 0. createZeroIntSize(7, 2) gives
     * (0, 0), and createZeroIntSize(7, 0) gives (0, 7).
     */
    public static IntSizeValue createZeroIntSize(int i, int i2) {
        if ((i2 & 2) != 0) {
            i = 0;
        }
        return new IntSizeValue(0, i);
    }

    /**
     * Adds two packed-range values in which ±4611686018427387903 act as infinities. Finite sums
     * are clamped to that range, an infinite operand wins over a finite one, and equal-sign
     * infinities give that infinity. Opposite infinities give the marker 9223372036854759646,
     * which parseIsoDuration rejects. For example, 5 + 7 = 12, and 4611686018427387900 + 10 clamps
     * to 4611686018427387903.
     */
    public static final long addDurationsSafely(long j, long j2) {
        if (j != 4611686018427387903L && j != -4611686018427387903L) {
            if (j2 != 4611686018427387903L && j2 != -4611686018427387903L) {
                return ImageLayout.clamp(j + j2, -4611686018427387903L, 4611686018427387903L);
            }
            return j2;
        }
        if (-4611686018427387903L < j2 && j2 < 4611686018427387903L) {
            return j;
        }
        // (j2 ^ j) >= 0 holds exactly when both values have the same sign bit.
        if ((j2 ^ j) >= 0L) {
            return j;
        }
        return 9223372036854759646L;
    }

    /** bundleOf over the app's key/value pairs (EventField), as the navigation state saver calls it. */
    public static final Bundle bundleOf(EventField... fields) {
        Pair[] pairs = new Pair[fields.length];
        for (int i = 0; i < fields.length; i++) {
            pairs[i] = new Pair(fields[i].first, fields[i].second);
        }
        return bundleOf(pairs);
    }

    /**
     * Builds a Bundle from key/value pairs, choosing the typed put method from each value's
     * runtime class. Unsupported types are reported through Logger3.throwIllegalArgument with the
     * type and the key. The checks run in order, so a value that matches several types takes the
     * first matching branch.
     */
    public static final Bundle bundleOf(Pair... pairArr) {
        Bundle bundle = new Bundle(pairArr.length);
        for (Pair pair3 : pairArr) {
            String a = (String) pair3.getFirst();
            Object b = pair3.getSecond();
            // A null value is stored with putString, so the key is present and holds null.
            if (b == null) {
                bundle.putString(a, null);
            } else if (b instanceof Boolean) {
                bundle.putBoolean(a, ((Boolean) b).booleanValue());
            } else if (b instanceof Byte) {
                bundle.putByte(a, ((Number) b).byteValue());
            } else if (b instanceof Character) {
                bundle.putChar(a, ((Character) b).charValue());
            } else if (b instanceof Double) {
                bundle.putDouble(a, ((Number) b).doubleValue());
            } else if (b instanceof Float) {
                bundle.putFloat(a, ((Number) b).floatValue());
            } else if (b instanceof Integer) {
                bundle.putInt(a, ((Number) b).intValue());
            } else if (b instanceof Long) {
                bundle.putLong(a, ((Number) b).longValue());
            } else if (b instanceof Short) {
                bundle.putShort(a, ((Number) b).shortValue());
            } else if (b instanceof Bundle) {
                bundle.putBundle(a, (Bundle) b);
            } else if (b instanceof CharSequence) {
                bundle.putCharSequence(a, (CharSequence) b);
            } else if (b instanceof Parcelable) {
                bundle.putParcelable(a, (Parcelable) b);
            } else if (b instanceof boolean[]) {
                bundle.putBooleanArray(a, (boolean[]) b);
            } else if (b instanceof byte[]) {
                bundle.putByteArray(a, (byte[]) b);
            } else if (b instanceof char[]) {
                bundle.putCharArray(a, (char[]) b);
            } else if (b instanceof double[]) {
                bundle.putDoubleArray(a, (double[]) b);
            } else if (b instanceof float[]) {
                bundle.putFloatArray(a, (float[]) b);
            } else if (b instanceof int[]) {
                bundle.putIntArray(a, (int[]) b);
            } else if (b instanceof long[]) {
                bundle.putLongArray(a, (long[]) b);
            } else if (b instanceof short[]) {
                bundle.putShortArray(a, (short[]) b);
            } else if (b instanceof Object[]) {
                Class componentType = b.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(a, (Parcelable[]) b);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(a, (String[]) b);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(a, (CharSequence[]) b);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        Logger3.throwIllegalArgument(ValueHelpers.concat("Illegal value array type ", componentType.getCanonicalName(),
                                " for key \"", a, "\""));
                        return null;
                    }
                    bundle.putSerializable(a, (Serializable) b);
                }
            } else if (b instanceof Serializable) {
                bundle.putSerializable(a, (Serializable) b);
            } else if (b instanceof IBinder) {
                bundle.putBinder(a, (IBinder) b);
            } else if (b instanceof Size) {
                bundle.putSize(a, (Size) b);
            } else {
                if (!(b instanceof SizeF)) {
                    Logger3.throwIllegalArgument(ValueHelpers.concat("Illegal value type ", b.getClass().getCanonicalName(), " for key \"", a,
                            "\""));
                    return null;
                }
                bundle.putSizeF(a, (SizeF) b);
            }
        }
        return bundle;
    }

    /**
     * A one-line labelled text field (the registration form's password, ComposeLambda kind 8): the label
     * above the field's text, the keyboard of keyboardOptions with imeAction, whose action runs onSubmit
     * (bit 0x40 of defaults: none), then the field's error, or else the hint when given. Bit 0x100 of
     * defaults marks the modifier as not given (the field spans its column).
     */
    public static final void InputField(String label, String value, Callback1 onChange, String error, KeyboardOptionsValue keyboardOptions,
            int imeAction, Function0 onSubmit, String hint, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1207339170);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        // A null onSubmit counts as not given, and either case falls back to a lambda that only
        // returns Unit.
        Function0 submit = (defaults & 0x40) != 0 || onSubmit == null ? (Function0) () -> kotlin.Unit.INSTANCE : onSubmit;
        // Without a modifier, the field spans the full width.
        Modifier fieldModifier = (defaults & 0x100) != 0 || modifier == null ? SizeKt.fillMaxWidth(Modifier.Companion, 1.0F) : modifier;
        // The decoration draws the label in secondary small text, then the inner field through
        // innerTextField, passing inner as its composer and 6 as its flags.
        kotlin.jvm.functions.Function3 decoration = (innerTextField, inner, innerChanged) -> {
            TextRenderer.Text(label, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    DeviceDefaults.instance.bodySmall(), (Composer) inner, 0, 0, 131066);
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(inner, 6);
            return kotlin.Unit.INSTANCE;
        };
        // keyboardOptions contributes only its keyboardType, because imeAction comes from its own
        // parameter. The IME action runs submit through ImeDoneAction.
        BasicTextFieldKt.BasicTextField(value, onChange, fieldModifier, true, false, DeviceDefaults.instance.bodyLarge(),
                new KeyboardOptionsValue(keyboardOptions.keyboardType, imeAction, 0),
                new KeyboardActionsValue(62, new ImeDoneAction(submit, (byte) 0)), true, 1, 1, null, null, null, null, decoration,
                composer, 0, 0, 8);
        // The error replaces the hint when both are present, and each branch, including the empty
        // one, has its own group key.
        if (error != null) {
            composer.startReplaceGroup(-1207339171);
            TextRenderer.Text(error, null, colors.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066);
            composer.endReplaceGroup();
        } else if (hint != null) {
            composer.startReplaceGroup(-1207339172);
            TextRenderer.Text(hint, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1207339173);
            composer.endReplaceGroup();
        }
        // Closes the group opened at the start, after the error or hint group.
        composer.endReplaceGroup();
    }

    /** The last script's name (the call scripts panel, ScreenContentLambda2 kind 0). defaults bit 2: modifier not given. */
    public static final void lastScriptLabel(String name, Modifier modifier, Composer composer, int changed, int defaults) {
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        // Bit 2 of defaults passes a null modifier to Text in place of the argument.
        TextRenderer.Text(name, (defaults & 2) != 0 ? null : modifier, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
    }

    /** Whether the downloaded update APK is whole: the request's size and SHA-256 (UpdateInstaller.verify); the install coroutine's check. */
    public static boolean verifyFile(java.io.File file, Long size, String sha256) {
        return UpdateInstaller.verify(file, size, sha256);
    }

    /** Modifier.clip(shape), under the name the team rewards sections call it by. */
    public static Modifier welcomeTextVisible(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** LifecycleEventEffect(event, owner, onEvent) under the name the video host calls it by. */
    public static final void onLifecycleEvent(Lifecycle.Event lifecycleEvent, LifecycleOwner lifecycleOwner, Function0 onEvent,
            Composer composer, int changed) {
        LifecycleEventEffect(lifecycleEvent, lifecycleOwner, onEvent, composer, changed);
    }
}
