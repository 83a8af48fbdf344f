/*
 * Groups unrelated static helpers: Compose screens for a wallet withdraw flow (a sheet panel, a
 * bordered column, a divider, label and value rows, a header, a rules sheet and result dialogs),
 * android.os.Trace section helpers, UTF-8 sequence decoding into UTF-16 chars, SIP REGISTER
 * building with 401/407 digest challenge extraction, and kotlinx.serialization lookup by KClass or
 * KType. Most composables follow the Compose calling convention: open a restart group, fold
 * per-parameter change bits into a flags int, skip the body when nothing changed, and register a
 * restart lambda that replays the call with the original flags. The serializer methods recurse
 * into each other: resolveSerializer collects type arguments, resolves them through
 * resolveSerializers and assembles container serializers with createSerializerForType. The class's
 * own static state is the pair of fields isTraceEnabled fills on its first reflective lookup below
 * API 29.
 */
package unnamed;
import kotlin.Result;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.text.Spanned;
import android.util.Log;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.Pair;
import kotlinx.coroutines.JobKt;
import androidx.core.os.TraceCompat;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.serialization.internal.TripleSerializer;

/**
 * Abstract so it is never instantiated directly; every member is static.
 */
public abstract class UiTraceUtils {
    /**
     * TRACE_TAG_APP read from android.os.Trace by reflection on the first isTraceEnabled call
     * below API 29; it stays 0 before that and on API 29 and up.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long); it is null until a lookup succeeds, so
     * a failed lookup is tried again on every later call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Composes the withdraw confirmation sheet. The total, expected amount and fee come from the
     * caller's quote; without a frozen total it is rebuilt from the wallet balance with the
     * caller's amount. The three values go into a remembered content lambda inside
     * SurfaceFactory.create. With neither a frozen total nor a balance, it composes nothing and
     * registers a restart tagged 0 instead of 1.
     */
    public static final void ComposeContentPanel(WalletWire wallet, WithdrawForm caller, WithdrawViewModel config, Composer composer, int changed) {
        Money total;
        // getClass() on each required argument throws NullPointerException up front when that
        // argument is null.
        wallet.getClass();
        caller.getClass();
        composer.startRestartGroup(2137367014);
        // Each parameter owns three bits above bit 0: 4 or 2, 32 or 16, and 256 or 128 mark
        // wallet, caller and config as changed or unchanged; changedInstance compares by identity,
        // changed by equals.
        int diffFlags = changed | (composer.changedInstance(wallet) ? 4 : 2) | (composer.changedInstance(caller) ? 32 : 16) | (composer.changed(config) ? 256 : 128);
        // The condition is false only when bit 0 is clear and all three unchanged bits are set:
        // with changed = 0 and nothing different the flags are 2 | 16 | 128 = 146, so the body is
        // skipped through skipToGroupEnd.
        if (composer.shouldExecute(diffFlags & 1, (diffFlags & 147) != 146)) {
            // Reading the theme CompositionLocal subscribes this group to theme changes, so a new
            // AppColors value recomposes it.
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            QuoteWire freeze = caller.quote;
            // A quote's frozen amount wins; only with no quote, or a quote without a frozen value,
            // is the total rebuilt from the wallet balance.
            if (freeze == null || (total = freeze.frozen) == null) {
                Money balance = wallet.balance.amount;
                if (balance == null) {
                    // The early exit still has to close the restart group and register a restart,
                    // because every startRestartGroup needs its matching end for the composer's
                    // group stack to stay balanced.
                    ScopeUpdateScope rec = composer.endRestartGroup();
                    if (rec != null) {
                        rec.updateScope(new ScopeUpdate(wallet, caller, config, changed, (byte) 0));
                        return;
                    }
                    return;
                }
                total = Money.withAmount(balance, caller.amount);
            }
            Money median;
            // The expected amount falls back to the total, so median equals total when there is no
            // quote or the quote has no expected value.
            if (freeze == null || (median = freeze.expected) == null) {
                median = total;
            }
            // With no quote the fee is null, and the content lambda receives it that way.
            Money maxEstimate = freeze != null ? freeze.fee : null;
            // 196608 is 3 << 16, marking the sixth argument, the content lambda, as static;
            // defaults mask 22 sets bits 1, 2 and 4, so SurfaceFactory.create uses its own
            // defaults for the second, third and fifth arguments and ignores the null, false and
            // 0.0f passed there. rememberComposableLambda keeps one lambda instance under key
            // 1934012290 and refreshes its captured values on each run.
            SurfaceFactory.create(config.onDismiss, null, false, caller.sheetExpanded, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(1934012290, true, new ScreenLambda2(median, colors, wallet, caller, config, total, maxEstimate), composer),
                    composer, 196608, 22);
        } else {
            // Skipped: the composer keeps the previously emitted sheet untouched.
            composer.skipToGroupEnd();
        }
        // Normal exit: the restart lambda, tagged 1, replays this call with the same arguments and
        // the original changed flags.
        ScopeUpdateScope rec2 = composer.endRestartGroup();
        if (rec2 != null) {
            rec2.updateScope(new ScopeUpdate(wallet, caller, config, changed, (byte) 1));
        }
    }
    /**
     * Emits a full-width column clipped to a 14-unit rounded shape, filled with the theme surface
     * color and outlined by a 1-unit border in the outline color, then composes content inside it
     * with children aligned to the start. defaultFlags bit 0 means modifier was not supplied, and
     * Modifier.Companion is used instead.
     */
    public static final void CenteredColumn(Modifier modifier, ComposableLambda content, Composer composer, int originalChangedFlags, int defaultFlags) {
        composer.startRestartGroup(1202578696);
        int composeChangedFlags = originalChangedFlags;
        // A defaulted modifier is reported static (6) and never counts as changed; a supplied one
        // keeps the caller's bits unless they are zero, in which case changed() compares it now.
        if ((defaultFlags & 1) != 0) {
            composeChangedFlags |= 6;
        } else if ((originalChangedFlags & 6) == 0) {
            composeChangedFlags |= composer.changed(modifier) ? 4 : 2;
        }
        // Mask 19 is bit 0 plus the modifier's unchanged bit 2 and content's unchanged bit 16;
        // content's bits come only from the caller. Example: originalChangedFlags 48 (content
        // static) with an unchanged modifier gives 50, and 50 & 19 = 18, so the body is skipped.
        if (composer.shouldExecute(composeChangedFlags & 1, (composeChangedFlags & 19) != 18)) {
            if ((defaultFlags & 1) != 0) {
                modifier = Modifier.Companion;
            }
            RoundedShape cornerShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
            // Because the clip comes before the rectangle background, the surface color shows with
            // rounded corners; the border is then drawn with the same 14-unit shape.
            Modifier roundedContainer = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), cornerShape);
            Modifier styledWithCornerShape = BorderStyles.border(
                    ModifierStyles.styledWithCornerShape(roundedContainer, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).surface, BasicShapes.rectangle),
                    1.0f, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).outline, cornerShape);
            // From here the code inlines a Layout: it captures the measure policy, composite key
            // hash and current locals, materializes the modifier against the composer, and creates
            // a LayoutNode on first insertion or reuses the existing one on recomposition.
            ColumnMeasurePolicy columnMeasurePolicy = CompositionFactoryKt.columnMeasurePolicy(EncoderAndComposeUtils.shortEncoder, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
            Modifier modifierWrapped = CallScreenUtils.materializeModifier(composer, styledWithCornerShape);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            // The node's measure policy, locals and key hash are set before the modifier, and
            // content is composed only after all four, so its children attach to this node.
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, columnMeasurePolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentLocals);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifierWrapped);
            // Flags 54 (6 | 48) report both of content's arguments as static;
            // StatelessHolder.instance is passed as its scope.
            content.invoke(StatelessHolder.instance, composer, 54);
            // end(true) closes the reusable node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            rec.updateScope(new CenteredColumnUpdate(modifier, content, originalChangedFlags, defaultFlags));
        }
    }
    /**
     * Draws a full-width box 1 unit tall filled with the theme outline color. With no parameters
     * besides the flags, it passes changedFlags != 0 as the execute condition, so changedFlags 0
     * lets the composer skip it.
     */
    public static final void Divider(int changedFlags, Composer composer) {
        composer.startRestartGroup(-1326126483);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier modifierStyle = ModifierStyles.styledWithCornerShape(
                    SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f),
                    colors.outline, BasicShapes.rectangle);
            // Flags 0 passed to Box: nothing is reported static or unchanged, so Box compares its
            // modifier itself.
            BoxKt.Box(modifierStyle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            // The restart captures only changedFlags, since the divider has no other inputs.
            rec.updateScope(new DividerLambda(changedFlags, (byte) 18));
        }
    }
    /**
     * Composes one row: the label on the left takes all remaining width, a column on the right
     * holds the value and optional details, and onClick's composable content follows at the end.
     * defaultFlags bits 4, 8 and 16 mark details, color and onClick as not supplied, whose
     * defaults are null, the theme's secondary text color and null.
     */
    public static final void InfoRow(String label, String value, String details, long color, Function2 onClick, Composer composer, int originalChangedFlags, int defaultFlags) {
        label.getClass();
        value.getClass();
        composer.startRestartGroup(1927420775);
        // label and value are always compared; how details, color and onClick are handled depends
        // on defaultFlags below.
        int composeChangedFlags = originalChangedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // A defaulted parameter is marked static, 3 in its slot (384 is 3 << 7 for details),
        // instead of being compared.
        if ((defaultFlags & 4) != 0) {
            composeChangedFlags |= 384;
        } else {
            composeChangedFlags |= composer.changed(details) ? 256 : 128;
        }
        // A supplied color that changed sets 2048; a defaulted color or an unchanged one sets
        // 1024.
        if ((defaultFlags & 8) == 0 && composer.changed(color)) {
            composeChangedFlags |= 2048;
        } else {
            composeChangedFlags |= 1024;
        }
        // A non-zero onClick slot from the caller is kept as given; only a zero slot triggers a
        // fresh identity comparison.
        if ((defaultFlags & 16) != 0) {
            composeChangedFlags |= 24576;
        } else if ((originalChangedFlags & 24576) == 0) {
            composeChangedFlags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the unchanged bits of all five slots (2, 16, 128, 1024, 8192); the
        // body is skipped only when the masked value is exactly 9362.
        if (composer.shouldExecute(composeChangedFlags & 1, (composeChangedFlags & 9363) != 9362)) {
            composer.startDefaults();
            // Defaults are recomputed on a first call (bit 0 clear) or when the composer reports
            // them invalid; otherwise the earlier values stand and skipToGroupEnd passes over the
            // defaults group.
            if ((originalChangedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultFlags & 4) != 0) {
                    details = null;
                }
                if ((defaultFlags & 8) != 0) {
                    color = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textSecondary;
                    // -7169 is ~7168, clearing the color slot (bits 10 to 12), so Text later
                    // receives no change bits for color and compares it itself.
                    composeChangedFlags &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    onClick = null;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    composeChangedFlags &= -7169;
                }
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier flexModifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(flexModifier, 1.0f);
            // The semantics lambda is created once: rememberedValue returns the Empty sentinel
            // only on the first composition at this position, and later passes reuse the same
            // instance.
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new Constant((byte) 29);
                composer.updateRememberedValue(clickHandler);
            }
            // mergeDescendants true folds the row's texts into one semantics node, so
            // accessibility services read the row as a single item.
            Modifier clickableStyled = SemanticsModifierKt.semantics(fillWidth, true, (Function1) clickHandler);
            // 16 and 14 units of symmetric padding surround the row's content.
            Modifier paddedModifier = CallScreenUtils.paddingSymmetric(clickableStyled, 16.0f, 14.0f);
            // The row spaces children 12 units apart and centers them vertically; the code up to
            // the last end(true) inlines this Row node.
            MeasurePolicy outerRow = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignFunction((byte) 7)), Alignment.CenterVertically, composer, 54);
            int outerCompositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier wrappedModifier = CallScreenUtils.materializeModifier(composer, paddedModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FlowBuilder nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicyKey = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(measurePolicyKey, composer, outerRow);
            Function2 localsKey = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(localsKey, composer, outerLocals);
            Integer hashSnapshot = outerCompositeHash;
            Function2 hashKey = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(hashKey, composer, hashSnapshot);
            UiHelpers2.registerRemember(composer);
            Function2 modifierKey = LayoutNodeKeys.SetModifier;
            UiHelpers2.rememberUpdate(modifierKey, composer, wrappedModifier);
            StylePresets styleRef1 = StylePresets.INSTANCE;
            TextStyle textStyleLabel = styleRef1.labelStyle();
            long labelMatch = colors.textPrimary;
            // LayoutWeightElement with weight 1 and fill true gives the label whatever width the
            // value column leaves; composeChangedFlags & 14 passes the label's change bits into
            // Text's first slot.
            TextRenderer.Text(label, new LayoutWeightElement(1.0f, true), labelMatch, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleLabel, composer, composeChangedFlags & 14, 0, 131064);
            Alignment.Horizontal columnAlignment = Alignment.End;
            // The inner column aligns its children to the end edge, right in a left-to-right
            // layout.
            ColumnMeasurePolicy innerColumn = CompositionFactoryKt.columnMeasurePolicy(EncoderAndComposeUtils.shortEncoder, columnAlignment, composer, 48);
            int rowCompHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowWrapped = CallScreenUtils.materializeModifier(composer, flexModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(measurePolicyKey, composer, innerColumn);
            UiHelpers2.rememberUpdate(localsKey, composer, rowLocals);
            // This node sets the key hash through Updater.set and reconciles with
            // ApplyOnDeactivatedNodeAssertion, where the outer row calls registerRemember.
            Updater.set(composer, rowCompHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            UiHelpers2.rememberUpdate(modifierKey, composer, rowWrapped);
            TextStyle textStyleEmphasized = TextStyle.copy(styleRef1.valueStyle(), 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679);
            // (flags >> 3) & 910 moves value's slot (bits 4 to 6) into Text's first slot and
            // color's slot (bits 10 to 12) into Text's third slot (bits 7 to 9), matching Text's
            // text and color parameters.
            TextRenderer.Text(value, null, color, null, 0L, 0L, new TextSpanSpec(6), 0L, 0, false, 0, 0, null, textStyleEmphasized, composer, (composeChangedFlags >> 3) & 910, 0, 130042);
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran; the empty group on the other side keeps both paths recording one group.
            if (details != null) {
                composer.startReplaceGroup(-1686832718);
                // Details use 13sp text with an 18sp line height, shown 2 units below the value.
                TextStyle textStyleDetails = TextStyle.copy(styleRef1.detailStyle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646141);
                long detailsColor = colors.textPrimary;
                Modifier detailsWrapped = CallScreenUtils.paddingEachDefault(flexModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                // (flags >> 6) & 14 brings details' slot into Text's first slot, and 48 marks the
                // modifier slot static.
                TextRenderer.Text(details, detailsWrapped, detailsColor, null, 0L, 0L, new TextSpanSpec(6), 0L, 0, false, 0, 0, null, textStyleDetails, composer, ((composeChangedFlags >> 6) & 14) | 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1686664543);
                composer.end(false);
            }
            // Closes the inner column node; the row stays open for the trailing content.
            composer.end(true);
            // onClick is invoked as composable content with the composer, so whatever it emits is
            // placed after the value column inside the row; null emits nothing.
            if (onClick == null) {
                composer.startReplaceGroup(1798689614);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1582042899);
                // (flags >> 12) & 14 shifts onClick's slot (bits 13 to 15) into the invoked
                // lambda's first slot.
                onClick.invoke(composer, ((composeChangedFlags >> 12) & 14));
                composer.end(false);
            }
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            // The restart captures every argument plus the original flags and defaults mask, so a
            // replay re-applies the same defaults.
            rec.updateScope(new DeferredCall(label, value, details, color, onClick, originalChangedFlags, defaultFlags));
        }
    }
    /**
     * Composes a title above a subtitle in a padded full-width column with 4 units between them
     * and merged semantics. The variant argument survives only when bit 0 of the incoming flags is
     * set and the defaults are valid; on a first call or with invalid defaults it is overwritten
     * with 3.
     */
    public static final void HeaderText(String title, String subtitle, int variant, Composer composer, int originalChangedFlags) {
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(868900008);
        // 128 marks variant's slot unchanged without comparing it, so mask 147 looks at bit 0,
        // title, subtitle and that fixed bit, and variant alone never forces the body to run.
        int composeChangedFlags = originalChangedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | 128;
        if (composer.shouldExecute(composeChangedFlags & 1, (composeChangedFlags & 147) != 146)) {
            composer.startDefaults();
            if ((originalChangedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                variant = 3;
                // -897 is ~896, which clears variant's slot (bits 7 to 9) in both branches.
                composeChangedFlags &= -897;
            } else {
                composer.skipToGroupEnd();
                composeChangedFlags &= -897;
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier outerModifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(outerModifier, 1.0f);
            Object lambdaRef = composer.rememberedValue();
            if (lambdaRef == Composer.Companion.getEmpty()) {
                lambdaRef = new TapLambda((byte) 0);
                composer.updateRememberedValue(lambdaRef);
            }
            Modifier clickableFill = SemanticsModifierKt.semantics(fillWidth, true, (Function1) lambdaRef);
            Modifier paddedClickable = CallScreenUtils.paddingSymmetric(clickableFill, 16.0f, 14.0f);
            // A Column arranged with 4 units of spacing and start alignment, inlined into a layout
            // node the same way as in CenteredColumn.
            MeasurePolicy styledWrapper = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new AlignFunction((byte) 7)), Alignment.Start, composer, 6);
            int wrapperHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap wrapperLocals = composer.currentCompositionLocalMap();
            Modifier wrappedModifier = CallScreenUtils.materializeModifier(composer, paddedClickable);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, styledWrapper);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, wrapperLocals);
            Integer hashSnapshot = wrapperHash;
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, hashSnapshot);
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, wrappedModifier);
            StylePresets styles = StylePresets.INSTANCE;
            // The title keeps its preset font size with an 18sp line height in textPrimary; the
            // subtitle uses 16sp text, a 22sp line height, textSecondary and variant as one of its
            // style fields.
            TextStyle titleStyle = TextStyle.copy(styles.titleStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
            // composeChangedFlags & 14 here, and (>> 3) & 14 for the subtitle, forward each text's
            // own change bits into Text's first slot.
            TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, composeChangedFlags & 14, 0, 131066);
            TextStyle contentStyle = TextStyle.copy(styles.valueStyle(), 0L, TextUnits.sp(16), null, null, 0L, null, 0, variant, TextUnits.sp(22), null, 16580605);
            TextRenderer.Text(subtitle, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, contentStyle, composer, (composeChangedFlags >> 3) & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            // The restart stores variant after it was either set to 3 or kept, together with the
            // original flags.
            rec.updateScope(new HeaderLambda(variant, originalChangedFlags, title, subtitle));
        }
    }
    /**
     * Shows the wallet rules sheet: six label and value string-resource pairs, the first value
     * chosen by feeApplies, go with rules and onCreate into a remembered content lambda.
     * onSeeRules takes the first argument of SurfaceFactory.create, the position where the
     * withdraw sheet passes its dismiss callback.
     */
    public static final void showWalletRules(boolean feeApplies, WalletLimits rules, Function0 onSeeRules, Function0 onCreate, Composer composer, int originalChangedFlags) {
        onSeeRules.getClass();
        onCreate.getClass();
        composer.startRestartGroup(-1046031418);
        // Four slots: feeApplies is compared by equals, and rules and both callbacks by identity;
        // 1171 then checks bit 0 and the unchanged bits 2, 16, 128 and 1024.
        int composeChangedFlags = originalChangedFlags | (composer.changed(feeApplies) ? 4 : 2) | (composer.changedInstance(rules) ? 32 : 16) | (composer.changedInstance(onSeeRules) ? 256 : 128) | (composer.changedInstance(onCreate) ? 2048 : 1024);
        if (composer.shouldExecute(composeChangedFlags & 1, (composeChangedFlags & 1171) != 1170)) {
            int eachLabel = R.string.wallet_rules_each;
            // Only this first pair varies: with feeApplies true, the fee wording resource is used.
            Integer eachValue = feeApplies ? R.string.wallet_rules_each_value_fee : R.string.wallet_rules_each_value;
            Pair[] contentLines = new Pair[] {
                    new Pair(Integer.valueOf(eachLabel), eachValue),
                    new Pair(R.string.wallet_rules_times, R.string.wallet_rules_times_value),
                    new Pair(R.string.wallet_rules_checks, R.string.wallet_rules_checks_value),
                    new Pair(R.string.wallet_rules_returns, R.string.wallet_rules_returns_value),
                    new Pair(R.string.wallet_rules_payee, R.string.wallet_rules_payee_value),
                    new Pair(R.string.wallet_rules_password, R.string.wallet_rules_password_value)
            };
            // The list is rebuilt each time the body runs; the content lambda, remembered under
            // key 1268377514, picks up the new list.
            List lines = EventFields.listOf(contentLines);
            // Defaults mask 30 sets bits 1 to 4, so SurfaceFactory.create uses its own defaults
            // for the null, false, false and 0.0f arguments; (flags >> 6) & 14 forwards
            // onSeeRules' slot into the first slot, and 196608 marks the content lambda static.
            SurfaceFactory.create(onSeeRules, null, false, false, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(1268377514, true, new RulesContentLambda(rules, onCreate, lines, (byte) 2), composer),
                    composer, ((composeChangedFlags >> 6) & 14) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            rec.updateScope(new RulesLambda(feeApplies, rules, onSeeRules, onCreate, originalChangedFlags));
        }
    }
    /**
     * Maps a withdrawal outcome to a dialog. Null shows nothing. PayeeError and FailedState show a
     * message dialog, and LockedState shows one with the wait in minutes, each with onRetry as its
     * third argument. NoneState shows a confirm dialog wired to onRetry and onTransfer. Any other
     * non-null state throws the exception invalidBranch returns. defaultFlags bit 8 means
     * onPayeeChange was not supplied.
     */
    public static final void showWithdrawResult(WithdrawalState result, Function0 onRetry, Function0 onTransfer, Function0 onPayeeChange, Composer composer, int originalChangedFlags, int defaultFlags) {
        onRetry.getClass();
        onTransfer.getClass();
        composer.startRestartGroup(1340717424);
        int composeChangedFlags = originalChangedFlags | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16) | (composer.changedInstance(onTransfer) ? 256 : 128);
        if ((defaultFlags & 8) != 0) {
            composeChangedFlags |= 3072;
        } else {
            composeChangedFlags |= composer.changedInstance(onPayeeChange) ? 2048 : 1024;
        }
        if (composer.shouldExecute(composeChangedFlags & 1, (composeChangedFlags & 1171) != 1170)) {
            // A defaulted onPayeeChange becomes one remembered ClickLambda, so its identity stays
            // the same across recompositions and does not register as a change downstream.
            if ((defaultFlags & 8) != 0) {
                Object changeHandler = composer.rememberedValue();
                if (changeHandler == Composer.Companion.getEmpty()) {
                    changeHandler = new ClickLambda((byte) 18);
                    composer.updateRememberedValue(changeHandler);
                }
                onPayeeChange = (Function0) changeHandler;
            }
            if (result == null) {
                composer.startReplaceGroup(-60739244);
                composer.end(false);
            } else if (result instanceof PayeeError) {
                composer.startReplaceGroup(-60737201);
                String title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_failed_title, composer);
                String body = ((PayeeError) result).message;
                // A null message falls back to the undeliverable-payee string, which
                // groupedStringResource reads under group key -60733934; the non-null path opens
                // an empty group under -60734492, so each path records one group here.
                if (body == null) {
                    body = ExceptionsKt.groupedStringResource(composer, -60733934, R.string.wallet_withdraw_error_payee_undeliverable, composer, false);
                } else {
                    composer.startReplaceGroup(-60734492);
                    composer.end(false);
                }
                // (flags << 3) & 896 moves onRetry's slot (bits 4 to 6) into messageDialog's third
                // slot, (flags << 6) & 458752 moves onPayeeChange's slot (bits 10 to 12) into its
                // sixth, and 3072 marks the Warning level static.
                AppUiHelpers2.messageDialog(title, body, onRetry, ErrorLevel.Warning, ComposeHelpersKt.stringRes(R.string.payee_change, composer), onPayeeChange, null, null, false, composer, ((composeChangedFlags << 3) & 896) | 3072 | ((composeChangedFlags << 6) & 458752), 448);
                composer.end(false);
            } else if (result.equals(NoneState.instance)) {
                composer.startReplaceGroup(-60725162);
                // (flags >> 3) & 14 and (flags >> 3) & 112 shift the onRetry and onTransfer slots
                // down by one slot each, into confirmDialog's first two.
                AppUiHelpers2.confirmDialog(onRetry, onTransfer, composer, ((composeChangedFlags >> 3) & 14) | ((composeChangedFlags >> 3) & 112), 0);
                composer.end(false);
            } else if (result instanceof FailedState) {
                composer.startReplaceGroup(-60722519);
                String title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_failed_title, composer);
                String body = ((FailedState) result).message;
                if (body == null) {
                    body = ExceptionsKt.groupedStringResource(composer, -60719196, R.string.wallet_withdraw_failed_body, composer, false);
                } else {
                    composer.startReplaceGroup(-60719754);
                    composer.end(false);
                }
                // This dialog passes no level and no second action, uses the try-again text for
                // its button, and forwards only onRetry's change bits.
                AppUiHelpers2.messageDialog(title, body, onRetry, null, ComposeHelpersKt.stringRes(R.string.wallet_withdraw_failed_try_again, composer), null, null, null, false, composer, ((composeChangedFlags << 3) & 896), 488);
                composer.end(false);
            } else if (result instanceof LockedState) {
                composer.startReplaceGroup(-60712237);
                String title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_locked_title, composer);
                Integer lockSeconds = ((LockedState) result).remainingSeconds;
                // A missing remaining time counts as 60 seconds and shows 1 minute; 61 seconds
                // shows 2 minutes, and 0 shows 0.
                int seconds = (lockSeconds != null) ? lockSeconds : 60;
                Object[] minutesArg = new Object[1];
                // Rounds the remaining lock time up to whole minutes.
                minutesArg[0] = Integer.valueOf((seconds + 59) / 60);
                String body = ComposeHelpersKt.formattedStringResource(R.string.wallet_withdraw_error_withdrawal_password_locked, minutesArg, composer);
                int buttonMask = (composeChangedFlags << 3) & 896;
                // 3072 marks Warning static; DialogIcons.locked is passed as the eighth argument,
                // and only onRetry's change bits are forwarded.
                AppUiHelpers2.messageDialog(title, body, onRetry, ErrorLevel.Warning, ComposeHelpersKt.stringRes(R.string.user_action_ok, composer), null, null, DialogIcons.locked, false, composer, buttonMask | 3072, 352);
                composer.end(false);
            } else {
                throw ExceptionsKt.invalidBranch(-60739015, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            rec.updateScope(new WithdrawResultLambda(result, onRetry, onTransfer, onPayeeChange, originalChangedFlags, defaultFlags, (byte) 3));
        }
    }
    /**
     * Opens nested trace sections for a span and, while on the calling thread, for its ancestors,
     * outermost first. A span on another thread, or one without a parent, opens two sections, its
     * name and then its truncated label; otherwise the parent chain is opened first and the span
     * adds only its label. Example: for root A with child B, both on this thread, beginning B
     * opens A.name, A.label and B.label.
     */
    public static void beginTraceSpan(TraceSpan span) {
        if (isOffThread(span) || span.parent == null) {
            Trace.beginSection(span.name);
            beginTruncatedSection(span);
        } else {
            beginTraceSpan(span.parent);
            beginTruncatedSection(span);
        }
    }
    /**
     * Mirrors beginTraceSpan innermost first: for B under root A it ends B's one section and then
     * A's two, closing all three. The counts only match when this runs on the same thread and with
     * the same parent chain as the begin, because isOffThread is checked again here.
     */
    public static void endTraceSpan(TraceSpan span) {
        if (isOffThread(span) || span.parent == null) {
            Trace.endSection();
            Trace.endSection();
        } else {
            Trace.endSection();
            endTraceSpan(span.parent);
        }
    }
    /**
     * Compares by identity with the thread recorded in the span.
     */
    public static boolean isOffThread(TraceSpan traceSpan) {
        return traceSpan.thread != Thread.currentThread();
    }
    /**
     * The label goes through the same cut as beginTraceSafe; a 200-character label opens a section
     * named by its first 127 characters.
     */
    public static void beginTruncatedSection(TraceSpan traceSpan) {
        String str = traceSpan.label;
        AtomicReference registry = TraceState.reference;
        // Trace section names are limited to 127 characters.
        String truncated = str.length() > 127 ? str.substring(0, 127) : str;
        Trace.beginSection(truncated);
    }
    /**
     * Truncates any section name to at most 127 characters before opening it; a null str throws
     * NullPointerException at length().
     */
    public static final void beginTraceSafe(String str) {
        String truncated = str.length() > 127 ? str.substring(0, 127) : str;
        Trace.beginSection(truncated);
    }
    /**
     * Rounds up first, then converts: 2.1f becomes 3 and -2.7f becomes -2; Math.round(float) maps
     * NaN to 0 and clamps values outside int range to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }
    /**
     * Returns null for any status other than 401 or 407. For those, it scans the matching
     * challenge header values in order and keeps the first one DigestAuth.parseChallenge accepts.
     * If none is accepted, an AuthChallenge still comes back, with a null challenge and the name
     * of the header a retried request carries.
     */
    public static final AuthChallenge parseAuthChallenge(SipResponse sipResponse) {
        long status = sipResponse.statusCode;
        IceCandidatePattern digestParams = DigestAuth.PARAM_PATTERN;
        // 401 pairs WWW-Authenticate with Authorization; 407 pairs Proxy-Authenticate with
        // Proxy-Authorization.
        AuthHeaderPair authHeaders = status == 401 ? new AuthHeaderPair("WWW-Authenticate", "Authorization") : status == 407 ? new AuthHeaderPair("Proxy-Authenticate", "Proxy-Authorization") : null;
        if (authHeaders == null) {
            return null;
        }
        Object challengeHeader = null;
        ArrayList headers = sipResponse.headers;
        for (Object rawValue : SipMessageUtils.findAllHeaderValues(authHeaders.challengeHeader, headers)) {
            String value = (String) rawValue;
            if (DigestAuth.parseChallenge(value) != null) {
                challengeHeader = rawValue;
                break;
            }
        }
        String challengeValue = (String) challengeHeader;
        AuthChallenge authChallenge = new AuthChallenge(challengeValue, authHeaders.responseHeader);
        return authChallenge;
    }
    /**
     * Reading LocalConfiguration makes the calling composition depend on the configuration, so the
     * string is looked up again after a locale or configuration change; the lookup itself uses
     * LocalContext's resources.
     */
    public static final String getStringResource(int resourceId, Composer composer) {
        composer.consume(AndroidCompositionLocals.LocalConfiguration);
        String str = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getString(resourceId);
        return str;
    }
    /**
     * Decodes one four-byte UTF-8 sequence into two chars at charsIndex and charsIndex + 1, so the
     * array needs room for both.
     */
    public static void decodeFourByteUtf8(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int charsIndex) throws com.google.protobuf.InvalidProtocolBufferException {
        // Rejects non-continuation bytes and code points outside U+10000..U+10FFFF.
        if (isNotTrailingByte(byte2) || (((byte1 << 28) + (byte2 + 112)) >> 30) != 0 || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw new com.google.protobuf.InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        // The lead byte's low three bits and six bits from each continuation byte form the 21-bit
        // code point.
        int codepoint = ((byte1 & 7) << 18) | ((byte2 & 63) << 12) | ((byte3 & 63) << 6) | (byte4 & 63);
        // Writes the code point as a UTF-16 surrogate pair.
        chars[charsIndex] = (char) ((codepoint >>> 10) + 55232);
        // 55232 is 0xD800 minus (0x10000 >> 10), so (cp >>> 10) + 55232 equals 0xD800 + ((cp -
        // 0x10000) >> 10), and 56320 is 0xDC00 for the low ten bits; U+1F600 gives 0xD83D and then
        // 0xDE00.
        chars[charsIndex + 1] = (char) ((codepoint & 1023) + 56320);
    }
    public static void decodeThreeByteUtf8(byte byte1, byte byte2, byte byte3, char[] chars, int charsIndex) throws com.google.protobuf.InvalidProtocolBufferException {
        // byte2 must be a continuation byte before its value is range-checked: -96 is 0xA0, so
        // after lead 0xE0 (-32) it must be at least 0xA0, since lower values fit in two bytes, and
        // after lead 0xED (-19) it must be below 0xA0, since higher values fall in 0xD800 to
        // 0xDFFF.
        if (isNotTrailingByte(byte2)) {
            throw new com.google.protobuf.InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        // Rejects overlong encodings and UTF-16 surrogate code points.
        if ((byte1 != -32 || (byte2 >= -96)) && (byte1 != -19 || (byte2 < -96)) && !isNotTrailingByte(byte3)) {
            // The lead byte gives four bits and each continuation byte six: E2 82 AC gives (2 <<
            // 12) | (2 << 6) | 0x2C = 0x20AC.
            chars[charsIndex] = (char) (((byte1 & 15) << 12) | ((byte2 & 63) << 6) | (byte3 & 63));
        } else {
            throw new com.google.protobuf.InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
    }
    /**
     * -62 is 0xC2; leads 0xC0 and 0xC1 could only encode values below 0x80, which take one byte,
     * so they are rejected.
     */
    public static void decodeTwoByteUtf8(byte byte1, byte byte2, char[] chars, int charsIndex) throws com.google.protobuf.InvalidProtocolBufferException {
        // Checks invalid UTF-8 for 2-byte sequence initial byte
        if (byte1 < -62) {
            throw new com.google.protobuf.InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        // Checks invalid UTF-8 for 2-byte sequence second byte
        if (isNotTrailingByte(byte2)) {
            throw new com.google.protobuf.InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        // Five bits from the lead and six from the continuation: C3 A9 gives (3 << 6) | 0x29 =
        // 0xE9.
        chars[charsIndex] = (char) (((byte1 & 31) << 6) | (byte2 & 63));
    }
    /**
     * Continuation bytes 0x80 to 0xBF are -128 to -65 as signed Java bytes, so only those return
     * false; ASCII 0x41 returns true and 0x9F (-97) returns false.
     */
    public static boolean isNotTrailingByte(byte b) {
        if (b <= -65) {
            return false;
        }
        return true;
    }
    /**
     * Starting the search at -1 lets a span that begins at index 0 count as a transition;
     * nextSpanTransition returns length() when no span of tClass begins or ends before the end, so
     * that value means none. Empty text always returns false.
     */
    public static final boolean hasSpan(Spanned spanned, Class<?> tClass) {
        int nextTransition = spanned.nextSpanTransition(-1, spanned.length(), tClass);
        return nextTransition != spanned.length();
    }
    /**
     * On API 29 and up this asks TraceCompat directly. Below that, it calls
     * Trace.isTagEnabled(TRACE_TAG_APP) through reflection, looking up both on the first call and
     * caching them in the static fields.
     */
    public static final boolean isTraceEnabled() {
        boolean enabled;
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isEnabled();
        }
        try {
            Method method = UiTraceUtils.isTagEnabledMethod;
            if (method == null) {
                // traceTagApp is written before the method is stored, so on the same thread a
                // non-null isTagEnabledMethod means the tag has already been read.
                UiTraceUtils.traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                UiTraceUtils.isTagEnabledMethod = method;
            }
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object invokeResult = method.invoke(null, Long.valueOf(UiTraceUtils.traceTagApp));
            // A null result throws NullPointerException here, which the catch below logs and turns
            // into false.
            invokeResult.getClass();
            enabled = (Boolean) invokeResult;
        } catch (Exception exception) {
            // An exception thrown inside isTagEnabled itself propagates: a RuntimeException cause
            // is rethrown as is, any other cause wrapped once. Lookup failures such as a missing
            // field or method are logged at verbose level and reported as disabled.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = ((InvocationTargetException) exception).getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }
    /**
     * Never returns normally; a null key throws NullPointerException before the message is built.
     */
    public static final void throwNoSavedState(String key) {
        key.getClass();
        String message = "No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.";
        throw new IllegalArgumentException(message);
    }
    /**
     * typeArgSerializers must hold one entry for collections and arrays, two for maps, Map.Entry
     * and Pair, and three for TripleTuple. A shorter list throws IndexOutOfBoundsException.
     */
    public static final KSerializer createSerializerForType(KClass type, ArrayList typeArgSerializers, Function0 getRuntimeType) {
        KSerializer serializer;
        // Collection, List and ArrayList share collection kind 0, HashSet uses kind 1, and Set and
        // LinkedHashSet kind 2; further down, HashMap is map kind 0 and Map or LinkedHashMap map
        // kind 1.
        if (type.equals(Reflection.getOrCreateKotlinClass(Collection.class)) || type.equals(Reflection.getOrCreateKotlinClass(List.class)) || type.equals(Reflection.getOrCreateKotlinClass(List.class)) || type.equals(Reflection.getOrCreateKotlinClass(ArrayList.class))) {
            serializer = new CollectionSerializer((KSerializer) typeArgSerializers.get(0), (byte) 0);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(HashSet.class))) {
            serializer = new CollectionSerializer((KSerializer) typeArgSerializers.get(0), (byte) 1);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(Set.class)) || type.equals(Reflection.getOrCreateKotlinClass(Set.class)) || type.equals(Reflection.getOrCreateKotlinClass(LinkedHashSet.class))) {
            serializer = new CollectionSerializer((KSerializer) typeArgSerializers.get(0), (byte) 2);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(HashMap.class))) {
            serializer = new MapSerializer((KSerializer) typeArgSerializers.get(0), (KSerializer) typeArgSerializers.get(1), (byte) 0);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(Map.class)) || type.equals(Reflection.getOrCreateKotlinClass(Map.class)) || type.equals(Reflection.getOrCreateKotlinClass(LinkedHashMap.class))) {
            serializer = new MapSerializer((KSerializer) typeArgSerializers.get(0), (KSerializer) typeArgSerializers.get(1), (byte) 1);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(Map.Entry.class))) {
            // Map.Entry and Pair both build a TupleSerializer, told apart by kind 0 and 1; both
            // argument serializers must be non-null.
            KSerializer keySerializer = (KSerializer) typeArgSerializers.get(0);
            KSerializer valueSerializer = (KSerializer) typeArgSerializers.get(1);
            keySerializer.getClass();
            valueSerializer.getClass();
            serializer = new TupleSerializer(keySerializer, valueSerializer, (byte) 0);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(Pair.class))) {
            KSerializer firstSerializer = (KSerializer) typeArgSerializers.get(0);
            KSerializer secondSerializer = (KSerializer) typeArgSerializers.get(1);
            firstSerializer.getClass();
            secondSerializer.getClass();
            serializer = new TupleSerializer(firstSerializer, secondSerializer, (byte) 1);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(kotlin.Triple.class))) {
            KSerializer firstSerializer = (KSerializer) typeArgSerializers.get(0);
            KSerializer secondSerializer = (KSerializer) typeArgSerializers.get(1);
            KSerializer thirdSerializer = (KSerializer) typeArgSerializers.get(2);
            firstSerializer.getClass();
            secondSerializer.getClass();
            thirdSerializer.getClass();
            serializer = new TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
        } else if (Sequencer.javaClassOf(type).isArray()) {
            Object runtimeType = getRuntimeType.invoke();
            runtimeType.getClass();
            KClass kClass = (KClass) runtimeType;
            KSerializer elementSerializer = (KSerializer) typeArgSerializers.get(0);
            elementSerializer.getClass();
            serializer = new ListToArrayTypeAdapter(kClass, elementSerializer);
        } else {
            serializer = null;
        }
        // Any other class falls back to StateBinder.compiledSerializer, given the argument
        // serializers in order as a fresh array.
        if (serializer == null) {
            KSerializer[] serializers = (KSerializer[]) typeArgSerializers.toArray(new KSerializer[0]);
            return StateBinder.compiledSerializer(type, Arrays.copyOf(serializers, serializers.length));
        }
        return serializer;
    }
    /**
     * Builds a REGISTER over secure WebSocket and returns it as raw message text. The header order
     * is fixed: Via, Max-Forwards, To, From, Call-ID, CSeq, Contact and Expires, then extraHeader
     * if given, then Supported, Allow and User-Agent. Example: cseq 2 with expiresSec 600 gives
     * CSeq "2 REGISTER", a Contact ending in expires=600, and Expires 600.
     */
    public static final String buildRegisterRequest(LineAddress lineAddress, TransportInfo dialogIdentity, long cseq, String branch, long expiresSec, SipHeader extraHeader) {
        lineAddress.getClass();
        SipHeader[] headers = new SipHeader[8];
        // The branch value is inserted exactly as given; no prefix is added here.
        String viaValue = ValueHelpers.concatFour("SIP/2.0/WSS ", lineAddress.viaHost, ";branch=", branch);
        headers[0] = new SipHeader("Via", viaValue);
        headers[1] = new SipHeader("Max-Forwards", "69");
        String aor = lineAddress.aor;
        String toValue = ValueUtils.concatThree("<", aor, ">");
        headers[2] = new SipHeader("To", toValue);
        String account = lineAddress.account;
        String fromTag = dialogIdentity.fromTag;
        // From quotes the account as the display name and appends the dialog's fromTag, for
        // example "acct" <aor>;tag=t1.
        String fromValue = ValueUtils.concatToBuilder("\"", account, "\" <", aor, ">;tag=").append(fromTag).toString();
        headers[3] = new SipHeader("From", fromValue);
        String callId = dialogIdentity.callId;
        headers[4] = new SipHeader("Call-ID", callId);
        String cseqValue = cseq + " REGISTER";
        SipHeader cseqHeader = new SipHeader("CSeq", cseqValue);
        // Contact announces ICE support, registration id 1 and the instance id as a urn:uuid, plus
        // the same expiry as the Expires header; a value of 0 in both asks the registrar to remove
        // the binding.
        String contactValue = ValueUtils.concatToBuilder("<", lineAddress.contactUri, ">;+sip.ice;reg-id=1;+sip.instance=\"<urn:uuid:", dialogIdentity.instanceId, ">\";expires=").append(expiresSec).toString();
        SipHeader contactHeader = new SipHeader("Contact", contactValue);
        headers[5] = cseqHeader;
        headers[6] = contactHeader;
        String expiresValue = String.valueOf(expiresSec);
        headers[7] = new SipHeader("Expires", expiresValue);
        ArrayList sipHeaders = kotlin.collections.CollectionsKt.arrayListOf(headers);
        // A non-null extraHeader goes after Expires and before Supported; null adds nothing.
        if (extraHeader != null) {
            sipHeaders.add(extraHeader);
        }
        sipHeaders.add(new SipHeader("Supported", "path,gruu,outbound"));
        sipHeaders.add(new SipHeader("Allow", "INVITE,ACK,CANCEL,BYE,UPDATE,MESSAGE,OPTIONS,REFER,INFO,NOTIFY,SUBSCRIBE"));
        String userAgent = lineAddress.userAgent;
        sipHeaders.add(new SipHeader("User-Agent", userAgent));
        String registrarUri = lineAddress.registrarUri;
        // The request URI is the registrar URI, and the body is empty.
        SipRequest request = new SipRequest("REGISTER", registrarUri, "", sipHeaders);
        return SipMessageUtils.toRawMessage(request);
    }
    /**
     * Same lookup as findSerializer, except that a miss goes to throwSerializerNotFound; if that
     * ever returned, throw null would raise NullPointerException.
     */
    public static final KSerializer getSerializerOrThrow(KClass type) {
        type.getClass();
        KSerializer cachedSerializer = UiTraceUtils.findSerializer(type);
        if (cachedSerializer == null) {
            AppUiHelpers.throwSerializerNotFound(type);
            throw null;
        }
        return cachedSerializer;
    }
    /**
     * A serializer compiled for the class wins; otherwise the shared SerializerCache map is
     * consulted, and null means neither source knows the type.
     */
    public static final KSerializer findSerializer(KClass type) {
        type.getClass();
        KSerializer serializer = StateBinder.compiledSerializer(type);
        if (serializer == null) {
            return (KSerializer) SerializerCache.cache.get(type);
        }
        return serializer;
    }
    /**
     * Entry point for type arguments: it always resolves with isToplevel false, so a missing
     * argument serializer yields null instead of an exception.
     */
    public static final KSerializer createSerializer(CallSupportHelper module, KType kType) {
        module.getClass();
        kType.getClass();
        return UiTraceUtils.resolveSerializer(module, kType, false);
    }
    /**
     * Resolves a serializer for a whole KType. It collects the type arguments, tries the registry
     * caches, then builds one from the class alone or from the argument serializers, and finally
     * wraps it for nullability. Example: List<String?> misses nonNullParametrized, resolves
     * String? through resolveSerializers, and gets a kind-0 CollectionSerializer from
     * createSerializerForType.
     */
    public static final KSerializer resolveSerializer(CallSupportHelper module, KType kType, boolean isToplevel) {
        KClass kClass = AppUiHelpers.kClassOf(kType);
        boolean markNullable = kType.isMarkedNullable();
        Iterable arguments = kType.getArguments();
        ArrayList elementList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10));
        for (KTypeProjection projection : (Iterable<KTypeProjection>) arguments) {
            projection.getClass();
            KType argumentType = projection.getType();
            // A star projection has no type; it goes to ErrorUtils.illegalArgument, and if that
            // call returns, the method gives up with null.
            if (argumentType != null) {
                elementList.add(argumentType);
                continue;
            }
            ErrorUtils.illegalArgument(argumentType, "Star projections in type arguments are not allowed, but had ");
            return null;
        }
        // Looks the serializer up in the registry caches first.
        KSerializer baseSerializer;
        // Types without arguments use the per-class caches, split by nullability; generic types
        // use the parametrized caches, keyed by class and argument types.
        if (elementList.isEmpty()) {
            Sequencer.javaClassOf(kClass).isInterface();
            if (!markNullable) {
                baseSerializer = SerializerRegistry.nonNull.get(kClass);
            } else {
                baseSerializer = SerializerRegistry.nullable.get(kClass);
            }
        } else {
            Object cached;
            if (!markNullable) {
                cached = SerializerRegistry.nonNullParametrized.getParametrized(kClass, elementList);
            } else {
                cached = SerializerRegistry.nullableParametrized.getParametrized(kClass, elementList);
            }
            // A Result.Failure from the parametrized cache counts as a miss, and the serializer is
            // built below.
            baseSerializer = (KSerializer) (cached instanceof Result.Failure ? null : cached);
        }
        if (baseSerializer != null) {
            return baseSerializer;
        }
        KSerializer serializerForType;
        // On a cache miss, a class without arguments goes through findSerializer, and an interface
        // with no serializer gets a PolymorphicSerializerImpl.
        if (elementList.isEmpty()) {
            serializerForType = UiTraceUtils.findSerializer(kClass);
            if (serializerForType == null) {
                if (Sequencer.javaClassOf(kClass).isInterface()) {
                    serializerForType = new PolymorphicSerializerImpl(kClass);
                } else {
                    serializerForType = null;
                }
            }
        } else {
            // Argument serializers are resolved first; with isToplevel true a missing one throws,
            // with false it makes this method return null here.
            ArrayList resolvedArgs = UiTraceUtils.resolveSerializers(module, elementList, isToplevel);
            if (resolvedArgs == null) {
                return null;
            }
            // TypeArgsThunk captures the argument types; createSerializerForType invokes it only
            // for array classes.
            serializerForType = UiTraceUtils.createSerializerForType(kClass, resolvedArgs, new TypeArgsThunk(elementList, (byte) 1));
            if (serializerForType == null) {
                if (Sequencer.javaClassOf(kClass).isInterface()) {
                    serializerForType = new PolymorphicSerializerImpl(kClass);
                } else {
                    serializerForType = null;
                }
            }
        }
        if (serializerForType != null) {
            // Only a freshly built serializer is wrapped as nullable; entries from the nullable
            // caches above are returned as stored.
            return markNullable ? CallRecordsUi.nullable(serializerForType) : serializerForType;
        }
        return null;
    }

    /**
     * Resolves each type argument in order and returns the serializers in that same order. With
     * isToplevel true a missing serializer throws through throwSerializerNotFound; with false the
     * first miss returns null, and later arguments are not tried.
     */
    public static final ArrayList resolveSerializers(CallSupportHelper module, List typeArgs, boolean isToplevel) {
        module.getClass();
        if (isToplevel) {
            ArrayList refResult = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(typeArgs, 10));
            // The strict path recurses with isToplevel true, so nested arguments are strict too;
            // the other path goes through createSerializer, which always passes false.
            for (KType clazz : (List<KType>) typeArgs) {
                clazz.getClass();
                KSerializer cached = UiTraceUtils.resolveSerializer(module, clazz, true);
                if (cached == null) {
                    AppUiHelpers.throwSerializerNotFound(AppUiHelpers.kClassOf(clazz));
                    throw null;
                }
                refResult.add(cached);
            }
            return refResult;
        }
        ArrayList loopResult = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(typeArgs, 10));
        Iterator iterator = typeArgs.iterator();
        while (iterator.hasNext()) {
            KSerializer cached = UiTraceUtils.createSerializer(module, (KType) iterator.next());
            if (cached == null) {
                return null;
            }
            loopResult.add(cached);
        }
        return loopResult;
    }

    // Suspends once so other coroutines on the same dispatcher can run.
    public static final Object awaitResult(ContinuationImpl hi) {
        CoroutineContext context = hi.getContext();
        // A cancelled job throws CancellationException here, before anything is dispatched.
        JobKt.ensureActive(context);
        // Only a DispatchedContinuation can be re-queued; any other intercepted continuation leads
        // to Unit right away, without suspending.
        Continuation continuationHi = CallRecordsUi.interceptedContinuation(hi);
        DispatchedContinuation dispatched;
        if (continuationHi instanceof DispatchedContinuation) {
            dispatched = (DispatchedContinuation) continuationHi;
        } else {
            dispatched = null;
        }
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        Object functionResult;
        if (dispatched != null) {
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // When the dispatcher needs a dispatch, the continuation is queued with Unit as its
            // resume value, and COROUTINE_SUSPENDED is returned so the caller suspends until it
            // runs.
            if (DispatchChecks.isDispatchNeeded(dispatcher, context)) {
                dispatched._state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
                functionResult = singletons;
            } else {
                // Otherwise the YieldContext lets dispatch report whether the dispatcher is
                // unconfined; if the flag stays unset, the dispatcher has queued the continuation
                // and the method suspends.
                kotlinx.coroutines.YieldContext yieldContext = new kotlinx.coroutines.YieldContext();
                CoroutineContext eventLoopContext = context.plus(yieldContext);
                dispatched._state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(eventLoopContext, dispatched);
                if (yieldContext.dispatcherWasUnconfined) {
                    kotlinx.coroutines.EventLoop eventLoop = kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                    // Unconfined with an empty unconfined queue: there is nothing to give way to,
                    // so Unit is returned without suspending.
                    boolean queueEmpty = eventLoop.isUnconfinedQueueEmpty();
                    if (queueEmpty) {
                        functionResult = unit;
                    } else if (!eventLoop.isUnconfinedLoopActive()) {
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatched.run();
                            while (eventLoop.processUnconfinedEvent()) {}
                        } catch (Throwable e) {
                            try {
                                dispatched.handleFatalException$kotlinx_coroutines_core(e);
                            } catch (Throwable e2) {
                                eventLoop.decrementUseCount(true);
                                throw e2;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        functionResult = unit;
                    } else {
                        dispatched._state = unit;
                        dispatched.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatched);
                        functionResult = singletons;
                    }
                } else {
                    functionResult = singletons;
                }
            }
        } else {
            functionResult = unit;
        }
        // Every result other than the suspension marker collapses to Unit.
        if (functionResult == singletons) {
            return functionResult;
        }
        return unit;
    }

    /**
     * RegistrationSession's REGISTER (the partial's member, kept for its caller), in SipRegistrar's header style: To and From the address of record (From
     * with the dialog's tag), its Call-ID, the CSeq seq, the contact with the instance id and expires, the
     * Expires header and, when given, the authorization.
     */
    public static String buildRegisterRequest(SenderInfo sender, TransportInfo transport, long seq, String branch, long expires, AuthHeader auth) {
        java.util.ArrayList headers = new java.util.ArrayList();
        // The Via host is the transport's instance id with the .invalid suffix, and the branch
        // gets the z9hG4bK prefix, so branch "abc" becomes branch=z9hG4bKabc.
        headers.add(new SipHeader("Via", "SIP/2.0/WSS " + transport.instanceId + ".invalid;branch=z9hG4bK" + branch));
        headers.add(new SipHeader("To", "<" + sender.addressOfRecord + ">"));
        // From carries no display name, unlike the LineAddress builder above.
        headers.add(new SipHeader("From", "<" + sender.addressOfRecord + ">;tag=" + transport.fromTag));
        headers.add(new SipHeader("Call-ID", transport.callId));
        headers.add(new SipHeader("CSeq", seq + " REGISTER"));
        headers.add(new SipHeader("Contact", "<" + sender.contactUri + ">;+sip.ice;reg-id=1;+sip.instance=\"<urn:uuid:" + transport.instanceId + ">\";expires=" + expires));
        headers.add(new SipHeader("Expires", String.valueOf(expires)));
        // A non-null auth is the last header; this request has no Max-Forwards, Supported, Allow
        // or User-Agent.
        if (auth != null) {
            headers.add(new SipHeader(auth.name, auth.value));
        }
        return SipMessageUtils.toRawMessage(new SipRequest("REGISTER", sender.registrarUri, "", headers));
    }

    /** A card around content (the confirm sheet's fee lines): Cards.card with its default corner. */
    public static void card(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        // defaults | 2 sets the defaults bit for Cards.card's second parameter, so the 0.0F passed
        // here is not used.
        Cards.card(modifier, 0.0F, content, composer, changed, defaults | 2);
    }

    /**
     * A response's digest challenge as the REGISTER response handler reads it (DispatchLambda2 kind 12): the challenge
     * header (its name and value) of a 401 or 407, or null (parseAuthChallenge's header and its first digest value).
     */
    public static final AuthHeader authChallenge(SipResponse response) {
        // The header name is chosen here from the status; parseAuthChallenge repeats the 401/407
        // check and supplies the value.
        String name = response.statusCode == 401 ? "WWW-Authenticate" : response.statusCode == 407 ? "Proxy-Authenticate" : null;
        if (name == null) {
            return null;
        }
        AuthChallenge challenge = parseAuthChallenge(response);
        String value = challenge != null ? challenge.challenge : null;
        // Null when the status is neither 401 nor 407, or when no header value parsed as a digest
        // challenge; a 407 with a digest value yields AuthHeader with name Proxy-Authenticate and
        // that value.
        return value != null ? new AuthHeader(name, value) : null;
    }

    /** buildRegisterRequest under the REGISTER response handler's name. */
    public static final String buildRegister(SenderInfo sender, TransportInfo transport, long seq, String tag, long expires, SipHeader auth) {
        // tag is passed as buildRegisterRequest's branch argument, so it ends up after z9hG4bK in
        // the Via header.
        return buildRegisterRequest(sender, transport, seq, tag, expires, (AuthHeader) auth);
    }
}
