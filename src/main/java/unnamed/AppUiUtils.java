package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.media3.common.ParserException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.app.Activity;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public abstract class AppUiUtils {
    /**
     * Writes value as one framed field: the header from beginField, then whatever
     * value.writeToParcel produces, then the length patched in by endField. A null value returns
     * before beginField, so the parcel gets no entry for id at all, not an empty one.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        // flags is handed to the element unchanged.
        value.writeToParcel(parcel, flags);
        endField(parcel, start);
    }

    /**
     * Same framing as writeParcelable, with Parcel.writeString producing the payload. A null
     * string is skipped before any header is written, so null and an absent field leave the same
     * bytes.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        endField(parcel, start);
    }

    /**
     * Writes the element count, then one marker int per element followed by that element's bytes.
     * A null element is a lone 0. For a present element the marker starts as 1 and is overwritten
     * with the element's byte length once it is known. Example: two elements where the first
     * writes 12 bytes and the second is null produce count 2, then 12 and those 12 bytes, then 0.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        int length = values.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable item = values[index];
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // Each element is prefixed by its byte size, written after the element itself.
                int sizePosition = parcel.dataPosition();
                // The 1 only reserves the four marker bytes at sizePosition and is replaced below
                // once itemEnd is known.
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                // Jumps back to the marker, writes the element's length there, then returns to
                // itemEnd. Without the final setDataPosition the next element would be written
                // right after the marker, over this element's bytes.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        endField(parcel, start);
    }

    /**
     * Same layout as writeParcelableArray, for a List whose entries are each null or a Parcelable.
     * Any other entry fails the cast with ClassCastException partway through, after the header and
     * the earlier elements are already in the parcel. This method takes no flags, so every element
     * is written with flags 0.
     */
    public static void writeParcelableList(Parcel parcel, int id, List values) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        int size = values.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable item = (Parcelable) values.get(index);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        endField(parcel, start);
    }

    // Packs the field id and a small size into a single header int.
    public static void writeHeader(Parcel parcel, int id, int size) {
        // No length int follows this header, so it suits fields whose size is known before
        // writing. Example: id 3 and size 4 give 0x00040003. The id is OR-ed in unmasked, so it
        // has to stay within the low 16 bits to keep clear of the size.
        parcel.writeInt(id | size << 16);
    }

    // Writes a header with a placeholder length and returns where the field data starts.
    public static int beginField(Parcel parcel, int id) {
        // The upper 16 bits are all ones instead of a size as in writeHeader, which leaves the
        // real length to the following int; the 0 after the header is the placeholder that
        // endField overwrites. Example: starting at position 100, the header goes to 100, the
        // placeholder to 104, and 108 is returned.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back to the placeholder written by beginField and stores the real data length.
    public static void endField(Parcel parcel, int start) {
        // Must follow the field's payload and receive the value that beginField returned.
        // Continuing that example, if the payload ends at 120, the placeholder at 104 (start - 4)
        // becomes 12 and the position returns to 120 so later writes follow the field. Each
        // begin/end pair patches only its own placeholder, so pairs can nest.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Builds a LogRecordRunnable from level, exception, message and args on the calling thread,
     * then hands the executor a LogContextRunnable carrying that record, the captured
     * LoggingContext and a fresh ValueRef. The args array is passed along as given; this method
     * makes no copy.
     */
    public static final void logOnExecutor(Level level, Executor executor, Exception exception, String message, Object... args) {
        LogRecordRunnable record = new LogRecordRunnable(level, exception, message, args, (byte) 12, false);
        int state = LogDispatchState.a;
        // LogContextCapture.a() runs on the calling thread, before the work is handed to the executor.
        LoggingContext context = LogContextCapture.a();
        ValueRef handle = new ValueRef();
        // Depending on the executor, the runnable may run before execute returns or later on
        // another thread.
        executor.execute(new LogContextRunnable((byte) 17, handle, context, record, false));
    }

    /**
     * Draws a full-width column in the background color holding a row at least 72dp tall, with the
     * brand wordmark at 120 by 30, a 12dp spacer and an 8dp-spaced actions row, and
     * ProgressIndicator below that row. Bit value 2 of defaults marks showProgress as omitted and
     * bit value 4 marks actions as omitted. The running branch never applies the modifier
     * argument; Modifier.Companion is used and handed to the restart object instead.
     */
    public static final void BrandHeader(Modifier modifier, boolean showProgress, Function3 actions, Composer composer, int changed, int defaults) {
        composer.X(3783844);
        // Slot one (the modifier, bits 1-3) is forced to 6, whose bit 1 always matches the 146
        // tested below, so the modifier never makes that test differ.
        int dirty = changed | 6;
        int showProgressDefault = defaults & 2;
        // A defaulted showProgress has its slot set to 0x30 instead of asking composer.g. 0x30
        // carries bit 4, the 16 in 146, so an omitted showProgress never makes dirty & 0x93 differ
        // from 146. 0x36 also keeps the 6 from slot one.
        if (showProgressDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showProgress) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        Function3 actionsContent;
        // A defaulted actions slot becomes 0x180, whose bit 7 matches the 128 in 146 in the same
        // way. actionsContent keeps the passed value until the running branch swaps in
        // ViewModelAnimationHelpers.f.
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsContent = actions;
        } else if ((changed & 0x180) == 0) {
            actionsContent = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actionsContent = actions;
        }
        Modifier usedModifier;
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots; 146 is 2 + 16 + 128.
        // Example: changed 0, defaults 0 and composer.g and composer.h both false give dirty 6 |
        // 16 | 128 = 150, which masks to 146, so the second argument is false and bit 0 is 0.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are resolved only inside this branch, so the other branch hands the
            // caller's raw values to the restart object and a rerun resolves them again from
            // defaults.
            showProgress = showProgressDefault != 0 ? false : showProgress;
            actionsContent = actionsDefault != 0 ? ViewModelAnimationHelpers.f : actionsContent;
            // The colors are whatever composer.j returns for LocaleTypography.uiConfigKey, cast to
            // AppColors; every composable here that draws colors reads them this way.
            AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            Modifier base = Modifier.Companion;
            // fillMaxWidth comes before background, so the fill covers the full width.
            Modifier columnModifier = BackgroundKt.background(SizeKt.fillMaxWidth(base, 1.0F), colors.background, ShapeLogBridges.g);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Every layout node in this file is emitted in the same order: measure policy, the key
            // hash folded from the 64-bit composer.T by Long.hashCode, the current locals and the
            // materialized modifier are gathered first, then composer.Z, then composer.k with
            // LayoutNode.S when composer.S is true or composer.i0 otherwise, then the Updater
            // calls. The reconcile call sits between the key hash and the modifier, and the
            // modifier is set last. Later nodes in this method reuse the Function2 locals declared
            // here.
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, columnModifier);
            LayoutNode.Companion.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            Function2 setCompoundKey = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyValue, setCompoundKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // The row is at least 72dp tall and padded by the four values given to
            // CallScreenUtils.paddingEach.
            Modifier rowModifier = CallScreenUtils.paddingEach(SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F),
                    72.0F, 0.0F, 2), 20.0F, 16.0F, 20.0F, 12.0F);
            // With three children, SpaceBetween puts the wordmark at the start and the actions row
            // at the end; when space runs out, the fixed 12dp spacer still keeps them apart.
            HorizontalArrangementType rowArrangement = Arrangement.SpaceBetween;
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, rowPolicy, setPolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            Updater.set(composer, rowKey, setCompoundKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, rowMaterialized, setModifier);
            // The app_name string is the image's content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.brand_wordmark, composer, 0), ComposeHelpersKt.stringRes(R.string.app_name, composer),
                    SizeKt.size(base, 120.0F, 30.0F), null, null, 0.0F, composer, 392, 120);
            // This spacer is the only guaranteed gap between the wordmark and the actions.
            SpacerKt.Spacer(SizeKt.width(base, 12.0F), composer, 0);
            SpacedArrangement actionsArrangement = new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7));
            // dirty << 3 & 0x1c00 moves the actions slot from bits 7-9 to bits 10-12, and the
            // later >> 6 & 0x70 brings it to bits 4-6 of actionsChanged. 0x1b0 shifted right by 6
            // is 6, which & 0x70 clears, so it drops out. Example: an actions slot of 0x100
            // becomes 0x800, then 0x20, giving actionsChanged 0x26 with the 6 for
            // RowScopeInstance.
            int actionsFlags = dirty << 3 & 0x1c00 | 0x1b0;
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(actionsArrangement, verticalAlignment, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = CallScreenUtils.materializeModifier(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, actionsPolicy, setPolicy);
            Updater.set(composer, actionsLocalMap, setLocalMap);
            Updater.set(composer, actionsKey, setCompoundKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, actionsMaterialized, setModifier);
            Integer actionsChanged = actionsFlags >> 6 & 0x70 | 6;
            // RowScopeInstance.INSTANCE is the receiver, so the caller's actions become children
            // of the 8dp-spaced row.
            actionsContent.invoke(RowScopeInstance.INSTANCE, composer, actionsChanged);
            composer.p(true);
            composer.p(true);
            // dirty >> 3 & 0xe moves the showProgress slot from bits 4-6 to bits 1-3.
            // ProgressIndicator takes its flags first in its parameter list, before the composer.
            // The call comes after two of the three composer.p(true) calls, matching the three
            // composer.Z calls above, so it sits in the outer column below the header row.
            ProgressIndicator(dirty >> 3 & 0xe, composer, showProgress);
            composer.p(true);
            usedModifier = base;
        } else {
            // In this branch the method emits nothing beyond composer.Q, and usedModifier keeps
            // the caller's modifier.
            composer.Q();
            usedModifier = modifier;
        }
        // Runs on both branches. The restart object gets the showProgress and actionsContent
        // values as they stand here, which are the resolved ones after the running branch,
        // together with the original changed and defaults rather than dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrandHeaderRestart(usedModifier, showProgress, actionsContent, changed, defaults));
        }
    }

    /**
     * Draws HeaderBar with the title and back action, then StepProgressBar and ProgressIndicator,
     * stacked in a full-width column in the background color. title and onBack must be non-null:
     * getClass on null throws NullPointerException before composer.X is reached. HeaderBar itself
     * would accept a null onBack, but this method does not.
     */
    public static final void StepSection(String title, Function0 onBack, int step, int stepCount, boolean showProgress, Composer composer, int changed) {
        title.getClass();
        onBack.getClass();
        composer.X(-601098064);
        int dirty;
        // Five three-bit slots: title 1-3, onBack 4-6, step 7-9, stepCount 10-12, showProgress
        // 13-15. A slot is computed from the composer only when the caller's changed leaves its
        // bits zero; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(step) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(stepCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showProgress) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the value when every slot holds the lower of its two computed values and
        // bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier columnModifier = BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ((AppColors) composer.j(LocaleTypography.uiConfigKey)).background, ShapeLogBridges.g);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, columnModifier);
            LayoutNode.Companion.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.i0();
            }
            Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyValue = compoundKey;
            Updater.set(composer, keyValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            // The title and onBack slots pass through unchanged. 0x180 fills the third slot, so
            // HeaderBar never compares ViewModelAnimationHelpers.e.
            HeaderBar(title, onBack, ViewModelAnimationHelpers.e, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            // dirty >> 6 & 0x7e moves step and stepCount from bits 7-12 into StepProgressBar's
            // first two slots, bits 1-6. The null modifier reaches only StepProgressBar's skipping
            // branch, which passes it to its restart object; its running branch uses
            // Modifier.Companion.
            StepProgressBar(step, stepCount, dirty >> 6 & 0x7e, composer, null);
            // dirty >> 12 & 0xe moves showProgress from bits 13-15 to bits 1-3.
            ProgressIndicator(dirty >> 12 & 0xe, composer, showProgress);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepSectionRestart(title, onBack, step, stepCount, showProgress, changed));
        }
    }

    /**
     * Works like StepSection without the step bar: the header's trailing slot is a remembered
     * composable lambda wrapping HeaderRowContent with the caller's actions, onBack and the
     * current colors. Only title is checked for null. A null onBack makes HeaderBar leave out its
     * back button and use 20dp instead of 8dp for its first padding value.
     */
    public static final void ActionPanel(String title, Function0 onBack, boolean showProgress, Function3 actions, Composer composer, int changed) {
        title.getClass();
        composer.X(275963561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showProgress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actions) ? 2048 : 1024;
        }
        // Four slots here: title, onBack, showProgress, actions. 0x493 keeps bit 0 and each slot's
        // low bit, and 1170 is 2 + 16 + 128 + 1024.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            Modifier columnModifier = BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), colors.background, ShapeLogBridges.g);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, columnModifier);
            LayoutNode.Companion.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.i0();
            }
            Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyValue = compoundKey;
            Updater.set(composer, keyValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            // A new HeaderRowContent is built on every run of this body and passed to
            // rememberComposableLambda under the same fixed key, so the lambda sees the current
            // actions, onBack and colors. The flags forward the title and onBack slots and fill
            // HeaderBar's third slot with 0x180.
            HeaderBar(title, onBack, ComposableLambdaKt.rememberComposableLambda(-1081908872, true, new HeaderRowContent(actions, onBack, colors, (byte) 0), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
            // dirty >> 6 & 0xe moves showProgress from bits 7-9 to bits 1-3.
            ProgressIndicator(dirty >> 6 & 0xe, composer, showProgress);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionPanelRestart(title, onBack, showProgress, actions, changed));
        }
    }

    /**
     * Passes visible to LerpVisibilityBridges.c, together with values from EnterExitTransitionKt.d
     * and EnterExitTransitionKt.e that are both built from one duration, with
     * ViewModelAnimationHelpers.d as the content. Unlike most composables here, changed comes
     * first in the parameter list, so callers pass the shifted slot before the composer.
     */
    public static final void ProgressIndicator(int changed, Composer composer, boolean visible) {
        composer.X(485815521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: (dirty & 3) != 2 is false exactly when bit 1 is set and bit 0 is clear,
        // for example dirty 2 or 6.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            int durationMillis;
            // Enter and exit both last 0 ms while the composition local ReducedMotionLocal.a is true, otherwise
            // 150 ms.
            if ((Boolean) composer.j(ReducedMotionLocal.a)) {
                durationMillis = 0;
            } else {
                durationMillis = 150;
            }
            // The same ViewModelAnimationHelpers.R call is made once per direction, so enter and
            // exit always share durationMillis. dirty & 0xe forwards visible's slot unchanged as
            // the first slot.
            LerpVisibilityBridges.c(visible, null, EnterExitTransitionKt.d(ViewModelAnimationHelpers.R(durationMillis, 0, null, 6), 2), EnterExitTransitionKt.e(ViewModelAnimationHelpers.R(durationMillis, 0, null, 6), 2), null,
                    ViewModelAnimationHelpers.d, composer, dirty & 0xe | 0x30000, 18);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressIndicatorRestart(changed, visible));
        }
    }

    /**
     * Draws stepCount segments, each 4dp high with weight 1, in a row with 4dp gaps, and gives the
     * row one semantics block built from the two numbers and a localized description. Example:
     * step 2 and stepCount 4 give two segments in accent and two in trackInactive, and the
     * description is R.string.app_reader_step formatted with "2" and "4". stepCount 0 or less
     * draws no segments; a step at or above stepCount colors them all. The running branch ignores
     * the modifier argument.
     */
    public static final void StepProgressBar(int step, int stepCount, int changed, Composer composer, Modifier modifier) {
        composer.X(-542841707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot is forced to 0x180 instead of being computed, and stepCount's slot
        // is computed only when changed leaves bits 4-5 clear.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.d(stepCount) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if (composer.N(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            // Both numbers are converted with String.valueOf before formatting, so the resource
            // receives strings.
            String description = ComposeHelpersKt.formattedStringResource(R.string.app_reader_step, new Object[]{String.valueOf(step), String.valueOf(stepCount)},
                    composer);
            usedModifier = Modifier.Companion;
            Modifier paddedModifier = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(usedModifier, 1.0F), 20.0F, 4.0F, 20.0F, 0.0F, 8);
            // (fullDirty & 0x70) == 32 and (fullDirty & 0xe) == 4 test whether stepCount's or
            // step's slot holds the higher of its two computed values. composer.f(description) is
            // evaluated even when one of those already holds, because | does not short-circuit.
            boolean semanticsChanged = (fullDirty & 0x70) == 32 | ((fullDirty & 0xe) == 4 | composer.f(description));
            Object semantics = composer.K();
            // Whatever composer.K returned is reused unless one of the tests above is true or it
            // is Composer.Companion.getEmpty(). Only then is a new StepProgressSemantics built
            // from step, stepCount and description and stored with composer.f0.
            if (semanticsChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new StepProgressSemantics((byte) 1, step, stepCount, description);
                composer.f0(semantics);
            }
            // The false argument is mergeDescendants. The semantics are set on the row, not on the
            // individual segments.
            Modifier rowModifier = SemanticsModifierKt.semantics(paddedModifier, false, (Function1) semantics);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new PreconditionBridges((byte) 7)), Alignment.Top, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.i0();
            }
            Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyValue = compoundKey;
            Updater.set(composer, keyValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            composer.W(156769741);
            // One segment per step; segments before the current step are highlighted.
            for (int index = 0; index < stepCount; index++) {
                // clip comes before background, so each fill is drawn inside the 2dp-rounded
                // outline; with a 4dp height, a 2dp radius rounds the ends fully. Weight 1 with
                // fill true gives every segment the same width.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(new LayoutWeightElement(1.0F, true), 4.0F), RoundedCornerShapeKt.RoundedCornerShape(2.0F)),
                        index < step ? colors.accent : colors.trackInactive, ShapeLogBridges.g), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            // In this branch the caller's modifier, which is null when StepSection calls, goes to
            // the restart object.
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepProgressBarRestart(step, stepCount, changed, usedModifier));
        }
    }

    /**
     * Draws a background-colored column holding a row at least 72dp tall with the title, drawn
     * with the semantics from HeadingSemanticsLambda kind 9, and, when actions is non-null, an
     * 8dp-spaced actions row 12dp after it. ProgressIndicator follows below the row. Unlike
     * BrandHeader, actions has no default here: null leaves the actions row out.
     */
    public static final void MessageWithAction(String title, boolean showProgress, Function3 actions, Composer composer, int changed) {
        title.getClass();
        composer.X(-1364339274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        // Three slots, title, showProgress and actions, tested with the same 0x93 and 146 as
        // BrandHeader.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            Modifier base = Modifier.Companion;
            Modifier columnModifier = BackgroundKt.background(SizeKt.fillMaxWidth(base, 1.0F), colors.background, ShapeLogBridges.g);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, columnModifier);
            LayoutNode.Companion.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            Function2 setCompoundKey = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyValue, setCompoundKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier rowModifier = CallScreenUtils.paddingEach(SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F),
                    72.0F, 0.0F, 2), 20.0F, 16.0F, 20.0F, 12.0F);
            // 12dp spacing separates the title from the actions row, which is absent when actions
            // is null.
            SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7));
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, rowPolicy, setPolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            Updater.set(composer, rowKey, setCompoundKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, rowMaterialized, setModifier);
            TypographyPresets typography = TypographyPresets.a;
            TextStyle titleStyle = TypographyPresets.w(24, 28, FontWeight.Bold, -0.02);
            long titleColor = colors.textPrimary;
            Modifier titleModifier = RowScopeBridge.a(base, 1.0F);
            // The semantics object captures only a constant kind, so it is created once, when
            // composer.K returns the empty marker, and is never rebuilt.
            Object titleSemantics = composer.K();
            if (titleSemantics == Composer.Companion.getEmpty()) {
                titleSemantics = new HeadingSemanticsLambda((byte) 9);
                composer.f0(titleSemantics);
            }
            // dirty & 0xe forwards the title slot unchanged to TextRenderer.Text.
            TextRenderer.Text(title, SemanticsModifierKt.semantics(titleModifier, false, (Function1) titleSemantics), titleColor, null, 0L, 0L, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, dirty & 0xe, 24960, 110584);
            // Both branches call composer.W with different keys and share the composer.p(false)
            // that follows the if.
            if (actions != null) {
                composer.W(1276372055);
                SpacedArrangement actionsArrangement = new SpacedArrangement(8.0F, true, new PreconditionBridges((byte) 7));
                // Same shifting as in BrandHeader: the actions slot in bits 7-9 ends up in bits
                // 4-6 of actionsChanged, and 0x1b0 drops out.
                int actionsFlags = dirty << 3 & 0x1c00 | 0x1b0;
                MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(actionsArrangement, verticalAlignment, composer, 54);
                int actionsKey = Long.hashCode(composer.T);
                CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = CallScreenUtils.materializeModifier(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, actionsPolicy, setPolicy);
                Updater.set(composer, actionsLocalMap, setLocalMap);
                Updater.set(composer, actionsKey, setCompoundKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, actionsMaterialized, setModifier);
                Integer actionsChanged = actionsFlags >> 6 & 0x70 | 6;
                actions.invoke(RowScopeInstance.INSTANCE, composer, actionsChanged);
                composer.p(true);
            } else {
                composer.W(912946246);
            }
            composer.p(false);
            composer.p(true);
            // showProgress moves from bits 4-6 to bits 1-3.
            ProgressIndicator(dirty >> 3 & 0xe, composer, showProgress);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageWithActionRestart(title, showProgress, actions, changed, (byte) 4));
        }
    }

    /**
     * After a fixed 6dp spacer, shows one of three states of content: a column with an optional
     * notice and dataContent when content.data is non-null, TeamLoadError when there is no data
     * but an error and loading has stopped, and LoadingSkeleton otherwise. Data wins over an
     * error, and an error while content.isLoading still shows the skeleton. content.data is cast
     * to TeamData, so it must be that type or null.
     */
    public static final void LoadStateContent(PageContent content, Function0 onRetry, ComposableLambdaInstance dataContent, Composer composer, int changed) {
        composer.X(1464162874);
        // Unlike the other composables here, content and onRetry are always compared whatever
        // changed says, and dataContent gets no computed slot. Bit 7 can only come from changed,
        // so unless the caller sets it, dirty & 0x93 never equals 146 and composer.N's second
        // argument is true.
        int dirty = (composer.f(content) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            TeamData data = (TeamData) content.data;
            ApiException error = content.error;
            int onRetryFlags = dirty & 0x70;
            // onRetryChanged is 1 only when onRetry's slot reads 32, the higher of the two values
            // from composer.h. Then, or when composer.K returned the empty marker, a new
            // RunOnceEffect around onRetry replaces the stored object.
            int onRetryChanged = onRetryFlags == 32 ? 1 : 0;
            Object effect = composer.K();
            String noMessage = null;
            if (onRetryChanged != 0 || effect == Composer.Companion.getEmpty()) {
                effect = new RunOnceEffect(onRetry, null, (byte) 2);
                composer.f0(effect);
            }
            // EffectBridges.n receives the effect and Unit.INSTANCE, a value that never differs
            // between runs.
            EffectBridges.n((Function2) effect, composer, Unit.INSTANCE);
            Modifier base = Modifier.Companion;
            // The spacer is drawn in all three states, so the content below always starts 6dp
            // down.
            SpacerKt.Spacer(SizeKt.height(base, 6.0F), composer, 0);
            if (data != null) {
                composer.W(-1688742302);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compoundKey = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CallScreenUtils.materializeModifier(composer, base);
                LayoutNode.Companion.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(LayoutNode.S);
                } else {
                    composer.i0();
                }
                Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
                Integer keyValue = compoundKey;
                Updater.set(composer, keyValue, LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
                // The notice from content.notice is drawn above dataContent only when
                // content.showNotice is set.
                if (content.showNotice) {
                    composer.W(-1792778550);
                    LoadStateViews.i(content.notice, null, composer, 0);
                } else {
                    composer.W(258468630);
                }
                composer.p(false);
                // dataContent gets the non-null TeamData with flags 48 and is drawn inside the
                // column opened above, after the optional notice.
                dataContent.invoke(data, composer, 48);
                composer.p(true);
                composer.p(false);
            } else if (error != null && !content.isLoading) {
                composer.W(-1688737469);
                // A silent error passes null, which makes TeamLoadError use the team_load_body
                // string instead of the error's message. onRetryFlags forwards the onRetry slot as
                // slot two.
                TeamLoadError(!error.isSilent() ? error.getMessage() : noMessage, onRetry, composer, onRetryFlags);
                composer.p(false);
            } else {
                composer.W(-1688734648);
                LoadingSkeleton(0, composer);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestart(content, onRetry, dataContent, changed, (byte) 9));
        }
    }

    /**
     * Draws a column centered horizontally with 10dp spacing and 161dp of padding from
     * CallScreenUtils.paddingEachDefault: a 56dp circle in surfaceVariant holding a 26dp icon in
     * textSecondary, a bold 19sp title from team_load_team_title, the body text and a try-again
     * button that calls onRetry. A non-null message is the body; null selects the team_load_body
     * string.
     */
    public static final void TeamLoadError(String message, Function0 onRetry, Composer composer, int changed) {
        String body = message;
        composer.X(547962639);
        // Both slots are always compared. 0x13 keeps bit 0 and the low bits of slots one and two,
        // and 18 is 2 + 16.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            Modifier base = Modifier.Companion;
            Modifier columnModifier = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 161.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7)), centerHorizontally, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, columnModifier);
            LayoutNode.Companion.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            Function2 setCompoundKey = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyValue, setCompoundKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // clip to CircleShape comes before background, so the 56dp square shows as a circle.
            Modifier iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(base, 56.0F), RoundedCornerShapeKt.CircleShape), colors.surfaceVariant,
                    ShapeLogBridges.g);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, boxPolicy, setPolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            Updater.set(composer, boxKey, setCompoundKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, boxMaterialized, setModifier);
            ShapeHolder icon = LineIconSet.t;
            long iconColor = colors.textSecondary;
            IconKt.Icon(icon, null, SizeKt.size(base, 26.0F), iconColor, composer, 432, 0);
            composer.p(true);
            String title = ComposeHelpersKt.stringRes(R.string.team_load_team_title, composer);
            TypographyPresets typography = TypographyPresets.a;
            TextStyle baseTitleStyle = typography.i();
            long titleFontSize = TextUnits.sp(19);
            long titleLineHeight = TextUnits.sp(25);
            TextStyle titleStyle = TextStyle.copy(baseTitleStyle, 0L, titleFontSize, FontWeight.Bold, null, 0L, null, 0, 0, titleLineHeight, null,
                    16646137);
            TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 130042);
            // The non-null branch makes a composer.W and composer.p(false) pair with no content in
            // between, while the null branch gets the body from SharedStepBridges.o with its own
            // key.
            if (message == null) {
                body = SharedStepBridges.o(composer, -126458368, R.string.team_load_body, composer, false);
            } else {
                composer.W(-126458709);
                composer.p(false);
            }
            // The body uses the typography.h() style resized to 15sp with a 20sp line height, in
            // textSecondary, under the title's bold 19sp on 25sp in textPrimary.
            TextStyle bodyStyle = TextStyle.copy(typography.h(), 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0, TextUnits.sp(20), null, 16646141);
            TextRenderer.Text(body, null, colors.textSecondary, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    0, 130042);
            // dirty & 0x70 hands onRetry's slot to the button unchanged in bits 4-6. 14dp of
            // padding separates the button from the body.
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), onRetry, CallScreenUtils.paddingEachDefault(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), null,
                    null, null, false, false, false, 0.0F, 0.0F, composer, dirty & 0x70 | 0x6000180, 0, 1784);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TeamLoadErrorRestart(message, onRetry, changed, (byte) 5));
        }
    }

    /**
     * Gets TeamViewModel and ViewModelHost from the current ViewModelStoreOwner with a
     * ComposeKoinScope from KoinApplicationKt.a, collects four of their StateFlows as Compose
     * state, and draws the team screen through SemanticsScaffoldHelpers.y with a top bar built
     * from host and a PullRefreshState. Effects are set up for host.refreshRequested, for start
     * and refresh events through two TeamReloadAction objects, and for the member list. After the
     * scaffold, a TeamMemberSheet is drawn when a member and a selected index are both set. The
     * two owner lookups read the same composition local with nothing providing a new one between
     * them.
     */
    public static final void UpdateScreen(TeamScreenHost host, Composer composer, int changed) {
        composer.X(-315689793);
        int dirty = (composer.h(host) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner, the method returns right after PreconditionBridges.n, before the restart scope at
            // the end is set.
            if (storeOwner == null) {
                PreconditionBridges.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The owner's CreationExtras, its ViewModelStore and the Koin scope go with the class
            // to ViewModelAnimationHelpers.K, whose result is cast to TeamViewModel.
            CreationExtras extras = TeamMemberUtils.getCreationExtras(storeOwner);
            ComposeKoinScope scope = KoinApplicationKt.a(composer);
            TeamViewModel teamViewModel = (TeamViewModel) ViewModelAnimationHelpers.K(Reflection.getOrCreateKotlinClass(TeamViewModel.class), storeOwner.getViewModelStore(),
                    null, extras, null, scope, null);
            ViewModelStoreOwner actionsStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (actionsStoreOwner == null) {
                PreconditionBridges.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras actionsExtras = TeamMemberUtils.getCreationExtras(actionsStoreOwner);
            ComposeKoinScope actionsScope = KoinApplicationKt.a(composer);
            ViewModelHost actionsViewModel = (ViewModelHost) ViewModelAnimationHelpers.K(Reflection.getOrCreateKotlinClass(ViewModelHost.class),
                    actionsStoreOwner.getViewModelStore(), null, actionsExtras, null, actionsScope, null);
            MutableStateFlow uiStateFlow = teamViewModel.uiState;
            // Each collectAsState starts from the flow's current value, so the first composition
            // already sees the flow's state instead of a separate initial value.
            MutableState uiState = SnapshotStateKt.collectAsState(uiStateFlow, uiStateFlow.getValue(), composer, 0, 0);
            MutableStateFlow actionsStateFlow = actionsViewModel.state;
            MutableState actionsState = SnapshotStateKt.collectAsState(actionsStateFlow, actionsStateFlow.getValue(), composer, 0, 0);
            MutableStateFlow selectedIndexFlow = actionsViewModel.selectedIndex;
            MutableState selectedIndex = SnapshotStateKt.collectAsState(selectedIndexFlow, selectedIndexFlow.getValue(), composer, 0, 0);
            MutableStateFlow selectedNameFlow = actionsViewModel.selectedName;
            MutableState selectedName = SnapshotStateKt.collectAsState(selectedNameFlow, selectedNameFlow.getValue(), composer, 0, 0);
            // content is read from uiState on every run, so each new TeamUiState emission reaches
            // the layout below.
            PageContent content = ((TeamUiState) uiState.getValue()).content;
            // The two saveable flags take empty inputs arrays, so no input ever resets them; only
            // their initializers, TeamFlagStateInitializer kinds 17 and 18, decide the first
            // value, and each initializer is built once.
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (firstInit == empty) {
                firstInit = new TeamFlagStateInitializer((byte) 17);
                composer.f0(firstInit);
            }
            MutableState firstSaved = (MutableState) RememberSaveableKt.rememberSaveable(firstInputs, (Function0) firstInit, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.K();
            if (secondInit == empty) {
                secondInit = new TeamFlagStateInitializer((byte) 18);
                composer.f0(secondInit);
            }
            MutableState secondSaved = (MutableState) RememberSaveableKt.rememberSaveable(secondInputs, (Function0) secondInit, composer, 48);
            // host.refreshRequested must hold a non-null Boolean; getClass throws
            // NullPointerException on null before any effect is set up.
            Boolean refreshRequested = (Boolean) host.refreshRequested.getValue();
            refreshRequested.getClass();
            // hostChanged is true when host's slot already reads 4, when composer.h(host) is true,
            // or when composer.f(secondSaved) is true. || skips composer.h when the slot already
            // reads 4, while | always evaluates composer.f.
            boolean hostChanged = ((dirty & 0xe) == 4 || composer.h(host)) | composer.f(secondSaved);
            Object hostEffect = composer.K();
            if (hostChanged || hostEffect == empty) {
                hostEffect = new TeamRefreshEffect(host, secondSaved, null, (byte) 6);
                composer.f0(hostEffect);
            }
            // The TeamRefreshEffect, which holds host and secondSaved, is passed to
            // EffectBridges.n with refreshRequested as its key.
            EffectBridges.n((Function2) hostEffect, composer, refreshRequested);
            // dialogMember starts as mutableStateOf(null) and is created only when composer.K
            // returns the empty marker. Unlike the two flags above, it is not saveable.
            Object dialogState = composer.K();
            if (dialogState == empty) {
                dialogState = SnapshotStateKt.mutableStateOf(null);
                composer.f0(dialogState);
            }
            MutableState dialogMember = (MutableState) dialogState;
            // startChanged and eventChanged test the same three values. The two TeamReloadAction
            // objects differ only in kind: 0 for the one given to SharedFlowEffectHelpers.U, and 1
            // for the one given to SharedFlowEffectHelpers.R with TeamRefreshEvents.k.
            boolean startChanged = composer.h(teamViewModel) | composer.f(selectedIndex) | composer.h(actionsViewModel);
            Object onStart = composer.K();
            if (startChanged || onStart == empty) {
                onStart = new TeamReloadAction(teamViewModel, actionsViewModel, selectedIndex, (byte) 0);
                composer.f0(onStart);
            }
            SharedFlowEffectHelpers.U((Function0) onStart, composer, 0);
            Set eventKeys = TeamRefreshEvents.k;
            boolean eventChanged = composer.h(teamViewModel) | composer.f(selectedIndex) | composer.h(actionsViewModel);
            Object onEvent = composer.K();
            if (eventChanged || onEvent == empty) {
                onEvent = new TeamReloadAction(teamViewModel, actionsViewModel, selectedIndex, (byte) 1);
                composer.f0(onEvent);
            }
            SharedFlowEffectHelpers.R(eventKeys, (Function0) onEvent, composer, 0);
            ApiException error = content.error;
            Object data = content.data;
            // SharedFlowEffectHelpers.H gets the current error and whether data is present, on
            // every run.
            SharedFlowEffectHelpers.H(error, data != null, composer, 0);
            TeamData team = (TeamData) data;
            List members;
            if (team != null) {
                members = team.members;
            } else {
                members = null;
            }
            // members falls back to EmptyList.INSTANCE when there is no team or no member list, so the effect
            // below is never keyed on null.
            if (members == null) {
                members = EmptyList.INSTANCE;
            }
            // The member list is compared with composer.h, alongside selectedIndex and
            // actionsViewModel, and the same list is then the key passed to EffectBridges.n for
            // SelectFirstLevelEffect.
            boolean membersChanged = composer.h(members) | composer.f(selectedIndex) | composer.h(actionsViewModel);
            Object membersEffect = composer.K();
            if (membersChanged || membersEffect == empty) {
                membersEffect = new SelectFirstLevelEffect(members, actionsViewModel, selectedIndex, null, (byte) 1);
                composer.f0(membersEffect);
            }
            EffectBridges.n((Function2) membersEffect, composer, members);
            // A new TeamTopBarContent around host is built on every run and passed to
            // rememberComposableLambda under a fixed key; TopBarSlot wraps the result.
            TopBarSlot topBar = new TopBarSlot(ComposableLambdaKt.rememberComposableLambda(2049979418, true, new TeamTopBarContent(host, (byte) 5), composer));
            boolean isRefreshing = content.isRefreshing;
            boolean viewModelChanged = composer.h(teamViewModel);
            Object refreshReference = composer.K();
            // The method reference to TeamViewModel.refresh is rebuilt only when
            // composer.h(teamViewModel) is true or nothing is stored yet, so PullRefreshState
            // receives the same Function0 object for as long as that check stays false.
            if (viewModelChanged || refreshReference == empty) {
                refreshReference = new NoArgMethodReference(0, teamViewModel, TeamViewModel.class, "refresh", "refresh()V", 0, (byte) 0);
                composer.f0(refreshReference);
            }
            // NoArgMethodReference serves as both a KFunction and a Function0, hence the double
            // cast.
            Function0 refresh = (Function0) (KFunction) refreshReference;
            // The body lambda captures content, both view models, both saved flags, host, members
            // and every collected state, including dialogMember, the same state read below to
            // decide whether the sheet is drawn.
            SemanticsScaffoldHelpers.y(topBar, null, new PullRefreshState(refresh, isRefreshing), null, null,
                    ComposableLambdaKt.rememberComposableLambda(376597787, true, new TeamScreenBody(content, teamViewModel, firstSaved, secondSaved, host, members, actionsViewModel,
                            uiState, selectedIndex, actionsState, selectedName, dialogMember), composer), composer, 196608, 26);
            // The sheet is drawn only when dialogMember and selectedIndex are both non-null.
            // Example: a member set while selectedIndex is still null draws no sheet, only the
            // composer.W call with key 734031696.
            Integer index = (Integer) selectedIndex.getValue();
            TeamMember member = (TeamMember) dialogMember.getValue();
            if (member == null) {
                composer.W(1267160700);
            } else {
                composer.W(1267160701);
                if (index != null) {
                    composer.W(300771246);
                    int indexValue = index;
                    String name = (String) selectedName.getValue();
                    Object onDismiss = composer.K();
                    if (onDismiss == empty) {
                        // onDismiss captures only dialogMember, which is itself remembered, so it
                        // is created once and never replaced.
                        onDismiss = new ClearStateAction(dialogMember, (byte) 26);
                        composer.f0(onDismiss);
                    }
                    // selectedName may be null and is passed through as read; 3072 is the flags
                    // argument.
                    TeamMemberSheet.c(member, indexValue, name, (Function0) onDismiss, composer, 3072);
                } else {
                    composer.W(734031696);
                }
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenArgRestart(host, changed, (byte) 13));
        }
    }

    /**
     * Draws placeholder blocks in colors.placeholder: a card rounded to 26dp with 18dp of padding,
     * holding a 260dp and a 200dp bar, each 24dp high and rounded to 8dp, and below them a
     * full-width 56dp bar rounded to 14dp, followed by two MemberAvatars.g rows filled by
     * SkeletonCardRows. Spacing is 12dp between the outer items, 16dp inside the card and 14dp
     * between the two short bars.
     */
    public static final void LoadingSkeleton(int changed, Composer composer) {
        composer.X(606964470);
        // No slot is computed: with changed 0 the call is composer.N(0, false), and any non-zero
        // changed makes the second argument true.
        if (composer.N(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            RoundedCornerShape smallShape = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7));
            Alignment.Horizontal startAlignment = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = CallScreenUtils.materializeModifier(composer, base);
            LayoutNode.Companion.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            Function2 setCompoundKey = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyValue, setCompoundKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // clip comes before background, so the card's surfaceVariant fill is drawn inside the
            // 26dp-rounded outline; padding is applied after both.
            Modifier cardShapeModifier = ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(26.0F));
            long cardColor = colors.surfaceVariant;
            long placeholderColor = colors.placeholder;
            Shape rectangle = ShapeLogBridges.g;
            Modifier cardModifier = CallScreenUtils.paddingAll(BackgroundKt.background(cardShapeModifier, cardColor, rectangle), 18.0F);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new PreconditionBridges((byte) 7)), startAlignment, composer, 6);
            int cardKey = Long.hashCode(composer.T);
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, cardPolicy, setPolicy);
            Updater.set(composer, cardLocalMap, setLocalMap);
            Updater.set(composer, cardKey, setCompoundKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, cardMaterialized, setModifier);
            MeasurePolicy linesPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new PreconditionBridges((byte) 7)), startAlignment, composer, 6);
            int linesKey = Long.hashCode(composer.T);
            CompositionLocalMap linesLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier linesMaterialized = CallScreenUtils.materializeModifier(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, linesPolicy, setPolicy);
            Updater.set(composer, linesLocalMap, setLocalMap);
            Updater.set(composer, linesKey, setCompoundKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, linesMaterialized, setModifier);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.width(base, 260.0F),
                    24.0F), smallShape), placeholderColor, rectangle), composer, 0);
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.width(base, 200.0F),
                    24.0F), smallShape), placeholderColor, rectangle), composer, 0);
            // This composer.p(true) follows the two short bars and matches the lines column's
            // composer.Z, so the 56dp bar below is a child of the card column rather than the
            // lines column.
            composer.p(true);
            // The 56dp bar follows the same clip-then-background order as the card, with a 14dp
            // radius.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F),
                    56.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F)), placeholderColor, rectangle), composer, 0);
            composer.p(true);
            // Both SkeletonCardRows get the shared 8dp shape and the colors and differ only in
            // their kind byte.
            MemberAvatars.g(null, ComposableLambdaKt.rememberComposableLambda(1303658933, true, new SkeletonCardRows(smallShape, colors, (byte) 1), composer), composer, 48);
            MemberAvatars.g(null, ComposableLambdaKt.rememberComposableLambda(1855172830, true, new SkeletonCardRows(smallShape, colors, (byte) 2), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoArgRestart(changed, (byte) 8));
        }
    }

    /**
     * Draws a row at least 60dp tall, spaced 4dp and centered vertically: a back button when
     * onBack is non-null, the title with HeadingSemanticsLambda kind 10 semantics, then the
     * actions lambda with RowScopeInstance as receiver. actions must be non-null, since it is
     * invoked in every run of the body.
     */
    public static final void HeaderBar(String title, Function0 onBack, ComposableLambdaInstance actions, Composer composer, int changed) {
        composer.X(22757944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The actions slot, bits 7-9, is computed from composer.h only when changed leaves bits
        // 7-8 clear. StepSection and ActionPanel both pass 0x180 there, so for them it is never
        // computed.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(actions) ? 256 : 128) : dirty;
        // Same 0x93 and 146 test as elsewhere; with the 0x180 callers, bit 7 always matches.
        if (composer.N(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            Modifier base = Modifier.Companion;
            // Less start padding when a back button takes the leading slot.
            Modifier rowModifier = CallScreenUtils.paddingEach(SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F),
                    60.0F, 0.0F, 2), onBack == null ? 20.0F : 8.0F, 8.0F, 20.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new PreconditionBridges((byte) 7)), Alignment.CenterVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.i0();
            }
            Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyValue = compoundKey;
            Updater.set(composer, keyValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            if (onBack != null) {
                composer.W(1949849792);
                // fullDirty << 3 & 0x380 moves onBack's slot from bits 4-6 to bits 7-9, the third
                // slot, where onBack sits in NavDestinationHelpers.b's argument list. The button
                // uses the LineIconSet.g icon, the user_action_back string and textPrimary.
                NavDestinationHelpers.b(LineIconSet.g, ComposeHelpersKt.stringRes(R.string.user_action_back, composer), onBack, null, colors.textPrimary, composer,
                        fullDirty << 3 & 0x380, 8);
            } else {
                composer.W(315897510);
            }
            composer.p(false);
            TypographyPresets typography = TypographyPresets.a;
            TextStyle titleStyle = TypographyPresets.w(20, 26, FontWeight.Bold, -0.01);
            long titleColor = colors.textPrimary;
            Modifier titleModifier = RowScopeBridge.a(base, 1.0F);
            // Kind 10 here against kind 9 in MessageWithAction. The object captures only that
            // constant, so it is created once.
            Object titleSemantics = composer.K();
            if (titleSemantics == Composer.Companion.getEmpty()) {
                titleSemantics = new HeadingSemanticsLambda((byte) 10);
                composer.f0(titleSemantics);
            }
            // fullDirty & 0xe forwards the title slot unchanged.
            TextRenderer.Text(title, SemanticsModifierKt.semantics(titleModifier, false, (Function1) titleSemantics), titleColor, null, 0L, 0L, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, fullDirty & 0xe, 24960, 110584);
            // Shifting by 3 moves the actions slot from bits 7-9 to bits 4-6; 6 fills the first
            // slot, for RowScopeInstance.INSTANCE.
            Integer actionsChanged = fullDirty >> 3 & 0x70 | 6;
            // Invoked after the title, so the actions sit at the end of the row.
            actions.invoke(RowScopeInstance.INSTANCE, composer, actionsChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModalHeaderBarRestart(title, onBack, actions, changed, (byte) 21));
        }
    }

    /**
     * Builds an UpdateRequest from screen, gets an UpdateController for it from UpdateCardParts.A,
     * and draws a full-screen layer: the brand icon centered on the background, a scrim over it,
     * and a centered card of at most 334dp width with a logo, a title and body chosen from the
     * controller's state, an optional failure line, a primary action and an optional outline
     * button. screen and onRetry must be non-null. retrying is passed only to the two try-again
     * buttons that call onRetry.
     */
    public static final void AppUpdateCard(AppUpdateScreen screen, Function0 onRetry, boolean retrying, Composer composer, int changed) {
        // Both getClass calls come before composer.X, so a null argument fails before anything is
        // composed.
        screen.getClass();
        boolean withdrawn = screen.withdrawn;
        onRetry.getClass();
        composer.X(1039102211);
        // All three slots are always compared: screen in bits 1-3, onRetry in 4-6, retrying in
        // 7-9.
        int dirty = changed | (composer.f(screen) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | (composer.g(retrying) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            Activity activity = (Activity) composer.j(LocalActivityKt.a);
            int versionCode = screen.versionCode;
            String versionName = screen.versionName;
            int sdkLevel = screen.sdkLevel;
            Integer boxedSdkLevel = sdkLevel;
            // A non-positive sdkLevel becomes null, so the request carries no level. Example:
            // sdkLevel 0 gives null, and sdkLevel 34 gives 34.
            Integer requiredSdkLevel = sdkLevel > 0 ? boxedSdkLevel : null;
            String downloadUrl = screen.downloadUrl;
            String checksum = screen.checksum;
            Long fileSize = screen.fileSize;
            String releaseNotes = screen.releaseNotes;
            String pageUrl = screen.pageUrl;
            int priority = screen.priority;
            // A WithdrawnMarker is attached only for withdrawn screens; otherwise that argument is
            // null.
            WithdrawnMarker marker = withdrawn ? new WithdrawnMarker() : null;
            UpdateRequest request = new UpdateRequest(versionCode, versionName, requiredSdkLevel, downloadUrl, checksum, fileSize,
                    releaseNotes, pageUrl, priority, marker, 536);
            UpdateController controller = UpdateCardParts.A(request, composer, 0);
            Function0 openPage = controller.onOpenPage;
            // canUpdate is 1 when the controller reports updateAvailable or offers onOpenPage, and
            // 0 only when neither holds.
            int canUpdate = !controller.updateAvailable && openPage == null ? 0 : 1;
            int reinstall;
            // reinstall is set only for withdrawn screens whose request level is missing or at
            // most 38; a missing level counts as 0. Example: withdrawn with sdkLevel 0 gives a
            // null level, read as 0, so reinstall is 1; withdrawn with sdkLevel 40 gives 0.
            if (withdrawn) {
                Integer requestSdkLevel = request.sdkLevel;
                if ((requestSdkLevel != null ? requestSdkLevel.intValue() : 0) <= 38) {
                    reinstall = 1;
                } else {
                    reinstall = 0;
                }
            } else {
                reinstall = 0;
            }
            OverlayStackLocals.a(0, composer);
            // A new ActivityBackAction is built when composer.h(activity) is true or nothing is
            // stored yet, so it holds the Activity from LocalActivityKt.a of the run that built
            // it.
            boolean activityChanged = composer.h(activity);
            Object onBack = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (activityChanged || onBack == empty) {
                onBack = new ActivityBackAction(activity, (byte) 3);
                composer.f0(onBack);
            }
            FlowListJsonHelpers.e(false, (Function0) onBack, composer, 0, 1);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long background = colors.background;
            Shape rectangle = ShapeLogBridges.g;
            Modifier boxModifier = BackgroundKt.background(fillMaxSize, background, rectangle);
            Alignment topStart = Alignment.TopStart;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, boxModifier);
            LayoutNode.Companion.getClass();
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, boxPolicy, setPolicy);
            Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            Function2 setCompoundKey = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyValue, setCompoundKey);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Painter icon = PainterResources_androidKt.painterResource(R.drawable.brand_icon, composer, 0);
            String appName = ComposeHelpersKt.stringRes(R.string.app_name, composer);
            Alignment center = Alignment.Center;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier base = Modifier.Companion;
            // The 96dp brand icon gets the app_name string as content description and is aligned
            // through boxScope.a with Alignment.Center.
            ImageKt.Image(icon, appName, SizeKt.size(boxScope.a(base, center), 96.0F), null, null, 0.0F,
                    composer, 8, 120);
            // Emitted after the icon in the same box, this full-size box in colors.scrim is drawn
            // over it.
            BoxKt.Box(BackgroundKt.background(fillMaxSize, colors.scrim, rectangle), composer, 0);
            // From the inside out, the card is aligned through boxScope.a at the center, padded
            // 28dp horizontally, capped at 334dp by widthIn, filled to that width, clipped to 24dp
            // corners before its colors.surface background, then padded inside by 22, 28, 22 and
            // 22.
            Modifier cardModifier = CallScreenUtils.paddingEach(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(SizeKt.widthIn(
                    CallScreenUtils.paddingSymmetricDefault(boxScope.a(base, center), 28.0F, 0.0F, 2), 0.0F, 334.0F, 1), 1.0F), RoundedCornerShapeKt.RoundedCornerShape(24.0F)), colors.surface,
                    rectangle), 22.0F, 28.0F, 22.0F, 22.0F);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new PreconditionBridges((byte) 7)), centerHorizontally, composer, 54);
            int cardKey = Long.hashCode(composer.T);
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, cardPolicy, setPolicy);
            Updater.set(composer, cardLocalMap, setLocalMap);
            Updater.set(composer, cardKey, setCompoundKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, cardMaterialized, setModifier);
            Modifier logoModifier = CallScreenUtils.paddingEachDefault(base, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            ShapeHolder logoIcon = UpdateStatusIcons.a;
            TextRangeBridges.h(LogoStyle.Brand, logoModifier, logoIcon, composer, 54, 0);
            PairBridge texts;
            // Title and body come from the first matching state: downloading, then install
            // permission needed, then withdrawn, then the required-update texts. Example: a
            // withdrawn screen that also needs install permission shows the allow texts, because
            // that check comes first. Each branch makes its string calls between its own
            // composer.W and composer.p(false).
            if (controller.isDownloading()) {
                composer.W(-1099473446);
                String title = ComposeHelpersKt.stringRes(R.string.app_system_update_downloading_title, composer);
                String body = ComposeHelpersKt.stringRes(R.string.app_system_update_downloading_body, composer);
                texts = new PairBridge(title, body);
                composer.p(false);
            } else if (controller.needsInstallPermission()) {
                composer.W(-1099468239);
                String title = ComposeHelpersKt.stringRes(R.string.app_system_update_allow_title, composer);
                // The allow, withdrawn, reinstall and required bodies each take the app_name
                // string as their only format argument.
                String body = ComposeHelpersKt.formattedStringResource(R.string.app_system_update_allow_body, new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer)},
                        composer);
                texts = new PairBridge(title, body);
                composer.p(false);
            } else if (withdrawn) {
                composer.W(-1099462409);
                String title = ComposeHelpersKt.stringRes(R.string.app_system_update_withdrawn_title, composer);
                // reinstall chooses the reinstall body over the withdrawn body; the title is the
                // same withdrawn title either way.
                String body = ComposeHelpersKt.formattedStringResource(reinstall != 0 ? R.string.app_system_update_reinstall_body
                        : R.string.app_system_update_withdrawn_body, new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer)},
                        composer);
                texts = new PairBridge(title, body);
                composer.p(false);
            } else {
                composer.W(-1099454761);
                String title = ComposeHelpersKt.stringRes(R.string.app_system_update_required_title, composer);
                String body = ComposeHelpersKt.formattedStringResource(R.string.app_system_update_required_body, new Object[]{ComposeHelpersKt.stringRes(R.string.app_name, composer)},
                        composer);
                texts = new PairBridge(title, body);
                composer.p(false);
            }
            String titleText = (String) texts.a;
            String bodyText = (String) texts.b;
            TypographyPresets typography = TypographyPresets.a;
            TextStyle titleStyle = typography.g();
            long titleColor = colors.textPrimary;
            Modifier titleModifier = SizeKt.fillMaxWidth(base, 1.0F);
            Object titleSemantics = composer.K();
            if (titleSemantics == empty) {
                titleSemantics = new HeadingSemanticsLambda((byte) 24);
                composer.f0(titleSemantics);
            }
            TextRenderer.Text(titleText, SemanticsModifierKt.semantics(titleModifier, false, (Function1) titleSemantics), titleColor, null, 0L, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
            TextStyle bodyStyle = typography.f();
            long bodyColor = colors.textSecondary;
            TextRenderer.Text(bodyText, SizeKt.fillMaxWidth(base, 1.0F), bodyColor, null, 0L, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
            // The failure line appears only while controller.failure() is non-null, in
            // colors.error, with text from UpdateCardParts.E and HeadingSemanticsLambda kind 25
            // semantics.
            UpdateFailure failure = controller.failure();
            if (failure == null) {
                composer.W(277150046);
                composer.p(false);
            } else {
                composer.W(277150047);
                String failureText = UpdateCardParts.E(failure, composer);
                TextStyle failureStyle = typography.p();
                long failureColor = colors.error;
                Modifier failureModifier = SizeKt.fillMaxWidth(base, 1.0F);
                Object failureSemantics = composer.K();
                if (failureSemantics == empty) {
                    failureSemantics = new HeadingSemanticsLambda((byte) 25);
                    composer.f0(failureSemantics);
                }
                TextRenderer.Text(failureText, SemanticsModifierKt.semantics(failureModifier, false, (Function1) failureSemantics), failureColor, null, 0L, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, failureStyle, composer, 0, 0, 130040);
                composer.p(false);
            }
            // The button area is a full-width box with 10dp of padding from
            // CallScreenUtils.paddingEachDefault and top-start alignment.
            Modifier buttonBoxModifier = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int buttonBoxKey = Long.hashCode(composer.T);
            CompositionLocalMap buttonBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonBoxMaterialized = CallScreenUtils.materializeModifier(composer, buttonBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, buttonBoxPolicy, setPolicy);
            Updater.set(composer, buttonBoxLocalMap, setLocalMap);
            Updater.set(composer, buttonBoxKey, setCompoundKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, buttonBoxMaterialized, setModifier);
            // The primary action comes from the first match: while downloading, UpdateCardParts.c
            // gets the controller; with install permission pending, an allow button calls
            // controller.onAllowInstall; when reinstalling with a page, a download-page button
            // calls openPage; when reinstalling without a page, or when neither an update nor a
            // page is offered, a try-again button calls onRetry with retrying; otherwise an update
            // button calls controller.onUpdate.
            if (controller.isDownloading()) {
                composer.W(-189987270);
                UpdateCardParts.c(controller, null, composer, 8, 2);
                composer.p(false);
            } else if (controller.needsInstallPermission()) {
                composer.W(-189985160);
                AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_system_update_allow_title, composer), controller.onAllowInstall, null, null, null,
                        null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
                composer.p(false);
            } else if (reinstall != 0 && openPage != null) {
                composer.W(-189980914);
                AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_system_update_download_page, composer), openPage, null, null, null, null, false,
                        false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
                composer.p(false);
            } else {
                int tryAgainText = R.string.app_actions_try_again;
                if (reinstall != 0) {
                    composer.W(-189977480);
                    // dirty & 0x70 keeps onRetry's slot in bits 4-6, and 0x1c00000 & dirty << 15
                    // moves retrying's slot from bits 7-9 to bits 22-24, the eighth slot, matching
                    // retrying's eighth place in the argument list. Example: a retrying slot of
                    // 0x100 becomes 0x800000.
                    AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), onRetry, null, null, null, null, false, retrying,
                            false, 0.0F, 0.0F, composer, dirty & 0x70 | 0x1c00000 & dirty << 15, 0, 1916);
                    composer.p(false);
                } else if (canUpdate != 0) {
                    composer.W(-189973689);
                    // The label is the update text while there is no failure and the try-again
                    // text after one, but the action is controller.onUpdate in both cases, not
                    // onRetry.
                    AppButtons.button(ComposeHelpersKt.stringRes(controller.failure() == null ? R.string.app_system_update_update : tryAgainText, composer),
                            controller.onUpdate, null, null, null, null, false, false, false, 0.0F, 0.0F, composer, 0, 0,
                            2044);
                    composer.p(false);
                } else {
                    composer.W(-189968648);
                    AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), onRetry, null, null, null, null, false, retrying,
                            false, 0.0F, 0.0F, composer, dirty & 0x70 | 0x1c00000 & dirty << 15, 0, 1916);
                    composer.p(false);
                }
            }
            composer.p(true);
            // The outline download-page button is considered only when not reinstalling and some
            // problem is reported: a failure, pending install permission or controller.hasError.
            // && binds tighter than ||, so reinstall alone skips it; with reinstall and a page the
            // primary button already opens that page, so it never appears twice.
            if (controller.failure() == null && !controller.needsInstallPermission() && !controller.hasError || reinstall != 0) {
                composer.W(278341315);
            } else {
                composer.W(-1099403377);
                // openPage is also required; without it this branch draws nothing.
                if (openPage == null) {
                    composer.W(278233682);
                    composer.p(false);
                } else {
                    composer.W(278233683);
                    AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_system_update_download_page, composer), openPage, null, ButtonVariant.Outline,
                            null, null, false, false, false, 0.0F, 0.0F, composer, 3072, 0, 2036);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRestart(screen, onRetry, retrying, changed, (byte) 8));
        }
    }

    /**
     * Counts how many right shifts take value to zero, which is the position of its highest set
     * bit. Zero and negative inputs give 0, since the loop needs value > 0. Example: 5 (binary
     * 101) shifts to 2, 1, 0, giving 3; 1 gives 1.
     */
    public static int bitLength(int value) {
        int bits = 0;
        for (; value > 0; value >>>= 1) {
            bits++;
        }
        return bits;
    }

    /**
     * Returns the offset of the first byte equal to value between 0 inclusive and endIndex
     * exclusive, or -1 when none is found. Defaults bit value 4 replaces endIndex with
     * Long.MAX_VALUE. Each pass searches from offset up to min(endIndex, source.e().c) and then
     * continues from source.e().c; the loop stops when offset reaches endIndex or source.h(offset
     * + 1) returns false. endIndex 0 returns -1 at once, and a negative endIndex goes to the
     * message at the end.
     */
    public static long indexOf(IoSourceBridge source, byte value, long endIndex, int defaults) {
        if ((defaults & 4) != 0) {
            endIndex = Long.MAX_VALUE;
        }
        source.getClass();
        if (0L <= endIndex) {
            if (0L != endIndex) {
                for (long offset = 0L; offset < endIndex && source.h(1L + offset); offset = source.e().c) {
                    SegmentListBuffer buffer = source.e();
                    long limit = Math.min(endIndex, source.e().c);
                    buffer.getClass();
                    long toIndex = Math.min(limit, buffer.c);
                    RangeCheckBridges.L(buffer.c, offset, toIndex);
                    long found;
                    search: {
                        IoSegmentStandIn segment;
                        // An empty range, with offset equal to toIndex, or a null buffer.a gives
                        // -1 for this pass without walking any segment.
                        if (offset != toIndex && (segment = buffer.a) != null) {
                            long segmentStart = buffer.c;
                            notFound: {
                                int index;
                                // segmentStart starts at buffer.c, so segmentStart - offset
                                // measures from offset to that end. Example: with buffer.c 100 and
                                // offset 70, 30 is less than 70 and the backward branch runs;
                                // offset 30 gives 70, which is not less than 30, so the forward
                                // branch runs.
                                if (segmentStart - offset < offset) {
                                    // Closer to the end: walk backwards from the tail segment.
                                    IoSegmentStandIn current;
                                    for (current = buffer.b; current != null && segmentStart > offset; current = current.g) {
                                        // Each segment counts as current.c - current.b positions;
                                        // subtracting them moves segmentStart back until it is at
                                        // or before offset. Example: two 50-position segments and
                                        // offset 70: 100 - 50 = 50 is at most 70, so the walk
                                        // stops at the second segment with segmentStart 50.
                                        segmentStart -= (long) (current.c - current.b);
                                        if (segmentStart <= offset) {
                                            break;
                                        }
                                    }
                                    if (segmentStart != -1L) {
                                        while (toIndex > segmentStart) {
                                            current.getClass();
                                            // The search inside a segment runs from offset -
                                            // segmentStart (at least 0) to the smaller of
                                            // current.b() and toIndex - segmentStart, and a hit is
                                            // returned as segmentStart plus the index found.
                                            // Continuing the example with toIndex 100, the search
                                            // starts at index 20 of the second segment, and a hit
                                            // at index 25 returns 75.
                                            index = IoSegmentSearch.i(current, value, Math.max((int) (offset - segmentStart), 0),
                                                    Math.min(current.b(), (int) (toIndex - segmentStart)));
                                            if (index != -1) {
                                                found = segmentStart + index;
                                                break search;
                                            }
                                            // After a miss the walk moves on through f and adds
                                            // that segment's b() to segmentStart; it ends once
                                            // there is no next segment or segmentStart reaches
                                            // toIndex.
                                            segmentStart += (long) current.b();
                                            current = current.f;
                                            if (current == null || segmentStart >= toIndex) {
                                                break notFound;
                                            }
                                        }
                                        PreconditionBridges.n("Check failed.");
                                        return 0L;
                                    }
                                } else {
                                    // Closer to the start: walk forwards from the head segment.
                                    segmentStart = 0L;
                                    while (segment != null) {
                                        // nextStart is where the following segment begins; the
                                        // walk stops at the first segment that ends past offset.
                                        // Example: 50-position segments and offset 70: nextStart
                                        // 50 is at most 70 and the walk moves on, then nextStart
                                        // 100 exceeds 70 and it stops with segmentStart 50.
                                        long nextStart = segment.c - segment.b + segmentStart;
                                        if (nextStart > offset) {
                                            break;
                                        }
                                        segment = segment.f;
                                        segmentStart = nextStart;
                                    }
                                    if (segmentStart != -1L) {
                                        while (toIndex > segmentStart) {
                                            segment.getClass();
                                            // Same range rule and result as the backward branch:
                                            // the start is clamped to 0 and the end to
                                            // segment.b(), and a hit returns segmentStart plus the
                                            // index.
                                            index = IoSegmentSearch.i(segment, value, Math.max((int) (offset - segmentStart), 0),
                                                    Math.min(segment.b(), (int) (toIndex - segmentStart)));
                                            if (index != -1) {
                                                found = segmentStart + index;
                                                break search;
                                            }
                                            segmentStart += (long) segment.b();
                                            segment = segment.f;
                                            if (segment == null || segmentStart >= toIndex) {
                                                break notFound;
                                            }
                                        }
                                        PreconditionBridges.n("Check failed.");
                                        return 0L;
                                    }
                                }
                            }
                            found = -1L;
                        } else {
                            found = -1L;
                        }
                    }
                    // A hit ends the method; otherwise the outer loop continues from its new
                    // offset.
                    if (found != -1L) {
                        return found;
                    }
                }
            }
            // Reached when endIndex is 0 or when every pass missed.
            return -1L;
        }
        String prefix;
        String suffix;
        if (endIndex < 0L) {
            prefix = "startIndex (0) and endIndex (";
            suffix = ") should be non negative";
        } else {
            prefix = "startIndex (0) is not within the range [0..endIndex(";
            suffix = "))";
        }
        // PreconditionBridges.e receives a message built from prefix, endIndex and suffix, and 0
        // is returned after it.
        PreconditionBridges.e(GeneratedToStringSteps.k(prefix, suffix, endIndex));
        return 0L;
    }

    /**
     * True for the seven punctuation categories of Character.getType: dash (20), start (21), end
     * (22), connector (23), other (24), initial quote (29) and final quote (30). Symbols such as
     * '+' or '$' have other categories and return false. Example: '-' is dash punctuation and
     * returns true; 'a' returns false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Creates the block's coroutine without starting it, with the iterator as both the block's
     * receiver and its completion, and stores it on the iterator before returning. The block's
     * body does not run until that coroutine is first resumed.
     */
    public static SequenceBuilderIterator newCoroutineIterator(Function2 block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        iterator.d = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    /**
     * Replaces each "%s" in template with the next argument, in order, and appends arguments left
     * without a placeholder in square brackets; placeholders left without an argument stay as
     * literal "%s". A null template becomes "null". Examples: ("a %s b %s", 1) gives "a 1 b %s",
     * and ("x", 1, 2) gives "x [1, 2]". args is rewritten in place with each argument's string
     * form, so the caller's array changes.
     */
    public static String lenientFormat(String template, Object... args) {
        String text = String.valueOf(template);
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                // An Exception from toString is logged at WARNING and replaced by "<" + class name
                // + "@" + hex identity hash + " threw " + exception class + ">", so one failing
                // argument does not stop the formatting.
                try {
                    arg = arg.toString();
                } catch (Exception exception) {
                    String name = arg.getClass().getName();
                    String identity = new StringBuilder(name).append('@')
                            .append(Integer.toHexString(System.identityHashCode(arg))).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(identity), exception);
                    arg = SharedStepBridges.s("<", identity, " threw ").append(exception.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
        }
        int length = text.length();
        // The capacity allows 16 characters per argument beyond the template's length; the builder
        // grows past that when needed.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        for (; argIndex < args.length; argIndex++) {
            // Placeholders are searched in the template only, starting past the previous one, so a
            // "%s" inside an inserted argument is never replaced.
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
        }
        // The template's tail after the last used placeholder is copied unchanged.
        builder.append(text, start, text.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Rejects a negative byteCount through PreconditionBridges.e with a message naming the value,
     * and returns null after that call; 0 or more goes straight to readByteArrayUnchecked. Since
     * -1 is negative, readByteArrayUnchecked's read-all mode cannot be reached through this
     * method.
     */
    public static final byte[] readByteArray(IoSourceBridge source, int byteCount) {
        long count = byteCount;
        if (count >= 0L) {
            return readByteArrayUnchecked(source, byteCount);
        }
        PreconditionBridges.e(GeneratedToStringSteps.k("byteCount (", ") < 0", count));
        return null;
    }

    /**
     * Reads exactly byteCount bytes from source into a new array, or everything available when
     * byteCount is -1. Any Throwable, including checked ones such as EOFException, is rethrown
     * unchanged through sneakyThrow, so this method throws them without declaring them.
     */
    public static final byte[] readByteArrayUnchecked(IoSourceBridge source, int byteCount) {
        try {
            if (byteCount == -1) {
                // Read everything that is available, up to the array size limit.
                for (long request = 2147483647L; source.e().c < 2147483647L && source.h(request); request *= 2L) {}
                // request starts at 2147483647 (Integer.MAX_VALUE) and doubles after each true
                // result from source.h; the loop ends when source.h returns false or source.e().c
                // reaches that value. A count at or above it is then rejected with
                // IllegalStateException before byteCount takes the int cast.
                if (source.e().c >= 2147483647L) {
                    String message = "Can't create an array of size " + source.e().c;
                    throw new IllegalStateException(message.toString());
                }
                byteCount = (int) source.e().c;
            } else {
                // For an explicit count, source.q0(byteCount) is called before the array is
                // allocated.
                source.q0(byteCount);
            }
            byte[] bytes = new byte[byteCount];
            SegmentListBuffer buffer = source.e();
            buffer.getClass();
            long size = byteCount;
            RangeCheckBridges.L(size, 0L, size);
            int read;
            // Each call's result is added to offset until byteCount bytes are in the array; a -1
            // result throws EOFException instead.
            for (int offset = 0; offset < byteCount; offset += read) {
                read = buffer.i(bytes, offset, byteCount);
                if (read == -1) {
                    throw new EOFException(InlinedStringHelpers.i("Source exhausted before reading ", byteCount, " bytes. Only ", read,
                            " bytes were read."));
                }
            }
            return bytes;
        } catch (Throwable thrown) {
            // The throw only satisfies the compiler; sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses a comment header: with hasHeader set the data must first pass verifyVorbisHeader for
     * type 3 with quiet false, so a bad header throws ParserException. Then come a vendor string
     * whose length comes from data.q(), a comment count from data.q(), that many UTF-8 comments
     * each read with a length from data.q(), and, with hasFramingBit set, a byte whose lowest bit
     * must be 1. The comments are returned in order in ParsedHeaderValue kind 20; a count of 0
     * gives an empty array.
     */
    public static ParsedHeaderValue readVorbisComments(ParsableBytesView data, boolean hasHeader, boolean hasFramingBit) throws ParserException {
        int index = 0;
        if (hasHeader) {
            verifyVorbisHeader(3, data, false);
        }
        // The vendor string is read and skipped.
        data.x((int) data.q(), StandardCharsets.UTF_8);
        // The count is kept as a long for the loop but cast to int for the array size, and each
        // comment length is cast the same way.
        long commentCount = data.q();
        String[] comments = new String[(int) commentCount];
        for (; index < commentCount; index++) {
            comments[index] = data.x((int) data.q(), StandardCharsets.UTF_8);
        }
        // With hasFramingBit false no byte is read after the comments.
        if (hasFramingBit && (data.z() & 1) == 0) {
            throw ParserException.createForMalformedContainer("framing bit expected to be set", null);
        }
        return new ParsedHeaderValue(comments, (byte) 20);
    }

    /**
     * Requires data.a() to be at least 7, the next byte to equal headerType and the six after it
     * to be the characters named in the last error message. On a mismatch, quiet chooses between
     * returning false and throwing ParserException. Example: quiet true with data.a() of 5 returns
     * false without reading a byte.
     */
    public static boolean verifyVorbisHeader(int headerType, ParsableBytesView data, boolean quiet) throws ParserException {
        if (data.a() < 7) {
            if (!quiet) {
                throw ParserException.createForMalformedContainer("too short header: " + data.a(), null);
            }
        } else if (data.z() != headerType) {
            if (!quiet) {
                throw ParserException.createForMalformedContainer("expected header type " + Integer.toHexString(headerType), null);
            }
        } else {
            // && stops at the first mismatching byte, so a failed check can leave data positioned
            // partway through these six bytes.
            if (data.z() == 118 && data.z() == 111 && data.z() == 114 && data.z() == 98 && data.z() == 105 && data.z() == 115) {
                return true;
            }
            if (!quiet) {
                throw ParserException.createForMalformedContainer("expected characters 'vorbis'", null);
            }
        }
        return false;
    }

    /**
     * Framed like writeParcelable, with Parcel.writeBundle producing the payload; a null bundle
     * writes no field.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeBundle(value);
        endField(parcel, start);
    }

    /**
     * Framed field whose payload is Parcel.writeByteArray's output for value; a null array writes
     * no field.
     */
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        endField(parcel, start);
    }

    /**
     * Writes the number of arrays, then each array through Parcel.writeByteArray in order. Unlike
     * writeParcelableArray there is no per-element marker or size; each element's bytes are
     * whatever Parcel.writeByteArray produces, for null elements too.
     */
    public static void writeByteArrays(Parcel parcel, int id, byte[][] values) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        int length = values.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            parcel.writeByteArray(values[index]);
        }
        endField(parcel, start);
    }

    /**
     * Framed field holding the binder written by Parcel.writeStrongBinder; a null binder writes no
     * field.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStrongBinder(binder);
        endField(parcel, start);
    }

    /**
     * Framed field holding Parcel.writeIntArray's output; a null array writes no field.
     */
    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeIntArray(values);
        endField(parcel, start);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and thrown leaves exactly as
        // it came in, while the compiler treats it as unchecked.
        throw (T) thrown;
    }

    /** The labelled action MultiplexedInvoker kind 5 recomposes (RestartedComposables.labeledAction). */
    public static void labeledAction(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, TriFunction content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Hands every argument, changed included, to RestartedComposables.labeledAction unchanged.
        RestartedComposables.labeledAction(label, onClick, enabled, content, composer, changed);
    }

    /** Kotlin's iterator { } builder: the values block yields, computed as they are asked for. */
    public static java.util.Iterator createState(kotlin.jvm.functions.Function2 block) {
        // Unlike newCoroutineIterator, the coroutine and iterator here are set up by the standard
        // library call, not by this class.
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
