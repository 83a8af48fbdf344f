/*
 * Collects static helpers and an abstract callback base. The helpers are list builders, a binary
 * search, 4 × 4 matrix products, color math, Opus packet timing, a graphics-layer draw routine and
 * a baseline-profile installer, plus Compose screens for announcements, call SMS, next steps and
 * attachments, a back handler and an HTML-to-styled-text converter. announcementScreen loads a
 * view model keyed by the announcement id, and its body flows through announcementBody. That body
 * sends each block to announcementList, announcementImage, sectionHeading or htmlText, and one
 * remembered state drives imagePreviewDialog. installProfile and writeProfileMarker share a marker
 * file holding the package's last update time, which lets a later run skip reinstalling.
 * Subclasses supply onFailure and onSuccess, and the share field is the only instance state.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;
import com.okcall.app.R;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventFields {

    /**
     * Lowercase hex digits indexed by nibble value, so entry 0xA is 'a' and entry 15 is 'f'; a
     * byte split into its high and low four bits picks two entries.
     */
    public static final char[] HEX_DIGITS = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    public static final float[][] CAT02_FORWARD = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float[][] CAT02_INVERSE = {
        {1.8620678f, -1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * The reference white that lstarToArgb multiplies its normalized X, Y and Z by; with Y at 100,
     * a relative luminance of 1.0 becomes Y = 100 on the scale argbFromXyz receives.
     */
    public static final float[] D65_WHITE_POINT = {95.047f, 100.0f, 108.883f};
    /**
     * Each row sums to the matching D65_WHITE_POINT entry divided by 100: 0.41233894 + 0.35762063
     * + 0.18051042 = 0.95047, the middle row gives exactly 1.0, and the last gives 1.08883. Linear
     * RGB (1, 1, 1) therefore lands on that white point, and the middle row holds the familiar
     * luminance weights.
     */
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233894f, 0.35762063f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.9503448f}
    };
    public static final ComposableLambdaImpl DEFAULT_CODEC = new ComposableLambdaImpl(-1759434350, false, new NodeKey((byte) 23));
    public static final CodecLambda NULL_CODEC = new CodecLambda((byte) 27);
    public static final ReaderLambda DEFAULT_READER = new ReaderLambda((byte) 10);
    /**
     * Built as a separate instance from STATE_PENDING even though both pass the same tag byte 3,
     * so a reference comparison tells the two apart.
     */
    public static final Sentinel STATE_NONE = new Sentinel("NONE", (byte) 3);
    public static final Sentinel STATE_PENDING = new Sentinel("PENDING", (byte) 3);
    /**
     * A shared zero-length array; it has no elements that could be written, so the one instance
     * can be handed out repeatedly.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Returns size minus one, so an empty list gives -1; the getClass() call throws
     * NullPointerException for a null list before size is read.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    // Frame count times the frame duration (in microseconds) encoded in the packet's first bytes.
    public static long computePacketDuration(byte firstByte, byte secondByte) {
        int firstInt = firstByte & 255;
        // The low two bits of the first byte choose the frame count: 0 means one frame, 1 or 2
        // mean two frames, and 3 means the count is the low six bits of the second byte, which is
        // ignored in the other cases.
        int frameCode = firstByte & 3;
        int frameCount;
        if (frameCode == 0) {
            frameCount = 1;
        } else if (frameCode != 1 && frameCode != 2) {
            frameCount = secondByte & 63;
        } else {
            frameCount = 2;
        }
        // The top five bits of the first byte pick the per-frame duration. Index 0–11 gives 10000
        // << level, except level 3, which gives 60000; 12–15 give 10000 or 20000 by the lowest
        // bit; 16–31 give 2500 << level. Example: 0x78 has index 15 and frame code 0, so 1 ×
        // 20000; 0x03 with second byte 0x05 gives index 0 and five frames, so 5 × 10000 = 50000.
        int index = firstInt >> 3;
        int level = index & 3;
        // frameCount is widened to long before the multiply, so even 63 frames of 60000
        // (3,780,000) stay exact.
        return frameCount * (long) (index >= 16 ? 2500 << level : index >= 12 ? 10000 << (index & 1) : level == 3 ? 60000 : 10000 << level);
    }

    public static final TypeStyle defaultTextStyle() {
        // The body preset is raised to at least 23 sp by ensureMinFontSize and then copied with
        // the value 3. The style is rebuilt on every call, and htmlText and the numbered labels in
        // announcementList draw with it.
        return TypeStyle.copy(ensureMinFontSize(StylePresets.INSTANCE.body(), 23), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
    }

    public static final long getAvailableBytes(ByteSource source) {
        // Reports only what the source already holds in its buffer, without pulling more data; a
        // null source throws from getClass().
        source.getClass();
        return source.buffer().size;
    }

    public static ResolveInfo resolvePickImagesActivity(androidx.fragment.app.FragmentActivity activity) {
        // Asks the package manager which activity handles the photo-picker action with the given
        // flag bits; resolveActivity returns null when nothing on the device handles it, so the
        // result must be checked before use.
        return activity.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String getPickerMimeType(PickRequest request) {
        request.getClass();
        if (request instanceof ImagePickRequest) {
            return "image/*";
        } else if (request instanceof AnyPickRequest) {
            return null;
        } else {
            FatalReporter.fail();
            return null;
        }
    }

    // Converts an L* lightness value to the gray ARGB color of that lightness.
    public static int lstarToArgb(float lstar) {
        // Out-of-range inputs skip the conversion: below 1 the result is -16777216 (0xFF000000)
        // and above 99 it is -1 (0xFFFFFFFF).
        if (lstar < 1.0f) return -16777216;
        if (lstar > 99.0f) return -1;
        // cube is (L* + 16) / 116. For L* 50 that is 66 / 116 ≈ 0.5690, whose cube ≈ 0.1842 serves
        // as Y, X and Z alike. After scaling by D65_WHITE_POINT the call becomes
        // argbFromXyz(≈17.51, 18.42, ≈20.06), a neutral gray.
        float cube = (lstar + 16.0f) / 116.0f;
        // Y switches formulas at L* 8, while X and Z test the cubed value against 0.008856452.
        // Both cuts meet at the same point, since (24 / 116)³ ≈ 0.008856, and below it cube × 116
        // − 16 is L* again. All three components therefore share one value for any input.
        float y = lstar > 8.0f ? cube * cube * cube : lstar / 903.2963f;
        float power = cube * cube * cube;
        boolean aboveEpsilon = power > 0.008856452f;
        float x = aboveEpsilon ? power : (cube * 116.0f - 16.0f) / 903.2963f;
        float z = aboveEpsilon ? power : (cube * 116.0f - 16.0f) / 903.2963f;
        return ColorConversions.argbFromXyz(x * D65_WHITE_POINT[0], y * D65_WHITE_POINT[1], z * D65_WHITE_POINT[2]);
    }

    public static final TypeStyle ensureMinFontSize(TypeStyle style, int minSp) {
        // Returns the same instance when its size already meets the minimum; otherwise a copy with
        // the size set to minSp sp. A 16 sp style with minSp 23 becomes 23 sp, and a 28 sp style
        // comes back untouched.
        if (TextUnits.value(style.spanStyle.fontSize) >= minSp) {
            return style;
        }
        return TypeStyle.copy(style, 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(minSp), null, 16646143);
    }

    public static float channelToLuminance(int value) {
        // Linearizes one 0–255 sRGB channel and scales it to 0–100. Values up to 0.04045 after
        // normalizing divide by 12.92; larger ones use ((c + 0.055) / 1.055)^2.4. Examples: 255
        // gives 100; 10 gives 0.0392 / 12.92 × 100 ≈ 0.304; 128 gives 0.502 and then ≈ 21.6.
        float normalized = value / 255f;
        float linearChannel = ((normalized <= 0.04045f ? 0 : 1) != 0 ? (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) : normalized / 12.92f);
        return linearChannel * 100;
    }

    public static List singletonListOf(Object element) {
        // Collections.singletonList is immutable: set, add or remove on the result throw
        // UnsupportedOperationException.
        List singletonList = Collections.singletonList(element);
        singletonList.getClass();
        return singletonList;
    }

    public static List asListOrEmpty(Object... values) {
        // A non-empty varargs array comes back from Arrays.asList as a fixed-size view that writes
        // through to the array; no arguments give the shared EmptyItems.INSTANCE instead of a new
        // list.
        if (values.length > 0) {
            List list = Arrays.asList(values);
            list.getClass();
            return list;
        }
        return EmptyItems.INSTANCE;
    }

    public static final VectorIcon buildVectorIcon(String name, float defaultWidth, String... pathData) {
        // All four size arguments of the builder are 24. Each path string gets its own
        // PathDataParser, so no parse state carries from one string to the next, and the paths are
        // added in argument order with a solid black paint and defaultWidth. No strings yields an
        // icon with no paths.
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String str : pathData) {
            PathDataParser pathBuilder = new PathDataParser((byte) 13);
            pathBuilder.parse(str);
            VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.toNodes(), null, new SolidPaint(Colors.BLACK), defaultWidth, 1, 1, 15454);
        }
        return imageVectorBuilder.build();
    }

    public static ArrayList newMutableArrayList(Object... elements) {
        // An empty array yields a plain new ArrayList. Otherwise the array is wrapped in
        // ArrayAsCollection and handed to the ArrayList constructor, which takes its elements from
        // that collection; newArrayList further down does exactly the same.
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(elements, true));
    }

    public static final NavigationOptions buildCustomOptions(ValueCallback block) {
        NavigationOptionsBuilder optionsBuilder = new NavigationOptionsBuilder();
        // block configures a fresh builder first; only then are singleTop and restoreState copied
        // onto the builder's accumulator, so values set inside block are the ones that count.
        block.invoke(optionsBuilder);
        boolean singleTop = optionsBuilder.singleTop;
        OptionsAccumulator acc = optionsBuilder.options;
        acc.singleTop = singleTop;
        acc.restoreState = optionsBuilder.restoreState;
        Object route = optionsBuilder.popUpToRoute;
        int popUpToId;
        boolean saveState;
        boolean inclusive;
        // A route object wins over a numeric id. Its destination id is derived from the serializer
        // of the route's class, and the route is stored on the accumulator. Example: with a route
        // set and popUpToId 5, the 5 is dropped in favor of the route class's id.
        if (route != null) {
            inclusive = optionsBuilder.inclusive;
            saveState = optionsBuilder.saveState;
            acc.popUpToRoute = route;
            popUpToId = StateFactory.routeId(SerializerLookup.serializerFor(Reflection2.classOf(route.getClass())));
        } else {
            popUpToId = optionsBuilder.popUpToId;
            inclusive = optionsBuilder.inclusive;
            saveState = optionsBuilder.saveState;
        }
        // The accumulator's route is read again instead of the local one, so a route already
        // present on the accumulator also wins. The id is recomputed from that route's class, and
        // the route object itself is attached to the returned options.
        Object accRoute = acc.popUpToRoute;
        if (accRoute != null) {
            NavigationOptions options = new NavigationOptions(acc.singleTop, acc.restoreState,
                    StateFactory.routeId(SerializerLookup.serializerFor(Reflection2.classOf(accRoute.getClass()))), inclusive,
                    saveState, acc.enterAnim, acc.exitAnim);
            options.popUpToRoute = accRoute;
            return options;
        }
        // With no route anywhere, the numeric popUpToId passes straight through with its inclusive
        // and saveState flags and the accumulator's two animation values.
        return new NavigationOptions(acc.singleTop, acc.restoreState, popUpToId, inclusive, saveState, acc.enterAnim, acc.exitAnim);
    }

    public static ArrayList iteratorToArrayList(Iterator it) {
        // Drains the iterator into a new list, leaving the iterator exhausted; an empty iterator
        // yields an empty list, and a null one throws from getClass() before any list work.
        ArrayList arrayList = new ArrayList();
        it.getClass();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    public static void writeProfileMarker(PackageInfo packageInfo, File filesDir) {
        // The file name must match the one installProfile checks, or every run would reinstall.
        // The value is written as a single big-endian long that installProfile reads back with
        // readLong.
        File profileWrittenMarker = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try {
            // The stream passes through Sentry's file instrumentation wrapper, and
            // try-with-resources closes it even when writeLong throws.
            try (DataOutputStream output = new DataOutputStream(io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(profileWrittenMarker), profileWrittenMarker))) {
                output.writeLong(packageInfo.lastUpdateTime);
            }
        } catch (IOException e) {
            // The marker is best effort; a missing marker only causes a later rewrite.
        }
    }

    public static final Modifier withModifier(Modifier modifier, LayerBlock block) {
        // then appends the layer element after every element already in the chain; the incoming
        // modifier itself is not changed.
        return modifier.then(new LayerElement(block));
    }

    public static final List simplifyList(List list) {
        // Normalizes by size. Empty gives the shared EmptyItems.INSTANCE; one element gives a new
        // immutable singleton detached from the input; two or more return the very same list
        // instance, still mutable if it was.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyItems.INSTANCE;
    }

    public static final void multiplyMatrix4x4(float[] mat2, float[] mat1) {
        // Replaces mat2 with mat1 × mat2 for row-major 4 × 4 arrays, where entry (r, c) is row r
        // of mat1 times column c of mat2. All sixteen results are computed before the first write,
        // because mat2 is still being read; storing each at once would feed changed entries into
        // later sums. An identity mat1 leaves mat2 as it was.
        float a = multiplyRowByColumn(0, 0, mat1, mat2);
        float b = multiplyRowByColumn(0, 1, mat1, mat2);
        float c = multiplyRowByColumn(0, 2, mat1, mat2);
        float d = multiplyRowByColumn(0, 3, mat1, mat2);
        float e = multiplyRowByColumn(1, 0, mat1, mat2);
        float f = multiplyRowByColumn(1, 1, mat1, mat2);
        float g = multiplyRowByColumn(1, 2, mat1, mat2);
        float h = multiplyRowByColumn(1, 3, mat1, mat2);
        float i = multiplyRowByColumn(2, 0, mat1, mat2);
        float j = multiplyRowByColumn(2, 1, mat1, mat2);
        float k = multiplyRowByColumn(2, 2, mat1, mat2);
        float l = multiplyRowByColumn(2, 3, mat1, mat2);
        float m = multiplyRowByColumn(3, 0, mat1, mat2);
        float n2 = multiplyRowByColumn(3, 1, mat1, mat2);
        float n = multiplyRowByColumn(3, 2, mat1, mat2);
        float o = multiplyRowByColumn(3, 3, mat1, mat2);
        mat2[0] = a;
        mat2[1] = b;
        mat2[2] = c;
        mat2[3] = d;
        mat2[4] = e;
        mat2[5] = f;
        mat2[6] = g;
        mat2[7] = h;
        mat2[8] = i;
        mat2[9] = j;
        mat2[10] = k;
        mat2[11] = l;
        mat2[12] = m;
        mat2[13] = n2;
        mat2[14] = n;
        mat2[15] = o;
    }

    public static final void setTranslatedMatrix(float[] outMat, float translateX, float translateY, float[] matrix) {
        // matrix is scratch: it is reset, given the translation and then used as the left factor,
        // so outMat ends up as matrix × outMat and whatever matrix held before is lost.
        MatrixHelpers.reset(matrix);
        MatrixHelpers.translate(matrix, translateX, translateY);
        multiplyMatrix4x4(outMat, matrix);
    }

    public static final void putNumber(JsonFieldsBuilder builder, String key, Number value) {
        // builder.put takes the wrapped value first and the key second; a null builder throws from
        // getClass() before anything is stored.
        builder.getClass();
        builder.put(JsonValues.number(value), key);
    }

    public static final void putString(JsonFieldsBuilder builder, String key, String value) {
        builder.getClass();
        builder.put(JsonValues.string(value), key);
    }

    public static final PlaybackState rememberPlaybackState(ExoPlayer player, long tickMs, Composer composer) {
        // Three remembered slots are read in the same order on every composition. The first is a
        // UI scope made once. The second is a PlaybackState rebuilt only when player changes, and
        // the third a PlaybackTicker rebuilt when that state instance changes. Remembered values
        // are positional, so reordering these reads would hand each slot another's value.
        Object lifecycleHandle = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (lifecycleHandle == empty) {
            lifecycleHandle = ViewModelHandle.createScope(composer);
            composer.updateRememberedValue(lifecycleHandle);
        }
        UiScope scope = (UiScope) lifecycleHandle;
        boolean nullCheck = composer.changedValue(player);
        Object state = composer.rememberedValue();
        // tickMs is not compared, so a new tick interval reaches PlaybackState only together with
        // a new player.
        if (nullCheck || state == empty) {
            state = new PlaybackState(player, tickMs, scope);
            composer.updateRememberedValue(state);
        }
        PlaybackState playbackState = (PlaybackState) state;
        boolean stateCheck = composer.changedInstance(playbackState);
        Object disposable = composer.rememberedValue();
        if (stateCheck || disposable == empty) {
            disposable = new PlaybackTicker(playbackState, null, (byte) 2);
            composer.updateRememberedValue(disposable);
        }
        // The ticker is launched as an effect keyed on player, and the same PlaybackState instance
        // is returned for as long as the player stays the same.
        ViewModelHandle.launchEffect((ErrorHandler) disposable, composer, player);
        return playbackState;
    }

    public static final View getViewFromNode(DragState dragState) {
        // Checks attachment first, because a detached node has no host view; unwrap turns the
        // holder returned by hostView into the View.
        if (!((AttachableNode) dragState).node.isAttached) {
            Assertions.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ValueHolder.unwrap(LayoutHelpers.hostView(dragState));
    }

    public static final void announcementBody(Announcement bundle, Composer composer, int c) {
        // Lays out an announcement as one column spaced 16. The column holds the title, an
        // optional subtitle, a divider when there are blocks, each block in order and an optional
        // files section. The preview dialog is emitted after the column closes.
        composer.startRestartGroup(1026501932);
        int flag;
        // A zero in the bundle's two change bits (mask 6) means the caller passed no verdict, so
        // the instance is compared here: 4 marks it changed, 2 unchanged. shouldExecute skips the
        // body only when bit 1 is clear and the bundle is marked unchanged.
        if ((c & 6) == 0) {
            flag = c | (composer.changedInstance(bundle) ? 4 : 2);
        } else {
            flag = c;
        }
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Object nullCheck = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nullCheck == empty) {
                // expandedUrl holds the AnnouncementBlock picked for preview, not a URL string. It
                // starts at null and survives recompositions, and is read after the column to
                // decide whether the dialog shows.
                nullCheck = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(nullCheck);
            }
            MutableState expandedUrl = (MutableState) nullCheck;
            Modifier containerModifier = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasurePolicy card = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new CommonLambda((byte) 7)), Alignment.Start, composer, 6);
            int compositeProp = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentLocalMap();
            Modifier requestModifier = CallScreenUtils.materializeModifier(composer, containerModifier);
            // The column node opened here stays open until the endGroup(true) after the files
            // section, so everything emitted in between becomes its child. The same
            // create-or-reuse sequence of measure policy, locals, key hash and modifier recurs for
            // every layout in this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, card, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, density, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, Integer.valueOf(compositeProp), LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, requestModifier, LayoutNodeKeys.SetModifier);
            String title = bundle.title;
            List<AnnouncementBlock> blocks = bundle.blocks;
            TypeStyle titleTextStyle = TypeStyle.copy(StylePresets.custom(24, 30, FontWeight.ExtraBold, -0.02), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
            long textColor = palette.textPrimary;
            Modifier elevatedCard = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Object fetchHandler = composer.rememberedValue();
            if (fetchHandler == empty) {
                fetchHandler = new SemanticsLambda((byte) 25);
                composer.updateRememberedValue(fetchHandler);
            }
            // The title's semantics lambda captures nothing from the bundle, so it is remembered
            // once with no key.
            Modifier retryModifier = SemanticsModifierKt.semantics(elevatedCard, false, (ValueCallback) fetchHandler);
            TextRenderer.Text(title, retryModifier, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 131064);
            // A blank subtitle draws nothing. Both branches open a replace group with its own key
            // and close it at the shared endGroup, which keeps the slot layout stable when the
            // subtitle appears or disappears.
            if (!StringUtils.isBlank(bundle.subtitle)) {
                composer.startReplaceGroup(-133873634);
                String baseStyle = bundle.subtitle;
                // The subtitle uses the large body preset raised to at least 24 sp, one step above
                // the 23 sp floor used for paragraph text.
                TypeStyle action = TypeStyle.copy(ensureMinFontSize(StylePresets.INSTANCE.bodyLarge(), 24), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
                long actionColor = palette.textPrimary;
                TextRenderer.Text(baseStyle, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), actionColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, action, composer, 48, 0, 131064);
            } else {
                composer.startReplaceGroup(-133706420);
            }
            composer.endGroup(false);
            if (!blocks.isEmpty()) {
                composer.startReplaceGroup(411330242);
                LayoutHelpers.divider(0, composer);
            } else {
                composer.startReplaceGroup(-133652852);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(411331732);
            // Each block is dispatched on its type string. "list" goes to announcementList,
            // "image" to announcementImage, "heading" to sectionHeading with the block text and
            // "paragraph" to full-width htmlText. An unknown type, or a string that only shares a
            // hash with a known one, draws nothing inside group 1948689248.
            for (AnnouncementBlock block : blocks) {
                String blockType = block.type;
                String blockText = block.text;
                switch (blockType.hashCode()) {
                    case 3322014:
                        if (blockType.equals("list")) {
                            composer.startReplaceGroup(-1461163852);
                            announcementList(block, composer, 0);
                            composer.endGroup(false);
                            break;
                        } else {
                            composer.startReplaceGroup(1948689248);
                            composer.endGroup(false);
                            break;
                        }
                    case 100313435:
                        if (blockType.equals("image")) {
                            composer.startReplaceGroup(-1461161987);
                            String imageUrl = block.imageUrl;
                            // An image block without a URL draws nothing, but still opens and
                            // closes its own group so the slots line up with the URL case.
                            if (imageUrl == null) {
                                composer.startReplaceGroup(1948618660);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1948618661);
                                // The tap handler is remembered per block and captures
                                // expandedUrl, so a tap can reach the preview state that the
                                // dialog below reads; a new block instance rebuilds it.
                                boolean blockChanged = composer.changedInstance(block);
                                Object imageHandler = composer.rememberedValue();
                                if (blockChanged || imageHandler == empty) {
                                    imageHandler = new PairAction(block, expandedUrl, (byte) 6);
                                    composer.updateRememberedValue(imageHandler);
                                }
                                announcementImage(imageUrl, block, (Callback) imageHandler, composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        } else {
                            composer.startReplaceGroup(1948689248);
                            composer.endGroup(false);
                            break;
                        }
                    case 795311618:
                        if (blockType.equals("heading")) {
                            composer.startReplaceGroup(-1461168004);
                            sectionHeading(blockText, composer, 0);
                            composer.endGroup(false);
                            break;
                        } else {
                            composer.startReplaceGroup(1948689248);
                            composer.endGroup(false);
                            break;
                        }
                    case 1949288814:
                        if (blockType.equals("paragraph")) {
                            composer.startReplaceGroup(-1461166129);
                            htmlText(blockText, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 48);
                            composer.endGroup(false);
                            break;
                        } else {
                            composer.startReplaceGroup(1948689248);
                            composer.endGroup(false);
                            break;
                        }
                    default:
                        composer.startReplaceGroup(1948689248);
                        composer.endGroup(false);
                        break;
                }
            }
            composer.endGroup(false);
            // The files section appears only for a non-empty file list: a localized heading, then
            // a section whose remembered content lambda captures the bundle and renders its files.
            if (!bundle.files.isEmpty()) {
                composer.startReplaceGroup(-133226137);
                sectionHeading(ComposeHelpersKt.stringRes(R.string.home_announcement_files, composer), composer, 0);
                LayoutHelpers.section(ComposableLambdaKt.rememberComposableLambda(-908118756, true, new FileListContent(bundle, (byte) 0), composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-132944564);
                composer.endGroup(false);
            }
            // This endGroup(true) closes the column node, so the dialog emitted below is not laid
            // out as one of the column's children.
            composer.endGroup(true);
            AnnouncementBlock currentPreview = (AnnouncementBlock) expandedUrl.getValue();
            // The dialog shows only while expandedUrl holds a block with a non-null imageUrl; the
            // block's caption is the label and the remembered ClearAction over the same state is
            // the dismiss callback.
            if (currentPreview == null) {
                composer.startReplaceGroup(353359524);
            } else {
                composer.startReplaceGroup(353359525);
                String previewUrl = currentPreview.imageUrl;
                if (previewUrl == null) {
                    composer.startReplaceGroup(499373254);
                } else {
                    composer.startReplaceGroup(499373255);
                    String previewLabel = currentPreview.caption;
                    Object lambda = composer.rememberedValue();
                    if (lambda == empty) {
                        lambda = new ClearAction(expandedUrl, (byte) 3);
                        composer.updateRememberedValue(lambda);
                    }
                    imagePreviewDialog(previewUrl, previewLabel, (Callback) lambda, composer, 384);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing read here can invalidate this call; otherwise
        // the restarter recomposes announcementBody alone with the same bundle and flags.
        if (endRestartScope != null) {
            endRestartScope.updateScope(new AnnouncementRestarter(bundle, c, (byte) 0));
        }
    }

    public static List asMutableList(List list) {
        // Returns a reversed view of the list. A ReversibleList supplies its own reversed(), an
        // existing ReversedList unwraps to its backing list (two reversals cancel), and other
        // lists are wrapped as RandomAccessReversedList or ReversedList. Example: [1, 2, 3] reads
        // back as [3, 2, 1].
        if (list instanceof ReversibleList) {
            return ((ReversibleList) list).reversed();
        } else {
            return list instanceof ReversedList ? ((ReversedList) list).backing : list instanceof RandomAccess ? new RandomAccessReversedList(list) : new ReversedList(list);
        }
    }

    public static final void announcementScreen(AuthKey key, String announcementId, Composer composer, int i) {
        announcementId.getClass();
        composer.startRestartGroup(1291395034);
        // Change bits: key contributes 4 or 2 and announcementId 32 or 16. The body is skipped
        // only when both are marked unchanged and bit 1 is clear, which is what (i2 & 19) != 18
        // tests.
        int i2 = i | (composer.changedInstance(key) ? 4 : 2) | (composer.changedValue(announcementId) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            RegistryEntry registry = LocalRegistry.current(composer);
            // The fetcher is looked up again through inject whenever the registry changes; the
            // null argument in the comparison always compares equal.
            boolean nullCheck = composer.changedValue(null) | composer.changedValue(registry);
            Object onResultHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            RemoteFetcher fetcher = (RemoteFetcher) (nullCheck || onResultHandler == empty
                    ? ComposeSupport.inject(RemoteFetcher.class, registry, null, null, composer) : onResultHandler);
            // The view model key embeds the id, so each announcement gets its own NetworkViewModel
            // in the store. Id "42" gives "announcement:42", and showing the same id again finds
            // that instance.
            String uniqueId = "announcement:".concat(announcementId);
            // (i2 & 112) == 32 means announcementId was marked changed, so the factory lambda
            // capturing fetcher and id is rebuilt for a new id or a new fetcher.
            boolean keyCheck = composer.changedInstance(fetcher) | (i2 & 112) == 32;
            Object back = composer.rememberedValue();
            if (keyCheck || back == empty) {
                back = new PairLambda(fetcher, announcementId, (byte) 4);
                composer.updateRememberedValue(back);
            }
            ValueCallback factoryCreator = (ValueCallback) back;
            ViewModelStoreOwner stateHolder = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (stateHolder == null) {
                CommonLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KotlinClass modelClass = Reflection2.classOf(NetworkViewModel.class);
            InitializerBuilder creator = new InitializerBuilder((byte) 0);
            creator.add(Reflection2.classOf(NetworkViewModel.class), factoryCreator);
            // The view model is looked up under uniqueId in the owner's store, using the
            // initializer that runs factoryCreator and the owner's creation extras.
            NetworkViewModel announcementNetworkViewModel = (NetworkViewModel) ComposeHelpers.viewModel(modelClass, stateHolder, uniqueId, creator.build(), ExtrasFactory.of(stateHolder), composer);
            StateStream stateFlow = announcementNetworkViewModel.state;
            // Collection starts from the flow's current value, so the first frame shows whatever
            // the view model already holds.
            State announcementState = SnapshotStateKt.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            boolean keyCheck2 = composer.changedInstance(announcementNetworkViewModel);
            Object onError = composer.rememberedValue();
            if (keyCheck2 || onError == empty) {
                onError = new LoadEffect(announcementNetworkViewModel, null, (byte) 0);
                composer.updateRememberedValue(onError);
            }
            // LoadEffect is passed to launchEffect with the view model as key; a new view model
            // instance rebuilds the effect object and its key.
            ViewModelHandle.launchEffect((ErrorHandler) onError, composer, announcementNetworkViewModel);
            boolean keyCheck3 = composer.changedInstance(announcementNetworkViewModel);
            Object retryHandler = composer.rememberedValue();
            if (keyCheck3 || retryHandler == empty) {
                retryHandler = new MethodRef(0, announcementNetworkViewModel, NetworkViewModel.class, "refreshSilently", "refreshSilently()V", 0, (byte) 1);
                composer.updateRememberedValue(retryHandler);
            }
            // A method reference to refreshSilently is registered through onResume, remembered per
            // view model instance.
            ComposeHooks.onResume((Callback) ((FunctionReference) retryHandler), composer, 0);
            String title = ComposeHelpersKt.stringRes(R.string.home_announcement, composer);
            // Bits 4 (a new key) and 2 (the same key) are taken as given, so the comparison's slot is
            // taken alike in every composition; only other values compare the instance here.
            boolean backCheck = (i2 & 14) == 4 || ((i2 & 14) ^ 6) > 4 && composer.changedInstance(key);
            Object backHandler = composer.rememberedValue();
            if (backCheck || backHandler == empty) {
                backHandler = new MethodRef(0, key, AuthKey.class, "back", "back()V", 0, (byte) 2);
                composer.updateRememberedValue(backHandler);
            }
            Callback onBack = (Callback) ((FunctionReference) backHandler);
            // The refresh indicator comes from the refreshing field of the current PendingContent;
            // the cast fails if the state holds another type.
            boolean isRefreshing = ((PendingContent) announcementState.getValue()).refreshing;
            boolean refreshCheck = composer.changedInstance(announcementNetworkViewModel);
            Object onRefresh = composer.rememberedValue();
            if (refreshCheck || onRefresh == empty) {
                onRefresh = new MethodRef(0, announcementNetworkViewModel, NetworkViewModel.class, "refresh", "refresh()V", 0, (byte) 3);
                composer.updateRememberedValue(onRefresh);
            }
            // The scaffold gets the localized title, the back reference, a RefreshAction pairing
            // refresh with the indicator, and a content lambda capturing the view model and its
            // collected state.
            ScreenScaffold.show(title, onBack, null, new RefreshAction((Callback) ((FunctionReference) onRefresh), isRefreshing), false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1661270010, true, new AnnouncementContent(announcementNetworkViewModel, announcementState, (byte) 0), composer), composer, 100663296, 244);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new AnnouncementScreenRestarter(key, announcementId, i, (byte) 0));
        }
    }

    public static void throwCountOverflow() {
        // Always throws; loops that count past Integer.MAX_VALUE call it to stop instead of
        // wrapping.
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void announcementImage(String imageUrl, AnnouncementBlock block, Callback onPreview, Composer composer, int i) {
        composer.startRestartGroup(66002217);
        // Change bits: url 4/2, block 32/16, onPreview 256/128. The mask 147 keeps bit 1 and the
        // three "unchanged" bits, so the body is skipped only when all three arguments are marked
        // unchanged.
        int compositeFlag = (composer.changedValue(imageUrl) ? 4 : 2) | i | (composer.changedInstance(block) ? 32 : 16) | (composer.changedInstance(onPreview) ? 256 : 128);
        if (composer.shouldExecute(compositeFlag & 1, (compositeFlag & 147) != 146)) {
            Integer width = block.width;
            Integer height = block.height;
            // The ratio is used only when both dimensions are present and positive: 1600 × 900
            // gives ≈ 1.778, while a zero or missing dimension gives null.
            Float ratio = width != null && height != null && width.intValue() > 0 && height.intValue() > 0 ? (float) width.intValue() / height.intValue() : null;
            String label = block.caption;
            Modifier imageModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Without a ratio the image only gets a minimum height of 120, so its box does not
            // collapse while loading.
            Modifier resolvedModifier = ratio != null ? AspectRatios.aspectRatio(Modifier.Companion, ratio.floatValue()) : SizeKt.heightIn(Modifier.Companion, 120.0f, 0.0f, 2);
            Modifier sizedModifier = imageModifier.then(resolvedModifier);
            // Clipping comes before the background, so the surface color fills only the rounded 16
            // shape; the clickable comes last and covers the same area.
            Modifier baseModifier = ClipKt.clip(sizedModifier, RoundedCornerShapeKt.RoundedCornerShape(16.0f));
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Modifier borderModifier = BackgroundKt.background(baseModifier, palette.surface, RectangleShapeKt.RectangleShape);
            // The url's own change bits (compositeFlag & 14) are forwarded beside the fixed bits
            // 1572864, so the image loader can skip work for an unchanged URL.
            AsyncImages.show(imageUrl, label, ClickableKt.clickable(borderModifier, false, null, new SemanticRole(5), onPreview, 11), ContentScales.CROP, composer, compositeFlag & 14 | 1572864, 1976);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new ItemRestarter(imageUrl, block, onPreview, i, (byte) 3));
        }
    }

    public static void throwIndexOverflow() {
        // Always throws; announcementList calls it when its item counter turns negative.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void announcementList(AnnouncementBlock block, Composer composer, int i) {
        composer.startRestartGroup(140096241);
        // Only block is compared: 4 changed, 2 unchanged. The column spaced 8 opened below holds
        // one row per item.
        int composite = i | (composer.changedInstance(block) ? 4 : 2);
        if (composer.shouldExecute(composite & 1, (composite & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            MeasurePolicy calloutCard = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new CommonLambda((byte) 7)), Alignment.Start, composer, 6);
            int compositeProp = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, calloutCard, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, density, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, compositeProp, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
            composer.startReplaceGroup(1942977167);
            // number is computed before the check, so index is still the zero-based position; it
            // can go negative only after Integer.MAX_VALUE items, and throwIndexOverflow then
            // stops the loop.
            Iterator lines = block.items.iterator();
            int index = 0;
            while (lines.hasNext()) {
                Object line = lines.next();
                int number = index + 1;
                if (index < 0) {
                    throwIndexOverflow();
                    throw null;
                }
                // Items are cast to String, so a list block carrying any other type throws
                // ClassCastException here.
                String lineText = (String) line;
                MeasurePolicy item = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new CommonLambda((byte) 7)), Alignment.Top, composer, 6);
                int compositeProp2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap density2 = composer.currentLocalMap();
                Modifier modifier2 = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, item, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer, density2, LayoutNodeKeys.SetResolvedCompositionLocals);
                Updater.set(composer, compositeProp2, LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, modifier2, LayoutNodeKeys.SetModifier);
                // Ordered lists get "1.", "2." and so on from the one-based number, in
                // textSecondary with defaultTextStyle. Unordered lists get a 5 × 5 circle in the
                // same color, with 9 passed to the padding helper.
                if (block.ordered) {
                    composer.startReplaceGroup(-1902346681);
                    String swapLabel = number + ".";
                    TypeStyle swapStyle = defaultTextStyle();
                    TextRenderer.Text(swapLabel, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, swapStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1902247605);
                    Modifier badge = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 9.0f, 0.0f, 0.0f, 13);
                    Modifier sized = SizeKt.size(badge, 5.0f);
                    Modifier shaped = ClipKt.clip(sized, RoundedCornerShapeKt.CircleShape);
                    long badgeColor = palette.textSecondary;
                    Modifier bullet = BackgroundKt.background(shaped, badgeColor, RectangleShapeKt.RectangleShape);
                    BoxKt.Box(bullet, composer, 0);
                    composer.endGroup(false);
                }
                // Weight 1 with fill true gives the text whatever width is left after the label or
                // dot, so long lines wrap beside the marker.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                htmlText(lineText, weightModifier, composer, 0);
                // endGroup(true) closes this item's row node; the later endGroup(true) after the
                // loop closes the column.
                composer.endGroup(true);
                index = number;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new BlockRestarter(block, i, (byte) 8));
        }
    }

    public static AbstractList transformList(List list, Transform transform) {
        // Returns a lazy view that applies transform on each read, without copying. RandomAccess
        // input gets the indexed variant, so get(i) stays a direct lookup.
        return list instanceof RandomAccess ? new IndexedMappedList(list, transform) : new MappedList(list, transform);
    }

    public static final void backHandler(boolean enabled, Callback onBackPressed, Composer composer, int i, int i2) {
        composer.startRestartGroup(-361453782);
        // Bit 1 of i2 means enabled was left out; its slot is then marked static (| 6) and the
        // value forced to true before use.
        int changedFlagsLarge = i2 & 1;
        int compositeFlag;
        if (changedFlagsLarge != 0) {
            compositeFlag = i | 6;
        } else if ((i & 6) == 0) {
            compositeFlag = (composer.changedBoolean(enabled) ? 4 : 2) | i;
        } else {
            compositeFlag = i;
        }
        if ((i & 48) == 0) {
            compositeFlag |= composer.changedInstance(onBackPressed) ? 32 : 16;
        }
        if (composer.shouldExecute(compositeFlag & 1, (compositeFlag & 19) != 18)) {
            if (changedFlagsLarge != 0) {
                enabled = true;
            }
            // The owner is searched in this order: the navigation-event local, then the
            // back-dispatcher local, then tags up the view tree, then the Context chain. The first
            // hit ends the search.
            Object localOwner = (NavigationEventOwner) composer.consume(LocalNavigationEventOwner.KEY);
            if (localOwner == null) {
                composer.startReplaceGroup(535274673);
                localOwner = (OnBackPressedDispatcherOwner) composer.consume(LocalBackDispatcherOwner.KEY);
                if (localOwner == null) {
                    composer.startReplaceGroup(1208426157);
                    View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
                    view.getClass();
                    // Walk up the view tree looking for a tagged back dispatcher owner.
                    while (view != null) {
                        Object wrapper = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        OnBackPressedDispatcherOwner tagged = wrapper instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) wrapper : null;
                        if (tagged != null) {
                            localOwner = tagged;
                            break;
                        }
                        ViewParent parent = ViewParents.parentOf(view);
                        view = parent instanceof View ? (View) parent : null;
                    }
                } else {
                    composer.startReplaceGroup(1208423708);
                }
                composer.endGroup(false);
                if (localOwner == null) {
                    composer.startReplaceGroup(1208428160);
                    Context wrapper2 = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                    // Unwraps contexts until one is a back-dispatcher owner or is not a wrapper.
                    // The result is kept only if the loop stopped on a ContextWrapper, which
                    // happens only when that wrapper is an owner.
                    while (wrapper2 instanceof ContextWrapper && !(wrapper2 instanceof OnBackPressedDispatcherOwner)) {
                        wrapper2 = ((ContextWrapper) wrapper2).getBaseContext();
                    }
                    localOwner = wrapper2 instanceof ContextWrapper ? (OnBackPressedDispatcherOwner) wrapper2 : null;
                } else {
                    composer.startReplaceGroup(1208423789);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);
            // Having no owner from any of the four sources is an error, reported with a message
            // naming both locals.
            if (localOwner == null) {
                CommonLambda.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean dispatcherCheck = composer.changedValue(localOwner);
            Object dispatchers = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // BackDispatchers takes the dispatcher from whichever interface the owner implements,
            // null for the other; it is rebuilt only when the owner changes.
            if (dispatcherCheck || dispatchers == empty) {
                NavigationEventOwner navigationOwner = localOwner instanceof NavigationEventOwner ? (NavigationEventOwner) localOwner : null;
                OnBackPressedDispatcherOwner backOwner = localOwner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) localOwner : null;
                dispatchers = new BackDispatchers(navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null,
                        backOwner != null ? backOwner.getOnBackPressedDispatcher() : null);
                composer.updateRememberedValue(dispatchers);
            }
            BackDispatchers dispatchers2 = (BackDispatchers) dispatchers;
            long onBackCallback = composer.compoundKeyHash;
            // The callback is keyed on the dispatchers and this call site's compound key hash, so
            // one call site keeps one callback across recompositions. Its fallback is set to a
            // no-op.
            boolean onBackCheck = composer.changedValue(dispatchers2) | composer.changedLong(onBackCallback);
            Object holder = composer.rememberedValue();
            if (onBackCheck || holder == empty) {
                NavBackCallback onBackInvokedCallback = new NavBackCallback(new BackCallbackInfo(localOwner, onBackCallback));
                holder = onBackInvokedCallback;
                onBackInvokedCallback.fallback = new NoOpLambda((byte) 26);
                composer.updateRememberedValue(holder);
            }
            BackCallback onBackInvokedCallback2 = (BackCallback) holder;
            composer.startReplaceGroup(-585307852);
            // The action built from the callback and onBackPressed is rebuilt when either changes,
            // and SideEffect runs it after each applied composition, so the callback instance can
            // stay while the lambda changes.
            boolean backCheck = composer.changedInstance(onBackInvokedCallback2) | (compositeFlag & 112) == 32;
            Object updater = composer.rememberedValue();
            if (backCheck || updater == empty) {
                updater = new PairAction(onBackInvokedCallback2, onBackPressed, (byte) 10);
                composer.updateRememberedValue(updater);
            }
            EffectsKt.SideEffect((Callback) updater, composer, 0);
            Boolean enabledCheck = enabled;
            boolean callbackChanged = composer.changedInstance(onBackInvokedCallback2);
            int enabledFlag = compositeFlag & 14;
            // enabledFlag == 4 means enabled was marked changed; the runner then carries the new
            // value into the keyed effect.
            boolean predicateCheck = enabledFlag == 4 | callbackChanged;
            Object runner = composer.rememberedValue();
            if (predicateCheck || runner == empty) {
                runner = new EnabledUpdater(onBackInvokedCallback2, enabled, (byte) 1);
                composer.updateRememberedValue(runner);
            }
            ModifierEffects.keyedEffect(enabledCheck, onBackInvokedCallback2, null, (ValueCallback) runner, composer, enabledFlag);
            boolean send = composer.changedInstance(dispatchers2) | composer.changedInstance(onBackInvokedCallback2);
            Object transform = composer.rememberedValue();
            if (send || transform == empty) {
                transform = new PairLambda(dispatchers2, onBackInvokedCallback2, (byte) 9);
                composer.updateRememberedValue(transform);
            }
            // DisposableEffect is keyed on the dispatchers and the callback: when either changes,
            // the old registration is disposed and the transform runs again with the new pair.
            EffectsKt.DisposableEffect(dispatchers2, onBackInvokedCallback2, (ValueCallback) transform, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new BackHandlerRestarter(enabled, onBackPressed, i, i2));
        }
    }

    public static void installProfile(Context context, Executor executor, InstallCallback callback, boolean forceInstall) {
        // Installs the bundled baseline profile into the platform's current-profile file. The
        // steps run in order: package lookup, marker check, target file check, reading the
        // profile, optional metadata merge, transcoding, then writing under a file lock. Each
        // failure reports its own code through callback, and ProfileStatus.record runs on every
        // exit path except the two IllegalState throws.
        Context appContext = context.getApplicationContext();
        String packageName = appContext.getPackageName();
        ApplicationInfo appInfo = appContext.getApplicationInfo();
        AssetManager assetManager = appContext.getAssets();
        String sourceName = new File(appInfo.sourceDir).getName();
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Without PackageInfo there is no lastUpdateTime to compare or store, so the method
            // stops here after reporting.
            packageInfo = pm.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            callback.report(7, e);
            ProfileStatus.record(context, false);
            return;
        }
        File profileDir = context.getFilesDir();
        // Unless forced, a marker holding exactly the current lastUpdateTime means this version
        // was already installed. An app update changes that time and so triggers a reinstall; an
        // unreadable marker counts as a mismatch.
        if (!forceInstall) {
            File marker = new File(profileDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean saved = false;
            if (marker.exists()) {
                try (DataInputStream markerStream = new DataInputStream(io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(new FileInputStream(marker), marker))) {
                    saved = markerStream.readLong() == packageInfo.lastUpdateTime;
                } catch (IOException e) {
                    saved = false;
                }
                if (saved) {
                    callback.report(2, null);
                }
            }
            if (saved) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                ProfileStatus.record(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        byte[] expectedVersion = ProfileFormat.MAGIC_PROF;
        // The target is primary.prof inside a folder named after the package under
        // /data/misc/profiles/cur/0.
        File file2 = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        DeviceProfileWriter installer2 = new DeviceProfileWriter(assetManager, executor, callback, sourceName, file2);
        byte[] deviceVersion = (byte[]) installer2.desiredVersion;
        // A null desiredVersion means the writer has no profile format for this SDK level, so the
        // SDK number is reported and nothing is written.
        if (deviceVersion == null) {
            installer2.result(3, Build.VERSION.SDK_INT);
            ProfileStatus.record(context, false);
            return;
        }
        // The current profile file must exist and be writable.
        boolean writable;
        // An existing file must be writable; a missing one is created empty, and a failed creation
        // counts as not writable.
        if (file2.exists()) {
            writable = file2.canWrite();
        } else {
            try {
                writable = file2.createNewFile();
            } catch (IOException e) {
                writable = false;
            }
        }
        if (!writable) {
            installer2.result(4, null);
            ProfileStatus.record(context, false);
            return;
        }
        // Set before transcoding, because the transcoding and writing steps below both throw
        // IllegalStateException while this is false.
        installer2.deviceSupportsAot = true;

        // Read the baseline profile from the APK assets.
        FileInputStream baselineInputStream;
        try {
            baselineInputStream = installer2.openAsset(assetManager, "dexopt/baseline.prof");
        } catch (FileNotFoundException e2) {
            callback.report(6, e2);
            baselineInputStream = null;
        } catch (IOException e3) {
            callback.report(7, e3);
            baselineInputStream = null;
        }
        if (baselineInputStream != null) {
            DexProfile[] dexData;
            try {
                // The first four bytes must equal the expected magic. The next four are the
                // version handed to readProfile with the APK name, and a mismatch lands in the
                // IllegalStateException handler.
                if (!Arrays.equals(expectedVersion, ByteStreams.read(baselineInputStream, 4))) {
                    throw new IllegalStateException("Invalid magic");
                }
                dexData = ProfileFormat.readProfile(baselineInputStream, ByteStreams.read(baselineInputStream, 4), (String) installer2.apkName);
            } catch (IOException e4) {
                callback.report(7, e4);
                dexData = null;
            } catch (IllegalStateException e5) {
                callback.report(8, e5);
                dexData = null;
            } finally {
                try {
                    baselineInputStream.close();
                } catch (IOException e6) {
                    callback.report(7, e6);
                }
            }
            installer2.profile = dexData;
        }

        // Merge the profile metadata when the platform supports it.
        DexProfile[] baselineData = (DexProfile[]) installer2.profile;
        // From API 31 the .profm metadata is merged into the profile. A missing metadata asset is
        // reported but keeps the plain profile, while a bad magic drops the profile entirely.
        if (baselineData != null && Build.VERSION.SDK_INT >= 31) {
            try (FileInputStream metaInputStream = installer2.openAsset(assetManager, "dexopt/baseline.profm")) {
                if (metaInputStream != null) {
                    if (!Arrays.equals(ProfileFormat.MAGIC_PROFM, ByteStreams.read(metaInputStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    installer2.profile = ProfileFormat.readMeta(metaInputStream, ByteStreams.read(metaInputStream, 4), deviceVersion, baselineData);
                }
            } catch (FileNotFoundException e8) {
                callback.report(9, e8);
            } catch (IOException e9) {
                callback.report(7, e9);
            } catch (IllegalStateException e10) {
                installer2.profile = null;
                callback.report(8, e10);
            }
        }

        // Transcode the profile into the device's format.
        InstallCallback callback2 = (InstallCallback) installer2.callback;
        DexProfile[] baselineProfile = (DexProfile[]) installer2.profile;
        byte[] profileVersion2 = (byte[]) installer2.desiredVersion;
        if (baselineProfile != null && profileVersion2 != null) {
            if (!installer2.deviceSupportsAot) {
                CommonLambda.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            // The output is the magic, then the device version, then the body. If writeProfile
            // returns false nothing is transcoded, and the missing bytes make the write step below
            // report failure.
            try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                baos.write(expectedVersion);
                baos.write(profileVersion2);
                if (!ProfileFormat.writeProfile(baos, profileVersion2, baselineProfile)) {
                    callback2.report(5, null);
                    installer2.profile = null;
                } else {
                    installer2.transcoded = baos.toByteArray();
                }
            } catch (IOException e11) {
                callback2.report(7, e11);
            } catch (IllegalStateException e12) {
                callback2.report(8, e12);
            }
            // The parsed profile is cleared whatever happened, since only the transcoded bytes are
            // needed from here on.
            installer2.profile = null;
        }

        // Write the transcoded profile under a file lock.
        byte[] transcoded = (byte[]) installer2.transcoded;
        boolean saveSuccess;
        if (transcoded == null) {
            saveSuccess = false;
        } else {
            if (!installer2.deviceSupportsAot) {
                CommonLambda.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try {
                File targetFile = (File) installer2.target;
                // Try-with-resources closes the lock, channel, file stream and byte source in
                // reverse order, releasing the lock even when a write fails.
                try (InputStream inputStream = new ByteArrayInputStream(transcoded);
                     FileOutputStream fos = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(targetFile), targetFile);
                     FileChannel channel = fos.getChannel();
                     FileLock lock = channel.tryLock()) {
                    // tryLock returns null when another program holds an overlapping lock; that
                    // case is turned into an IOException so it is reported like any other write
                    // failure.
                    if (lock == null || !lock.isValid()) {
                        throw new IOException("Unable to acquire a lock on the underlying file channel.");
                    }
                    // Copies in 512-byte chunks; read returns -1 at the end, which the <= 0 test
                    // treats as done.
                    byte[] buffer = new byte[512];
                    while (true) {
                        int numRead = inputStream.read(buffer);
                        if (numRead <= 0) {
                            break;
                        }
                        fos.write(buffer, 0, numRead);
                    }
                    installer2.result(1, null);
                    saveSuccess = true;
                } catch (FileNotFoundException e13) {
                    installer2.result(6, e13);
                    saveSuccess = false;
                } catch (IOException e14) {
                    installer2.result(7, e14);
                    saveSuccess = false;
                }
            } finally {
                // The finally block drops both buffers whatever the outcome, so nothing from this
                // run stays on the writer.
                installer2.transcoded = null;
                installer2.profile = null;
            }
        }
        // The marker is written only after a successful write, so a failed install is tried again
        // on the next run.
        if (saveSuccess) {
            writeProfileMarker(packageInfo, profileDir);
        }
        // The second argument is true only when a forced install also saved the file.
        ProfileStatus.record(context, saveSuccess && forceInstall);
    }

    public static final void callSmsScreen(CallAggregate aggregate, String nodeId, ValueCallback onSend, Callback onBack, Composer composer, int i) {
        onSend.getClass();
        onBack.getClass();
        composer.startRestartGroup(-326324536);
        // Change bits: aggregate 4/2, nodeId 32/16, onSend 256/128. The mask 1171 also includes
        // onBack's bit 1024, which only the caller's flags can set, since onBack is never compared
        // here.
        int composite = i | (composer.changedInstance(aggregate) ? 4 : 2) | (composer.changedValue(nodeId) ? 32 : 16) | (composer.changedInstance(onSend) ? 256 : 128);
        if (composer.shouldExecute(composite & 1, (composite & 1171) != 1170)) {
            String aggregateId = aggregate.id;
            // The view model key uses the aggregate id, or "current" when it is null: id null
            // gives "call-sms-current", id "7" gives "call-sms-7". nodeId does not enter the key.
            String uniqueId = "call-sms-".concat(aggregateId == null ? "current" : aggregateId);
            // (composite & 896) == 256 means onSend was marked changed; the factory lambda
            // capturing aggregate and onSend is then rebuilt.
            boolean modelCheck = (composite & 896) == 256 | composer.changedInstance(aggregate);
            Object callView = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modelCheck || callView == empty) {
                callView = new CallSmsFactory(aggregate, onSend, (byte) 0);
                composer.updateRememberedValue(callView);
            }
            Callback factoryCreator = (Callback) callView;
            ViewModelStoreOwner stateHolder2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (stateHolder2 == null) {
                CommonLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras scopeHolder = TeamMemberUtils.getCreationExtras(stateHolder2);
            RegistryEntry consumedInstance = LocalRegistry.current(composer);
            // The view model is resolved from the owner's store under uniqueId, with the owner's
            // creation extras, the current registry entry and the factory.
            CallSmsViewModel aggregationViewModel = (CallSmsViewModel) ViewModelResolver.resolve(Reflection2.classOf(CallSmsViewModel.class), stateHolder2.getViewModelStore(), uniqueId, scopeHolder, null, consumedInstance, factoryCreator);
            StateStream stateFlow = aggregationViewModel.uiState;
            MutableState uiState = SnapshotStateKt.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            Object state = composer.rememberedValue();
            // Two separate states start at null: loaded, fed by the event collector below, and
            // result; both are handed to the content lambda.
            if (state == empty) {
                state = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(state);
            }
            MutableState loaded = (MutableState) state;
            Object state2 = composer.rememberedValue();
            if (state2 == empty) {
                state2 = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(state2);
            }
            MutableState result = (MutableState) state2;
            boolean modelCheck2 = composer.changedInstance(aggregationViewModel);
            Object loadHandler = composer.rememberedValue();
            if (modelCheck2 || loadHandler == empty) {
                loadHandler = new CallSmsStart(aggregationViewModel);
                composer.updateRememberedValue(loadHandler);
            }
            // CallSmsStart runs as a disposable effect keyed on the view model, so a new instance
            // disposes the old effect and starts again.
            EffectsKt.DisposableEffect(aggregationViewModel, (ValueCallback) loadHandler, composer, 0);
            Object currentHolder = composer.rememberedValue();
            if (currentHolder == empty) {
                // The collector is remembered once with no key and captures loaded, so events land
                // in the same state across recompositions.
                currentHolder = new SmsEventCollector(loaded);
                composer.updateRememberedValue(currentHolder);
            }
            LayoutHelpers.observeEvents(aggregationViewModel, (ValueCallback) currentHolder, composer, 56);
            // The fourth scaffold argument is true exactly when the UI state carries a non-null
            // error.
            boolean isLoading = ((CallSmsUiState) uiState.getValue()).error != null;
            SheetScaffold.show(onBack, null, false, isLoading, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1689515348, true, new CallSmsContent(aggregate, nodeId, loaded, uiState, aggregationViewModel, result), composer), composer, 196614, 22);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new ContentLambda(aggregate, nodeId, onSend, onBack, i, (byte) 5));
        }
    }

    public static float getCieEpsilon() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    public static final void provideContent(ThemeValues provider, ComposableBlock content, Composer composer, int i) {
        composer.startRestartGroup(2080741862);
        int composite;
        // Each argument is compared only when the caller left its bits at zero: provider 4/2,
        // content 32/16. The mask 126 then forwards both argument slots and drops bit 1.
        if ((i & 6) == 0) {
            composite = (composer.changedInstance(provider) ? 4 : 2) | i;
        } else {
            composite = i;
        }
        if ((i & 48) == 0) {
            composite |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(composite & 1, (composite & 19) != 18)) {
            TextSupport.provide(provider, content, composer, composite & 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new ProviderRestarter(provider, content, i, (byte) 1));
        }
    }

    public static final void attachmentRow(Attachment attachment, Composer composer, int i) {
        composer.startRestartGroup(-444251974);
        // Only attachment is compared: 4 changed, 2 unchanged. The row shows an icon, the file
        // name with an optional extension badge, and a chevron.
        int composite = i | (composer.changedInstance(attachment) ? 4 : 2);
        if (composer.shouldExecute(composite & 1, (composite & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            String title = ComposeHelpersKt.formattedStringResource(R.string.home_announcement_open_file, new Object[]{attachment.name}, composer);
            // Takes the text after the last dot, with "" as the third argument, and uppercases it
            // with Locale.ROOT so the device language cannot change the letters. "report.pdf"
            // gives "PDF".
            String badge = StringUtils.substringAfterLast('.', attachment.name, "");
            Locale locale = Locale.ROOT;
            String uppercaseExtension = badge.toUpperCase(locale);
            uppercaseExtension.getClass();
            // Only extensions of one to five characters become a badge: "PDF" stays, while "" or
            // "BACKUP1" (seven characters) become null and draw nothing.
            String normalizedExtension = uppercaseExtension.length() <= 0 || uppercaseExtension.length() > 5 ? null : uppercaseExtension;
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier containerModifier = SizeKt.heightIn(rowModifier, 60.0f, 0.0f, 2);
            SemanticRole role = new SemanticRole(0);
            // The click action is rebuilt for a new Context or attachment, so it never holds a
            // stale Context.
            boolean keyCheck = composer.changedInstance(context) | composer.changedInstance(attachment);
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyCheck || clickAction == empty) {
                clickAction = new PairAction(context, attachment, (byte) 5);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickableRow = ClickableKt.clickable(containerModifier, false, null, role, (Callback) clickAction, 11);
            // The semantics lambda captures the formatted title and is rebuilt only when that text
            // changes, for example after a language switch.
            boolean textCheck = composer.changedValue(title);
            Object semanticSpec = composer.rememberedValue();
            if (textCheck || semanticSpec == empty) {
                semanticSpec = new LabelSemantics(title, (byte) 1);
                composer.updateRememberedValue(semanticSpec);
            }
            Modifier semantic = SemanticsModifierKt.semantics(clickableRow, false, (ValueCallback) semanticSpec);
            Modifier withPadding = ViewModelHandle.paddingXY(semantic, 14.0f, 12.0f);
            MeasurePolicy cardShape = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new CommonLambda((byte) 7)), Alignment.CenterVertically, composer, 54);
            int compositeProp = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materializeModifier(composer, withPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, cardShape, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, density, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, Integer.valueOf(compositeProp), LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
            VectorIcon icon = AppIcons.ATTACHMENT;
            long iconTint = palette.textSecondary;
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 22.0F), iconTint, composer, 432, 0);
            LayoutWeightElement textModifier = new LayoutWeightElement(1.0f, true);
            Object semanticsModifier = composer.rememberedValue();
            if (semanticsModifier == empty) {
                semanticsModifier = new SemanticsLambda((byte) 23);
                composer.updateRememberedValue(semanticsModifier);
            }
            // The text column goes through clearSemantics with a remembered keyless lambda, while
            // the row's own semantics carry the title.
            Modifier column = SemanticsModifiers.clearSemantics(textModifier, (ValueCallback) semanticsModifier);
            MeasurePolicy columnShape = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new CommonLambda((byte) 7)), Alignment.Start, composer, 6);
            int compositeProp2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density2 = composer.currentLocalMap();
            Modifier modifier2 = CallScreenUtils.materializeModifier(composer, column);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnShape, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, density2, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, compositeProp2, LayoutNodeKeys.SetCompositeKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier2, LayoutNodeKeys.SetModifier);
            String fileName = attachment.name;
            // The file name uses the small title preset in semi-bold; the badge below uses the
            // small label preset in textTertiary.
            TypeStyle fileStyle = TypeStyle.copy(StylePresets.INSTANCE.titleSmall(), 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 3, 0L, null, 16711675);
            TextRenderer.Text(fileName, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, fileStyle, composer, 0, 0, 131066);
            if (normalizedExtension != null) {
                composer.startReplaceGroup(-662651469);
                TypeStyle badgeStyle = StylePresets.INSTANCE.labelSmall();
                long badgeColor = palette.textTertiary;
                TextRenderer.Text(normalizedExtension, null, badgeColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-662594770);
            }
            composer.endGroup(false);
            // The first endGroup(true) closes the text column and the last one closes the row, so
            // the chevron sits in the row after the column.
            composer.endGroup(true);
            VectorIcon chevron = AppIcons.CHEVRON_RIGHT;
            long chevronTint = palette.textSecondary;
            IconKt.Icon(chevron, null, SizeKt.size(Modifier.Companion, 20.0F), chevronTint, composer, 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new BlockRestarter(attachment, i, (byte) 7));
        }
    }

    public static final void nextStepCard(NextStep item, boolean isCurrent, ValueCallback onNavigate, Composer composer, int i) {
        item.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(1337064070);
        // Change bits: item 4/2, isCurrent 32/16, onNavigate 256/128. With mask 147 the body is
        // skipped only when all three are marked unchanged.
        int composite = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(isCurrent) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128);
        if (composer.shouldExecute(composite & 1, (composite & 147) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            // item.action picks the button; when it is null the card shows only the dot and the
            // title.
            String optionalFlag = item.action;
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier contentPadding = ClipKt.clip(rowModifier, RoundedCornerShapeKt.RoundedCornerShape(10.0f));
            long cardBorderColor = palette.surfaceVariant;
            Modifier terminalCardModifier = BackgroundKt.background(contentPadding, cardBorderColor, RectangleShapeKt.RectangleShape);
            Modifier paddedCard = ViewModelHandle.paddingXY(terminalCardModifier, 12.0f, 11.0f);
            MeasurePolicy cardShape = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new CommonLambda((byte) 7)), Alignment.Top, composer, 6);
            int compositeProp = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentLocalMap();
            Modifier modifier = CallScreenUtils.materializeModifier(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, cardShape, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, density, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, Integer.valueOf(compositeProp), LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
            Modifier statusModifier = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 5.0f, 0.0f, 0.0f, 13);
            Modifier statusDot = SizeKt.size(statusModifier, 8.0f);
            Modifier statusShape = ClipKt.clip(statusDot, RoundedCornerShapeKt.CircleShape);
            long statusColor = palette.accent;
            Modifier statusBackground = BackgroundKt.background(statusShape, statusColor, RectangleShapeKt.RectangleShape);
            BoxKt.Box(statusBackground, composer, 0);
            LayoutWeightElement textModifier = new LayoutWeightElement(1.0f, true);
            MeasurePolicy textShape = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new CommonLambda((byte) 7)), Alignment.Start, composer, 6);
            int compositeProp2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density2 = composer.currentLocalMap();
            Modifier modifier2 = CallScreenUtils.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textShape, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, density2, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, compositeProp2, LayoutNodeKeys.SetCompositeKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier2, LayoutNodeKeys.SetModifier);
            composer.startReplaceGroup(-1979933034);
            String itemLabel = item.title;
            TypeStyle action = TypeStyle.copy(ShapeOutline.withLineHeight(StylePresets.INSTANCE.bodyMedium(), 13, 19), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679);
            TextRenderer.Text(itemLabel, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, action, composer, 0, 0, 131066);
            // Every branch below ends by closing the replace group opened at 1283, so the slot
            // structure matches whether or not a button appears.
            if (optionalFlag != null) {
                String actionTitle;
                // An id of "retake" overrides the action and always labels the button with the
                // quiz-start string.
                if (Intrinsics.areEqual(item.id, "retake")) {
                    actionTitle = ComposeSupport.groupedString(composer, 628874422, R.string.guided_quiz_start, composer, false);
                } else {
                    composer.startReplaceGroup(628875943);
                    // The switch is safe from null here because the enclosing check already ruled
                    // out a null action.
                    switch (optionalFlag) {
                        case "call_tips":
                            actionTitle = ComposeSupport.groupedString(composer, -1297838101, R.string.home_next_go_call_tips, composer, false);
                            break;
                        case "call_linked":
                            actionTitle = ComposeSupport.groupedString(composer, -1297844787, R.string.home_next_go_call_linked, composer, false);
                            break;
                        case "first_call_prep":
                            composer.startReplaceGroup(-1297842384);
                            // For first_call_prep the label depends on isCurrent, which picks
                            // between a "go" and a "start" string.
                            int textRes = isCurrent ? R.string.home_prep_first_call_prep_go : R.string.home_prep_first_call_prep_start;
                            actionTitle = ComposeHelpersKt.stringRes(textRes, composer);
                            composer.endGroup(false);
                            break;
                        case "call":
                            actionTitle = ComposeSupport.groupedString(composer, -1297847098, R.string.home_next_go_call, composer, false);
                            break;
                        // An unknown action opens and closes an empty group and leaves actionTitle
                        // null, so no button is drawn.
                        default:
                            composer.startReplaceGroup(-1578217279);
                            composer.endGroup(false);
                            actionTitle = null;
                            break;
                    }
                    composer.endGroup(false);
                }
                if (actionTitle != null) {
                    // The navigate action is rebuilt when the action string changes or onNavigate
                    // is marked changed ((composite & 896) == 256).
                    boolean navigateChanged = (composite & 896) == 256;
                    boolean actionCheck = composer.changedValue(optionalFlag) | navigateChanged;
                    Object callHandler = composer.rememberedValue();
                    if (actionCheck || callHandler == Composer.Companion.getEmpty()) {
                        callHandler = new NavigateAction(onNavigate, optionalFlag, (byte) 1);
                        composer.updateRememberedValue(callHandler);
                    }
                    ActionButtons.show(actionTitle, (Callback) callHandler, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                }
            } else {
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new StepRestarter(item, isCurrent, onNavigate, i, (byte) 3));
        }
    }

    public static final void imagePreviewDialog(String imageUrl, String previewLabel, Callback onDismiss, Composer composer, int i) {
        composer.startRestartGroup(1555868299);
        // Only imageUrl (4/2) and previewLabel (32/16) are compared; onDismiss's bit 128 in the
        // 147 mask comes only from the caller's flags.
        int composite = (composer.changedValue(imageUrl) ? 4 : 2) | i | (composer.changedValue(previewLabel) ? 32 : 16);
        if (composer.shouldExecute(composite & 1, (composite & 147) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            DialogConfig propertyConfig = new DialogConfig(231, false, false, false, false);
            // The dialog receives onDismiss as its dismiss request and a remembered content lambda
            // that captures the palette, onDismiss, the URL and the label.
            androidx.compose.ui.window.AndroidDialog_androidKt.a(onDismiss, propertyConfig, ComposableLambdaKt.rememberComposableLambda(-278135212, true, new ContentLambda(palette, onDismiss, imageUrl, previewLabel, (byte) 0), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new ItemRestarter(imageUrl, previewLabel, onDismiss, i, (byte) 2));
        }
    }

    public static final void scrollableList(ListContent viewModel, Modifier modifier, ListScrollState fetcher, PaddingSpec insets, ArrangementSpec screen, AlignmentSpec deleteState, FlingSpec overlayState, boolean enabled, OverscrollSpec layoutDirection, ValueCallback localResetPanelState, Composer composer, int composite) {
        composer.startRestartGroup(-2072102870);
        // viewModel, modifier and fetcher are compared here; the fixed bits 0x16406c00 fill the
        // other argument slots without a comparison.
        int composedModifier = composite | (composer.changedValue(viewModel) ? 4 : 2) | (composer.changedValue(modifier) ? 32 : 16) | (composer.changedValue(fetcher) ? 256 : 128) | 0x16406c00;
        int flags;
        if (composer.changedInstance(localResetPanelState)) {
            flags = 4;
        } else {
            flags = 2;
        }
        PaddingSpec insets2;
        OverscrollSpec direction2;
        FlingSpec fling2;
        // The body runs unless every marked slot reads as unchanged and localResetPanelState's
        // instance also compared equal.
        if (composer.shouldExecute(composedModifier & 1, (0x12492493 & composedModifier) != 306783378 || (flags & 3) != 2)) {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int defaults;
            // When bit 1 is set and defaults are still valid, the caller's padding, overscroll,
            // fling and enabled are kept. Otherwise zero padding, a fling built from the
            // remembered decay spec, a remembered overscroll and enabled = true are used.
            if ((composite & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                insets2 = insets;
                direction2 = layoutDirection;
                defaults = composedModifier & 0x8e3fffff;
                fling2 = overlayState;
            } else {
                insets2 = new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f);
                DecaySpec coroutineScope = DecaySpecs.remember(composer);
                boolean needsReset = composer.changedValue(coroutineScope);
                Object resetAction = composer.rememberedValue();
                if (needsReset || resetAction == empty) {
                    // The fling object is remembered against the decay spec, so it is rebuilt only
                    // if that spec instance changes.
                    resetAction = new DecayFlingSpec(coroutineScope);
                    composer.updateRememberedValue(resetAction);
                }
                DecayFlingSpec resetOverlayState = (DecayFlingSpec) resetAction;
                direction2 = OverscrollSpecs.remember(composer);
                fling2 = resetOverlayState;
                defaults = composedModifier & 0x8e3fffff;
                enabled = true;
            }
            composer.endDefaults();
            int stateFlags = defaults & 0xe | 0x30;
            // The item provider is rebuilt when viewModel is marked changed (bits == 4) or, when
            // its bits give no verdict, compares unequal.
            boolean changed = (stateFlags & 0xe ^ 6) > 4 && composer.changedValue(viewModel) || (stateFlags & 6) == 4;
            Object nodeLock = composer.rememberedValue();
            if (changed || nodeLock == empty) {
                nodeLock = new ItemProviderHolder(new ItemProviderFactory(viewModel, deleteState));
                composer.updateRememberedValue(nodeLock);
            }
            ItemProviderHolder node = (ItemProviderHolder) nodeLock;
            int shifted = defaults >> 3;
            // The shifted flags move modifier and fetcher bits into the slots lazyList expects;
            // localResetPanelState's own 4/2 result goes in the second flags word.
            ProfileFormat.lazyList(modifier, fetcher, node, insets2, fling2, enabled, direction2, screen, deleteState, localResetPanelState, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | 0x30c06c00, 6 | flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            insets2 = insets;
            fling2 = overlayState;
            direction2 = layoutDirection;
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            // The restarter receives the resolved padding, fling and overscroll, so a restart
            // reuses the values this call settled on.
            endRestartScope.updateScope(new ListRestarter(viewModel, modifier, fetcher, insets2, screen, deleteState, fling2, enabled, direction2, localResetPanelState, composite));
        }
    }

    public static final StateStream createStateHolder(Object state) {
        // A null state is stored as ComposableLambdas.NULL_VALUE, so the StateStream itself never
        // holds Java null.
        if (state == null) {
            state = ComposableLambdas.NULL_VALUE;
        }
        return new StateStream(state);
    }

    public static final void overscrollContainer(Modifier modifier, ComposableBlock content, Composer composer, int i) {
        composer.startRestartGroup(790527681);
        int composite;
        if ((i & 6) == 0) {
            composite = (composer.changedValue(modifier) ? 4 : 2) | i;
        } else {
            composite = i;
        }
        if ((i & 48) == 0) {
            composite |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(composite & 1, (composite & 19) != 18)) {
            // The alignment state starts centered and lives across recompositions; the tap
            // callback built from it is remembered once with no key.
            Object state = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (state == empty) {
                AlignmentState alignmentState = new AlignmentState(null, Alignment.Center);
                composer.updateRememberedValue(alignmentState);
                state = alignmentState;
            }
            MutableState contentAlignmentState = (MutableState) state;
            Object onTap = composer.rememberedValue();
            if (onTap == empty) {
                onTap = new TapLambda(contentAlignmentState, (byte) 1);
                composer.updateRememberedValue(onTap);
            }
            ProvidedValue[] bindings = new ProvidedValue[2];
            Callback onTapContentAlignment = (Callback) onTap;
            OverscrollController overScrollController = ShapeOutline.rememberOverscroll(ComposeHooks.OVERSCROLL_CONFIG, composer, 6);
            TouchHandler touchModifier = ModifierSupport.rememberTouchHandler(onTapContentAlignment, composer, 2);
            // Both scroll locals are provided to the content, so a nested scrollContainer finds
            // them and takes its plain-box path instead of wrapping again.
            bindings[0] = ScrollLocals.TOUCH.provides(touchModifier);
            bindings[1] = ScrollLocals.OVERSCROLL.provides(overScrollController);
            CompositionLocalKt.CompositionLocalProvider(bindings, ComposableLambdaKt.rememberComposableLambda(1070596993, true, new OverscrollContent(modifier, contentAlignmentState, content, overScrollController, onTapContentAlignment), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new ContainerRestarter(modifier, content, i, (byte) 4));
        }
    }

    public static final void scrollContainer(Modifier modifier, ComposableBlock content, Composer composer, int i) {
        composer.startRestartGroup(155925518);
        int composite;
        if ((i & 6) == 0) {
            composite = (composer.changedValue(modifier) ? 4 : 2) | i;
        } else {
            composite = i;
        }
        if ((i & 48) == 0) {
            composite |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(composite & 1, (composite & 19) != 18)) {
            // Two lookups pick the container: both locals present gives a top-start box, only
            // overscroll gives horizontalContainer, only touch gives verticalContainer, and
            // neither gives overscrollContainer, which provides both.
            boolean horizontalHost = composer.consume(ScrollLocals.OVERSCROLL) != null;
            boolean verticalHost = composer.consume(ScrollLocals.TOUCH) != null;
            if (horizontalHost && verticalHost) {
                composer.startReplaceGroup(-1977187922);
                MeasurePolicy rowMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
                int compositeProp = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap density = composer.currentLocalMap();
                Modifier modifier2 = CallScreenUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowMeasurePolicy, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer, density, LayoutNodeKeys.SetResolvedCompositionLocals);
                Updater.set(composer, Integer.valueOf(compositeProp), LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, modifier2, LayoutNodeKeys.SetModifier);
                // (composite >> 3) & 14 moves content's change bits from the second argument slot
                // into the first, the only argument the block receives.
                content.invoke(composer, Integer.valueOf((composite >> 3) & 14));
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (horizontalHost) {
                composer.startReplaceGroup(-1976997706);
                ModifierSupport.horizontalContainer(modifier, content, composer, composite & 126);
                composer.endGroup(false);
            } else if (verticalHost) {
                composer.startReplaceGroup(-1976846922);
                VerticalScrollHost.verticalContainer(modifier, content, composer, composite & 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                overscrollContainer(modifier, content, composer, composite & 126);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new ContainerRestarter(modifier, content, i, (byte) 3));
        }
    }

    public static final void htmlText(String markdown, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(254695641);
        // Only markdown is always compared; modifier is compared when the caller left its bits at
        // zero. The result is styled text in textSecondary with defaultTextStyle.
        int composite = i | (composer.changedValue(markdown) ? 4 : 2);
        if ((i & 48) == 0) {
            composite |= composer.changedValue(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(composite & 1, (composite & 19) != 18)) {
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The converted text is rebuilt when markdown is marked changed (bits == 4) or the
            // palette's link color changes; other recompositions reuse the remembered result.
            boolean colorCheck = (composite & 14) == 4 | composer.changedLong(palette.link);
            Object spanned = composer.rememberedValue();
            if (colorCheck || spanned == Composer.Companion.getEmpty()) {
                LinkStyles transformedText = new LinkStyles(new SpanAppearance(palette.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438), null, null, null);
                ContextAction clickableSpanHandler = new ContextAction(context, (byte) 2);
                // The replacement tag is placed in front of the markup so TAG_HANDLER sees it
                // first; parsing uses the mode flags 63.
                Spanned spannable = Html.fromHtml(StringJoin.join("<ContentHandlerReplacementTag />", markdown), 63, null, TextSupport.TAG_HANDLER);
                StyledTextBuilder markdownBuilder = new StyledTextBuilder(spannable.length());
                StringBuilder builderText = markdownBuilder.text;
                // Spans that are already StyledText keep their styling through append; anything
                // else is copied as plain characters, and its spans are converted in the loop
                // below.
                if ((Object) spannable instanceof StyledText) {
                    markdownBuilder.append((StyledText) (Object) spannable);
                } else {
                    builderText.append(spannable);
                }
                // Convert each Android span into the matching style range.
                for (Object obj : spannable.getSpans(0, builderText.length(), Object.class)) {
                    // TextRanges.pack puts the start in the high 32 bits and the end in the low
                    // 32: start 3 and end 10 become (3 << 32) | 10, unpacked again right below.
                    long range = TextRanges.pack(spannable.getSpanStart(obj), spannable.getSpanEnd(obj));
                    int start2 = (int) (range >> 32);
                    int end = (int) (range & 4294967295L);
                    if (obj instanceof AbsoluteSizeSpan) {
                        // Absolute text sizes are not carried over.
                    } else if (obj instanceof AlignmentSpan) {
                        Layout.Alignment alignment = ((AlignmentSpan) obj).getAlignment();
                        // The alignment's ordinal goes through a lookup table: mapped 1 gives 5, 2
                        // gives 3, 3 gives 6, and a null alignment or any other value gives 0.
                        int mapped = alignment == null ? -1 : HtmlAlignments.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                        int textAlign;
                        if (mapped == 1) {
                            textAlign = 5;
                        } else if (mapped == 2) {
                            textAlign = 3;
                        } else if (mapped == 3) {
                            textAlign = 6;
                        } else {
                            textAlign = 0;
                        }
                        ParagraphAppearance alignmentStyle = new ParagraphAppearance(textAlign, null, 510);
                        markdownBuilder.ranges.add(new StyledRange(alignmentStyle, start2, end, 8));
                    } else if (obj instanceof TextAnnotation) {
                        TextAnnotation markdownAnnotation = (TextAnnotation) obj;
                        String type = markdownAnnotation.tag;
                        String rawValue = markdownAnnotation.value;
                        markdownBuilder.ranges.add(new StyledRange(new StringAnnotation(rawValue), start2, end, type));
                    } else if (obj instanceof BackgroundColorSpan) {
                        SpanAppearance background = new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, null, null, null, ShapeOutline.color(((BackgroundColorSpan) obj).getBackgroundColor()), null, null, 63487);
                        markdownBuilder.addStyle(background, start2, end);
                    } else if (obj instanceof IndentedSpan) {
                        long packedIndent = IndentMarker.DEFAULT_INDENT;
                        IndentedSpan lineHeightSpan = (IndentedSpan) obj;
                        int level = lineHeightSpan.level;
                        ComposeHelpers.checkUnit(packedIndent);
                        // The default indent's numeric part is multiplied by the nesting level
                        // while its unit bits (0xff00000000) are kept, so level 2 doubles the
                        // indent in the same unit. Both first-line and rest-line indents use it.
                        long indent = ComposeHelpers.pack(TextUnits.value(packedIndent) * level, packedIndent & 0xff00000000L);
                        IndentMarker leadingDistribution = lineHeightSpan.marker;
                        ParagraphAppearance lineHeightStyle = new ParagraphAppearance(0, new TextIndentValue(indent, indent), 503);
                        markdownBuilder.ranges.add(new StyledRange(lineHeightStyle, start2, end, 8));
                        markdownBuilder.ranges.add(new StyledRange(leadingDistribution, start2, end, 8));
                    } else if (obj instanceof ForegroundColorSpan) {
                        SpanAppearance foreground = new SpanAppearance(ShapeOutline.color(((ForegroundColorSpan) obj).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        markdownBuilder.addStyle(foreground, start2, end);
                    } else if (obj instanceof RelativeSizeSpan) {
                        // The size factor is packed with the unit bits 8589934592 (2 << 32) rather
                        // than the default indent's unit.
                        SpanAppearance relativeTextStyle = new SpanAppearance(0L, ComposeHelpers.pack(((RelativeSizeSpan) obj).getSizeChange(), 8589934592L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                        markdownBuilder.addStyle(relativeTextStyle, start2, end);
                    } else if (obj instanceof StrikethroughSpan) {
                        SpanAppearance strikethroughStyle = new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.LINE_THROUGH, null, 61439);
                        markdownBuilder.addStyle(strikethroughStyle, start2, end);
                    } else if (obj instanceof StyleSpan) {
                        SpanAppearance styleForSpan = null;
                        // Style values follow Typeface's constants: 1 bold, 2 italic, 3 bold
                        // italic. Any other value adds no style.
                        switch (((StyleSpan) obj).getStyle()) {
                            case 1:
                                styleForSpan = new SpanAppearance(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                                break;
                            case 2:
                                styleForSpan = new SpanAppearance(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                                break;
                            case 3:
                                styleForSpan = new SpanAppearance(0L, 0L, FontWeight.Bold, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                                break;
                        }
                        if (styleForSpan != null) {
                            markdownBuilder.addStyle(styleForSpan, start2, end);
                        }
                    } else if (obj instanceof SubscriptSpan) {
                        // Subscript shifts the baseline down by half (-0.5) and superscript up by
                        // half (0.5), without changing the size.
                        SpanAppearance subscriptStyle = new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftValue(-0.5f), null, null, 0L, null, null, 65279);
                        markdownBuilder.addStyle(subscriptStyle, start2, end);
                    } else if (obj instanceof SuperscriptSpan) {
                        SpanAppearance superscriptStyle = new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftValue(0.5f), null, null, 0L, null, null, 65279);
                        markdownBuilder.addStyle(superscriptStyle, start2, end);
                    } else if (obj instanceof TypefaceSpan) {
                        TypefaceSpan span = (TypefaceSpan) obj;
                        String familyName = span.getFamily();
                        FontFamilyRef typeface = null;
                        // The four generic family names map to fixed families. Any other name is
                        // loaded from the system, and a result equal to the default typeface
                        // counts as unknown and leaves the family null.
                        if (Intrinsics.areEqual(familyName, "cursive")) {
                            typeface = FontFamilyRef.CURSIVE;
                        } else if (Intrinsics.areEqual(familyName, "monospace")) {
                            typeface = FontFamilyRef.MONOSPACE;
                        } else if (Intrinsics.areEqual(familyName, "sans-serif")) {
                            typeface = FontFamilyRef.SANS_SERIF;
                        } else if (Intrinsics.areEqual(familyName, "serif")) {
                            typeface = FontFamilyRef.SERIF;
                        } else {
                            String type = span.getFamily();
                            if (type != null && type.length() != 0) {
                                Typeface systemTypeface = Typeface.create(type, 0);
                                Typeface defaultTypeface = Typeface.DEFAULT;
                                if (Intrinsics.areEqual(systemTypeface, defaultTypeface) || Intrinsics.areEqual(systemTypeface, Typeface.create(defaultTypeface, 0))) {
                                    systemTypeface = null;
                                }
                                if (systemTypeface != null) {
                                    typeface = new LoadedFontFamily(new TypefaceWrapper(systemTypeface, (byte) 5));
                                }
                            }
                        }
                        SpanAppearance markdownSpanStyle = new SpanAppearance(0L, 0L, null, null, null, typeface, null, 0L, null, null, null, 0L, null, null, 65503);
                        markdownBuilder.addStyle(markdownSpanStyle, start2, end);
                    } else if (obj instanceof UnderlineSpan) {
                        SpanAppearance underlineStyle = new SpanAppearance(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61439);
                        markdownBuilder.addStyle(underlineStyle, start2, end);
                    } else if (obj instanceof URLSpan) {
                        String url = ((URLSpan) obj).getURL();
                        // A link needs a non-null URL; it carries the underlined link style and a
                        // click handler built from the Context.
                        if (url != null) {
                            UrlLink urlLinkAnnotation = new UrlLink(url, transformedText, clickableSpanHandler);
                            markdownBuilder.ranges.add(new StyledRange(urlLinkAnnotation, start2, end, 8));
                        }
                    }
                }
                // The built text is stored in the slot read at the top, so the next unchanged
                // composition skips the whole conversion.
                spanned = markdownBuilder.build();
                composer.updateRememberedValue(spanned);
            }
            StyledText annotatedMarkdown = (StyledText) spanned;
            TypeStyle textStyle = defaultTextStyle();
            TextViews.styledText(annotatedMarkdown, modifier, palette.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, composite & 112, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new HtmlRestarter(markdown, modifier, i));
        }
    }

    public static final void sectionHeading(String text, Composer composer, int i) {
        composer.startRestartGroup(-350358004);
        // Only text is compared: 4 changed, 2 unchanged. The heading is the medium title preset at
        // 18 sp in bold, full width.
        int composite = i | (composer.changedValue(text) ? 4 : 2);
        if (composer.shouldExecute(composite & 1, (composite & 3) != 2)) {
            TypeStyle labelStyle = TypeStyle.copy(StylePresets.INSTANCE.titleMedium(), 0L, TextUnits.sp(18), FontWeight.Bold, null, 0L, null, 0, 3, 0L, null, 16711673);
            AppPalette colors = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            long labelColor = colors.textPrimary;
            Modifier headingModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier headingShape = CallScreenUtils.paddingEachDefault(headingModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // The semantics lambda captures nothing, so it is remembered once and shared across
            // every text this heading shows.
            Object roleHolder = composer.rememberedValue();
            if (roleHolder == Composer.Companion.getEmpty()) {
                roleHolder = new SemanticsLambda((byte) 24);
                composer.updateRememberedValue(roleHolder);
            }
            ValueCallback roleSemantics = (ValueCallback) roleHolder;
            Modifier semanticModifier = SemanticsModifierKt.semantics(headingShape, false, roleSemantics);
            TextRenderer.Text(text, semanticModifier, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, composite & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartScope = composer.endRestartGroup();
        if (endRestartScope != null) {
            endRestartScope.updateScope(new TextRestarter(text, i, (byte) 1));
        }
    }

    public static ArrayList newArrayList(Object... elements) {
        // Behaves the same as newMutableArrayList: an empty array gives a plain new ArrayList,
        // anything else goes through ArrayAsCollection.
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(elements, true));
    }

    public static int binarySearch(ArrayList list, Comparable key) {
        // toIndex is the list's own size, so the range checks below cannot fail and the whole list
        // is searched; the list must already be sorted by compareValues.
        int toIndex = list.size();
        list.getClass();
        int size = list.size();
        if (toIndex >= 0) {
            if (toIndex > size) {
                CommonLambda.throwIndexOutOfBounds("toIndex (" + toIndex + ") is greater than size (" + size + ").");
            }
        } else {
            CommonLambda.throwIllegalArgument("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        int high = toIndex - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint right even if the sum passes Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int comparison = Comparisons.compareValues((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // A miss returns -(insertion point + 1). For [1, 3, 5] and key 4: mid 1 (3 < 4) sets low
        // 2, mid 2 (5 > 4) sets high 1, and the loop exits with -(2 + 1) = -3.
        return -(low + 1);
    }

    public static SegmentBuffer finalizeOrEmpty(SegmentBuffer tail) {
        // The buffer must still be mutable before it is frozen; an empty one is replaced by the
        // shared EMPTY, so the frozen empty tail is dropped.
        tail.checkMutable();
        tail.readOnly = true;
        return tail.size > 0 ? tail : SegmentBuffer.EMPTY;
    }

    public static ArrayList buildOpusHeaders(byte[] headerBytes) {
        // The count is converted to nanoseconds using long arithmetic, so even 65535 samples does
        // not overflow. Example: bytes 0x38, 0x01 give 312 samples, and 312 × 1e9 / 48000 =
        // 6,500,000 RootNavigationEffect.
        long preSkipNanos = (((headerBytes[11] & 255) << 8) | (headerBytes[10] & 255)) * 1000000000L / 48000L;
        // The list holds three entries in order: the raw header, the pre-skip in nanoseconds, and
        // a fixed pre-roll of 80,000,000 ns (80 ms). The header must be at least 12 bytes, or
        // reading index 11 throws.
        ArrayList headersList = new ArrayList(3);
        headersList.add(headerBytes);
        // Both longs are written in the platform's native byte order, which is how the reader of
        // these buffers must decode them.
        byte[] preSkipBuffer = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array();
        headersList.add(preSkipBuffer);
        byte[] seekPreRollBuffer = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array();
        headersList.add(seekPreRollBuffer);
        return headersList;
    }

    public static final boolean isViewDescendant(View ancestor, View view) {
        // A view is not its own descendant; otherwise parents are walked upward by identity until
        // the ancestor is met or the chain ends at null.
        if (!view.equals(ancestor)) {
            ViewParent parent = view.getParent();
            while (parent != null) {
                if (parent != ancestor) {
                    parent = parent.getParent();
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    public static SegmentBuffer createBuffer() {
        return new SegmentBuffer(10);
    }

    public static final long skipBytes(ByteSource source, long byteCount) {
        // require asks for byteCount bytes first; the skip is then capped at what the buffer
        // holds, and the count actually skipped is returned.
        source.getClass();
        source.require(byteCount);
        long toSkip = Math.min(byteCount, source.buffer().size);
        source.buffer().skip(toSkip);
        return toSkip;
    }

    public static final float multiplyRowByColumn(int row, int column, float[] mat1, float[] mat2) {
        // Row row of mat1 times column column of mat2, with four entries per row: row 1, column 2
        // reads mat1[4..7] against mat2[2], [6], [10], [14].
        int offset = row * 4;
        float product = mat1[offset] * mat2[column];
        float partial = mat1[offset + 1] * mat2[4 + column] + product;
        float sum = mat1[offset + 2] * mat2[8 + column] + partial;
        return mat1[offset + 3] * mat2[12 + column] + sum;
    }

    public static final void drawLayer(LayerDrawingScope owner, GraphicsLayerNode layer) {
        // Draws one graphics layer into the owner's canvas. Software canvases get saves, a
        // transform and an optional clip applied here, while hardware canvases draw the recorded
        // display list. Every save is undone in reverse order before drawOffset is restored.
        CanvasWrapper canvas = owner.getDrawContext().getCanvas();
        GraphicsLayerNode parentLayer = (GraphicsLayerNode) owner.getDrawContext().layer;
        LayerImpl layerPaint = layer.impl;
        // A released layer draws nothing and leaves the canvas and drawOffset untouched.
        if (layer.isReleased) {
            return;
        }
        long prevParentSize = layer.drawOffset;
        Canvas nativeCanvas = NativeCanvases.of(canvas);
        boolean isHardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!isHardwareAccelerated) {
            long localPosition = layer.topLeft;
            // Position and size are packed with x or width in the high 32 bits and y or height in
            // the low 32; the insets widen the bounds on all four sides.
            float x = (int) (localPosition >> 32);
            float left = x - layer.insetLeft;
            float y = (int) (localPosition & 4294967295L);
            float top = y - layer.insetTop;
            long size = layer.size;
            float right = x + (int) (size >> 32) + layer.insetRight;
            float bottom = y + (int) (size & 4294967295L) + layer.insetBottom;
            float alpha = layerPaint.alpha();
            TintFilter colorFilter = layerPaint.colorFilter();
            int blendMode = layerPaint.blendMode();
            // A full-opacity layer with blend mode 3, no color filter and a compositing strategy
            // other than 1 needs only a plain save. Anything else goes through saveLayer with the
            // cached paint, created once per layer.
            if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && layerPaint.compositingStrategy() != 1) {
                nativeCanvas.save();
            } else {
                LayerPaint layerPaintWrapper = layer.paintWrapper;
                if (layerPaintWrapper == null) {
                    layerPaintWrapper = ComposeProviders.newLayerPaint();
                    layer.paintWrapper = layerPaintWrapper;
                }
                layerPaintWrapper.setAlpha(alpha);
                layerPaintWrapper.setBlendMode(blendMode);
                layerPaintWrapper.setColorFilter(colorFilter);
                nativeCanvas.saveLayer(left, top, right, bottom, (Paint) layerPaintWrapper.paint);
            }
            nativeCanvas.translate(left, top);
            Matrix layerMatrix = layerPaint.matrix();
            layerMatrix.preTranslate(layer.insetLeft, layer.insetTop);
            nativeCanvas.concat(layerMatrix);
            long packedSize = layer.drawOffset;
            long insetX = Float.floatToRawIntBits(layer.insetLeft);
            // The insets are packed like an offset (left high, top low) and added to drawOffset;
            // the old value saved at the start is put back at the end.
            layer.drawOffset = Offsets.plus(packedSize, Float.floatToRawIntBits(layer.insetTop) & 4294967295L | insetX << 32);
        }
        layer.prepare();
        // Content is recorded only when no display list exists yet; a throw while recording is
        // swallowed and the layer draws whatever is there.
        if (!layerPaint.hasDisplayList()) {
            try {
                layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
            } catch (Throwable ignored) {
                // A failed recording leaves the layer empty for this frame.
            }
        }
        boolean isRenderEffectCandidate = layerPaint.shadowElevation() > 0.0f;
        // A positive shadow elevation turns on Z ordering for the canvas, and it is turned off
        // again after drawing.
        if (isRenderEffectCandidate) {
            canvas.enableZ();
        }
        // Outline clipping happens here only for software canvases. Rectangles clip directly,
        // rounded rectangles reuse one cached path rewound each time, and path outlines clip to
        // their own path.
        boolean clipToOutline = !isHardwareAccelerated && layer.clipToOutline;
        if (clipToOutline) {
            canvas.save();
            ShapeOutline outline = layer.outline();
            if (outline instanceof RectOutline) {
                CanvasWrapper.clipRect(canvas, ((RectOutline) outline).rect);
            } else if (outline instanceof RoundRectOutline) {
                PathImpl path = layer.outlinePath;
                if (path != null) {
                    path.path.rewind();
                } else {
                    path = PathFactory.create();
                    layer.outlinePath = path;
                }
                PathImpl.addRoundRect(path, ((RoundRectOutline) outline).roundRect);
                canvas.clipPath(path);
            } else {
                if (!(outline instanceof PathOutline)) {
                    FatalReporter.fail();
                    return;
                }
                canvas.clipPath(((PathOutline) outline).path);
            }
        }
        if (parentLayer != null) {
            // Record this layer as a dependency of the parent layer.
            LayerDependencies layerHandle = parentLayer.tracker;
            // Dependencies are held as one layer, then promoted to a set when a second one
            // arrives: A alone sets dependency; adding B moves both into a new set and clears
            // dependency.
            if (!layerHandle.tracking) {
                StateChecks.fail("Only add dependencies during a tracking");
            }
            LayerSet dependencySet = (LayerSet) layerHandle.dependencySet;
            if (dependencySet != null) {
                dependencySet.add(layer);
            } else if ((GraphicsLayerNode) layerHandle.dependency != null) {
                LayerSet buildUpdate = new LayerSet();
                GraphicsLayerNode previous = (GraphicsLayerNode) layerHandle.dependency;
                previous.getClass();
                buildUpdate.add(previous);
                buildUpdate.add(layer);
                layerHandle.dependencySet = buildUpdate;
                layerHandle.dependency = null;
            } else {
                layerHandle.dependency = layer;
            }
            LayerSet oldSet = (LayerSet) layerHandle.oldDependencySet;
            boolean isNewDependency;
            // A layer found in last frame's dependencies is taken out of that record and not
            // counted again. Only a layer absent from it raises parentCount, so each parent counts
            // a child once.
            if (oldSet != null) {
                isNewDependency = !oldSet.remove(layer);
            } else if ((GraphicsLayerNode) layerHandle.oldDependency != layer) {
                isNewDependency = true;
            } else {
                layerHandle.oldDependency = null;
                isNewDependency = false;
            }
            if (isNewDependency) {
                layer.parentCount++;
            }
        }
        // A software canvas draws the layer's content directly. The shared draw context is
        // switched to this layer's density, direction, canvas, size and layer, and all five are
        // restored in finally even if drawing throws.
        if (!((AndroidCanvasWrapper) canvas).nativeCanvas.isHardwareAccelerated()) {
            LayerCanvasScope canvasBuilder = layer.drawScope;
            if (canvasBuilder == null) {
                canvasBuilder = new LayerCanvasScope();
                layer.drawScope = canvasBuilder;
            }
            DrawContext2 canvasWrapper = canvasBuilder.drawContext;
            Density2 density = layer.density;
            LayoutDirection direction = layer.layoutDirection;
            long maxSize = Sizes.toSize(layer.size);
            Density2 prevDensity = canvasWrapper.getDensity();
            LayoutDirection prevDirection = canvasWrapper.getLayoutDirection();
            CanvasWrapper prevCanvas = canvasWrapper.getCanvas();
            long prevSize = canvasWrapper.getSize();
            GraphicsLayerNode prevLayer = (GraphicsLayerNode) canvasWrapper.layer;
            canvasWrapper.setDensity(density);
            canvasWrapper.setLayoutDirection(direction);
            canvasWrapper.setCanvas(canvas);
            canvasWrapper.setSize(maxSize);
            canvasWrapper.layer = layer;
            canvas.save();
            try {
                layer.drawContent(canvasBuilder);
            } finally {
                canvas.restore();
                canvasWrapper.setDensity(prevDensity);
                canvasWrapper.setLayoutDirection(prevDirection);
                canvasWrapper.setCanvas(prevCanvas);
                canvasWrapper.setSize(prevSize);
                canvasWrapper.layer = prevLayer;
            }
        } else {
            layerPaint.draw(canvas);
        }
        if (clipToOutline) {
            canvas.restore();
        }
        if (isRenderEffectCandidate) {
            canvas.disableZ();
        }
        if (!isHardwareAccelerated) {
            nativeCanvas.restore();
        }
        // drawOffset returns to the value saved on entry, so the inset shift added for software
        // drawing does not leak into later draws.
        layer.drawOffset = prevParentSize;
    }

    public static IndexRange indicesOf(Collection collection) {
        // Covers 0 through size - 1 in steps of 1; an empty collection gives an end of -1, below
        // the start.
        collection.getClass();
        return new IndexRange(0, collection.size() - 1, 1);
    }

    /**
     * Subclasses receive a failure here; the class has no other abstract member besides onSuccess.
     */
    public abstract void onFailure(Throwable p0);

    /**
     * Subclasses receive the successful value here, paired with onFailure for the other outcome.
     */
    public abstract void onSuccess(SuccessValue p0);


    // Not first-commit: members the partial copy held that callers in the build use (the whole file has no such member).

    /**
     * A library lazy vertical grid (LazyVerticalGrid: columns, modifier, its state, content padding, the two
     * arrangements, fling behaviour, whether the user may scroll, overscroll, content) as the stand-in lays it out: a
     * column at modifier whose content block (a LazyGridScope block) runs in place. The columns, state, padding,
     * arrangements, fling and overscroll only steer placing and scrolling, which the stand-in doesn't do. Restarts
     * through GuidedStepInvoker.
     */
    public static void guidedStep(StepProvider columns, androidx.compose.ui.Modifier modifier, Repository state, Dispatcher2 contentPadding,
            ViewModelHandle verticalArrangement, Listener2 horizontalArrangement, FlingListener flingBehavior, boolean userScrollEnabled,
            ClickAction overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // guess: the group key (no line shows it).
        composer = composer.startRestartGroup(1485410512);
        // The column is top-arranged and start-aligned, and its node stays open while content
        // runs, so the items content emits become the column's children.
        LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Start, composer, 0), modifier, composer);
        // content receives a LazyGridItems built on this composer, which emits each item in place
        // as the block calls it.
        content.invoke(new LazyGridItems(composer));
        // end(true) closes the column node opened by startNode, before the restart group is
        // closed.
        composer.end(true);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps every argument, including those the body never reads, so a
            // restart calls guidedStep with the same values and changed bits.
            scope.updateScope(new GuidedStepInvoker(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                    userScrollEnabled, overscroll, content, changed));
        }
    }

    /** A string field, under the name DialOperation calls it by: putString. */
    public static final void put(JsonFieldsBuilder builder, String key, String value) {
        // Stores a string value under key by delegating to putString; a null builder throws from
        // its getClass() check.
        putString(builder, key, value);
    }

    public static List listOf(Object element) {
        // Collections.singletonList is immutable, so the result rejects set, add and remove.
        return Collections.singletonList(element);
    }

    /** A list of the array's elements in order (kotlin listOf(vararg)). */
    public static List listOf(Object[] elements) {
        // An empty array gives the shared immutable empty list. A non-empty one gives a fixed-size
        // view backed by the array, where set writes through and add throws.
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** kotlin's mutableListOf(vararg): a new ArrayList holding the array's elements in order. */
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        // Copies the elements into a new ArrayList, so later changes to the list and to the array
        // do not affect each other.
        return new java.util.ArrayList(Arrays.asList(elements));
    }

    /** A list of one element. */
    public static List listOfOne(Object element) {
        // Same as listOf with one element: an immutable singleton list.
        return Collections.singletonList(element);
    }

    /** BackHandler(enabled, onBack): while enabled, the system back runs onBack (the password reset's steps). */
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Delegates to the library's BackHandler with the caller's change and default bits
        // unchanged, not to this class's backHandler.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** A state flow holding value (kotlinx MutableStateFlow(value)); CodeEntryViewModel keeps its state in one. */
    public static kotlinx.coroutines.flow.MutableStateFlow createStateFlow(Object value) {
        // Each call creates a new, independent flow holding value; create and stateOf below return
        // the very same kind of flow.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** createStateFlow under the name RealtimeEventHandler keeps its ready state by. */
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return createStateFlow(value);
    }

    /** createStateFlow under the name PhoneInputViewModel keeps its state by. */
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        return createStateFlow(value);
    }

    /** MutableStateFlow under the name MemberListViewModel keeps its state by. */
    public static StateFlowImpl mutableStateFlow(Object value) {
        // Each call wraps a brand-new flow in a new StateFlowImpl, so two calls never share state.
        return MutableStateFlow(value);
    }

    /** A state flow holding value (kotlinx MutableStateFlow(value)) as StateFlowImpl; AttachmentUploader keeps its attachments in one. */
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(createStateFlow(value));
    }

    /** A fields line (StringAction kind 1; no first-commit body): the text in the body look. */
    public static void renderFields(String text, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed bits are not forwarded; bodyText always receives 0 and compares the
        // text itself.
        AppUiHelpers.bodyText(text, composer, 0);
    }

    /** The view that hosts an interop focus node's composition (its owner view). */
    public static android.view.View requireHostView(InteropFocusNode node) {
        // Returns the node's owner field directly, without an attachment check like the one in
        // getViewFromNode.
        return node.owner;
    }

    /** The elements as a fixed-size list (Arrays.asList). */
    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** An int field (TaskContinuation 17's disconnect code). */
    public static final void putInt(JsonFieldsBuilder builder, String key, int value) {
        // The int is boxed into an Integer and stored through putNumber, with the same key-second
        // order of put.
        putNumber(builder, key, Integer.valueOf(value));
    }

    /** The stages' claim summary (ClaimRewardsContent kind 1): its total to claim, as a chip that hands the summary to onClick. */
    public static void renderSummary(ClaimSummary summary, boolean loading, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // A null total shows an empty label instead of throwing. The button is enabled only while
        // not loading, and a new click lambda handing the summary to onClick is built on every
        // composition.
        String total = summary.total == null ? "" : Money.format(summary.total);
        AppButtons.button(total, () -> onClick.invoke(summary), null, null, null, null, !loading, loading, false, 0.0F, 0.0F, composer, 0, 0,
                4 | 8 | 16 | 32);
    }

    /** A team event's share (DispatchLambda2 kind 13 sends its link through the system chooser, or opens the team screen without one). */
    public ShareInfo share;
}
