/*
 * Builds the call-health screen in Compose. HealthScreen looks up a ScreenViewModel, collects its
 * uiState and passes loading, silent refreshes, back and refresh actions to a scaffold whose body
 * is ScreenBodyContent. HealthContent renders one HealthWire: it derives a HealthLevel from the
 * wire's tier and maps known reason keys to TipItems. It then lays out a centred block, a heading,
 * a card of those reasons and a help link. TipCard draws one icon-and-text row, SpeedScoreCard
 * draws a score ring coloured by tier, and TIPS is a fixed list of three title-only tips. When
 * they run to the end, the four composables each build a dirty mask from their arguments and
 * register a restart object that carries the original arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.qualifier.TypeQualifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Declared abstract and holding only static members, so it is used purely as a namespace for the
 * health composables and the tip list.
 */
public abstract class HealthTipsContent {
    /**
     * Filled once by the static initializer with three title-only tips, in the order talk, hang
     * up, call time.
     */
    public static final List TIPS;

    /**
     * The wire occupies dirty bits 0x0e and onHelpClick occupies bits 0x70, matching the masks 6
     * and 0x30 tested on changed below.
     */
    public static final void HealthContent(HealthWire wire, Function0 onHelpClick, Composer composer, int changed) {
        composer.X(-1262973053);
        int dirty;
        // The caller's bits for the wire are kept when they are non-zero; they are recomputed from
        // the wire only when the caller left them at zero. For example, changed 0 and h true give
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(wire) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHelpClick) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only for 0x10|0x02 with bit 0 clear. For example, changed 0
        // with both h calls false gives dirty 2|16 = 18 and a false second argument; a 4 or 32 in
        // either slot makes it true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // This one palette is shared by the centred block, the heading text and the reasons
            // card below.
            AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            String tierLabel = wire.tier;
            // A null score discards the tier, so fromKey receives null even when wire.tier is set.
            // For example, score null with tier present still yields fromKey(null).
            String label = wire.score == null ? null : tierLabel;
            HealthLevel tier = HealthLevels.fromKey(label);
            Iterable reasonKeys = wire.reasons;
            // Items keep the order of wire.reasons, a key listed twice gives two equal items, and
            // every item built here has both a title and a body resource, so TipCard shows two
            // lines for each.
            ArrayList reasons = new ArrayList<>();
            // Unknown reason keys are skipped.
            for (String key : (Iterable<String>) reasonKeys) {
                TipItem item;
                switch (key) {
                    case "normal_use":
                        item = new TipItem(ReasonIcons.normalUse, R.string.health_reasons_normal_use_title,
                                R.string.health_reasons_normal_use_body);
                        break;
                    case "call_time":
                        item = new TipItem(ReasonIcons.callTime, R.string.health_reasons_call_time_title,
                                R.string.health_reasons_call_time_body);
                        break;
                    case "talk":
                        item = new TipItem(ReasonIcons.talk, R.string.health_reasons_talk_title,
                                R.string.health_reasons_talk_body);
                        break;
                    case "hang_up":
                        item = new TipItem(HangUpIcons.hangUp, R.string.health_reasons_hang_up_title,
                                R.string.health_reasons_hang_up_body);
                        break;
                    default:
                        item = null;
                        break;
                }
                if (item != null) {
                    reasons.add(item);
                }
            }
            // The outer column puts 16.0F between its children and aligns them to the start edge.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new PreconditionBridges((byte) 7));
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            // The key hash, locals and materialized modifier are captured before the node branch,
            // so the Updater calls after it can push them into the node. The same capture, branch
            // and set sequence repeats for every nested layout in this file and should be kept
            // together when editing.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = CallScreenUtils.materializeModifier(composer, modifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, boxedKeyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, columnModifier, setModifier);
            // This is a horizontally centred block whose content lambda captures the wire, the
            // derived tier and the colours. rememberComposableLambda with key 1542519036 keeps one
            // lambda identity across recompositions while its captured values update.
            HubTextHelpers.a(null, null, null, 0.0F, Alignment.CenterHorizontally, ComposableLambdaKt.rememberComposableLambda(1542519036, true, new ScreenBodyContent(wire, tier, colors, (byte) 9), composer),
                    composer, 221184, 15);
            // The inner column uses 10.0F spacing and holds the heading, the reasons card and the
            // help link, in that order.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7)), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = CallScreenUtils.materializeModifier(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            Updater.set(composer, innerLocals, setLocals);
            Updater.set(composer, innerKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, innerModifier, setModifier);
            // The heading follows the mapped list, not the raw keys. A wire whose keys are all
            // unknown gets the keep heading just like one with no keys, and any mapped reason
            // selects the improve heading.
            String heading = ComposeHelpersKt.stringRes(reasons.isEmpty() ? R.string.health_keep_heading : R.string.health_improve_heading,
                    composer);
            // The heading style is the body preset resized to 16sp.
            TextStyle headingStyle = TextStyle.copy(StylePresets.INSTANCE.bodyStyle(), 0L, TextUnits.sp(16), null, null, 0L, null, 0, 0, 0L,
                    null, 16777213);
            long headingColor = colors.textPrimary;
            Modifier headingModifier = CallScreenUtils.paddingSymmetricDefault(modifier, 4.0F, 0.0F, 2);
            // The semantics lambda is built only when composer.K() yields the empty marker and is
            // reused afterwards. It captures no inputs, so nothing ever needs to rebuild it.
            Object headingSemantics = composer.K();
            if (headingSemantics == Composer.Companion.getEmpty()) {
                headingSemantics = new HealthHeadingSemantics((byte) 27);
                composer.f0(headingSemantics);
            }
            TextRenderer.Text(heading, SemanticsModifierKt.semantics(headingModifier, false, (Function1) headingSemantics), headingColor, null, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131064);
            // The reasons card is emitted even when reasons is empty; CardContentLambda then
            // receives an empty list.
            StdlibAndUiHelpers.l(null, 18.0F, ComposableLambdaKt.rememberComposableLambda(-1521998679, true, new CardContentLambda(reasons, colors, (byte) 6), composer), composer, 384, 1);
            composer.p(true);
            // Only the onHelpClick bits of dirty (0x70) are forwarded, ORed with the constant
            // 0x6180, so a change to the wire alone does not flag the link's callback as changed.
            EffectBridges.x(ComposeHelpersKt.stringRes(R.string.health_help_link, composer), onHelpClick, CallScreenUtils.paddingSymmetricDefault(modifier, 4.0F, 0.0F, 2), false,
                    true, null, null, composer, dirty & 0x70 | 0x6180, 104);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object captures the original changed, not dirty, so a recomposition of just
        // this scope re-derives its dirty bits from scratch.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HealthContentRestart(wire, onHelpClick, changed, (byte) 14));
        }
    }

    /**
     * The navigator supplies the back action and is handed to the body; every other behaviour
     * comes from the ScreenViewModel looked up here.
     */
    public static final void HealthScreen(ViewModel navigator, Composer composer, int changed) {
        composer.X(599771204);
        // Unlike HealthContent, the navigator check runs regardless of the caller's bits and is
        // ORed into changed. For example, changed 0 with h false gives dirty 2, so (dirty & 3) !=
        // 2 is false.
        int dirty = (composer.h(navigator) ? 4 : 2) | changed;
        int changedFlag = 1;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The view model is requested by the ScreenViewModel class but qualified with
            // HealthWire's Kotlin class, so the lookup finds it only if it was declared under that
            // same qualifier.
            TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(HealthWire.class));
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                PreconditionBridges.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(storeOwner);
            ComposeKoinScope scope = KoinApplicationKt.a(composer);
            ScreenViewModel viewModel = (ScreenViewModel) ViewModelAnimationHelpers.K(Reflection.getOrCreateKotlinClass(ScreenViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, qualifier, scope, null);
            MutableStateFlow uiState = viewModel.uiState;
            // collectAsState starts from uiState's current value, so the first composition already
            // shows the latest state instead of waiting for the flow to emit.
            State state = SnapshotStateKt.collectAsState(uiState, uiState.getValue(), composer, 0, 0);
            boolean viewModelChanged = composer.h(viewModel);
            Object launchBlock = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // ViewModelLoadEffect is rebuilt whenever the view model instance changes. Each
            // callback below uses the same guard, so a new instance never keeps callbacks bound to
            // the old one.
            if (viewModelChanged || launchBlock == empty) {
                launchBlock = new ViewModelLoadEffect(viewModel, null, (byte) 1);
                composer.f0(launchBlock);
            }
            EffectBridges.n((Function2) launchBlock, composer, viewModel);
            boolean resumeChanged = composer.h(viewModel);
            Object onResume = composer.K();
            if (resumeChanged || onResume == empty) {
                // Two separate refreshSilently references are built: this one for CheckForUpdates
                // and the next one for observeSet with HealthEvents.REFRESH_EVENTS. Each has its
                // own slot, and every composition reads those slots in the same order.
                onResume = new ScreenActionFunctionRef(0, viewModel, ScreenViewModel.class, "refreshSilently", "refreshSilently()V", 0,
                        (byte) 24);
                composer.f0(onResume);
            }
            AbstractValueDecoder.CheckForUpdates((Function0) onResume, composer, 0);
            Set refreshEvents = HealthEvents.REFRESH_EVENTS;
            boolean eventChanged = composer.h(viewModel);
            Object onEvent = composer.K();
            if (eventChanged || onEvent == empty) {
                onEvent = new ScreenActionFunctionRef(0, viewModel, ScreenViewModel.class, "refreshSilently", "refreshSilently()V", 0,
                        (byte) 25);
                composer.f0(onEvent);
            }
            AbstractValueDecoder.observeSet(refreshEvents, (Function0) onEvent, composer, 0);
            String title = ComposeHelpersKt.stringRes(R.string.health_title, composer);
            // The value is 1 when the caller flags the navigator as changed (bits 0xe equal 4) or
            // the composer detects a change; the composer compares only when the bits are uncertain,
            // so the slot is taken alike in every composition.
            int navigatorChanged = (dirty & 0xe) != 4 && !(((dirty & 0xe) ^ 6) > 4 && composer.h(navigator)) ? 0 : changedFlag;
            Object onBack = composer.K();
            if (navigatorChanged != 0 || onBack == empty) {
                // This is the back action, bound to the navigator rather than the view model, so
                // it is rebuilt when the navigator changes.
                onBack = new ScreenActionFunctionRef(0, navigator, ViewModel.class, "back", "back()V", 0, (byte) 26);
                composer.f0(onBack);
            }
            Function0 backAction = (Function0) onBack;
            // refreshing is read from the collected state on each composition, so the refresh
            // action item follows the current value. The cast requires uiState to hold a
            // LoadedState; any other value throws ClassCastException.
            boolean refreshing = ((LoadedState) state.getValue()).refreshing;
            boolean refreshChanged = composer.h(viewModel);
            Object onRefresh = composer.K();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new ScreenActionFunctionRef(0, viewModel, ScreenViewModel.class, "refresh", "refresh()V", 0, (byte) 27);
                composer.f0(onRefresh);
            }
            Function0 refreshAction = (Function0) onRefresh;
            // The scaffold gets the title, the back action, an ActionItem pairing the refresh
            // callback with the refreshing flag, and a body lambda that captures viewModel, state
            // and navigator.
            ScaffoldHelper.screen(title, backAction, null, new ActionItem(refreshAction, refreshing), false, null,
                    false, null, ComposableLambdaKt.rememberComposableLambda(-1022649192, true, new ScreenBodyContent(viewModel, state, navigator, (byte) 8), composer),
                    composer, 100663296, 244);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelScreenRestart(navigator, changed, (byte) 7));
        }
    }

    /**
     * A tip with a bodyRes shows a title and a body in a top-aligned row. A tip without one shows
     * only its title in the small style, centred against the icon.
     */
    public static final void TipCard(TipItem tip, Composer composer, int changed) {
        StylePresets styles = StylePresets.INSTANCE;
        composer.X(-544165304);
        // Only the tip is tracked, in bits 0x0e. (dirty & 3) != 2 is false only when those bits
        // hold 2 and bit 0 is clear.
        int dirty = changed | (composer.f(tip) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
            Modifier modifier = Modifier.Companion;
            // The row fills the width, is padded 14.0F on both axes and keeps 12.0F between the
            // icon tile and the text.
            Modifier rowModifier = CallScreenUtils.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 14.0F, 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7));
            Number body = tip.bodyRes;
            // Tips without a body are centred vertically, others align to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, body == null ? Alignment.CenterVertically : Alignment.Top, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = CallScreenUtils.materializeModifier(composer, rowModifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, boxedKeyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materializedRow, setModifier);
            // The chain applies size 36 first, then a clip to 10-radius rounded corners, then the
            // background. Because the clip comes before the background, the surface colour follows
            // the rounded shape.
            Modifier iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 36.0F), RoundedCornerShapeKt.RoundedCornerShape(10.0F)),
                    colors.surface, ShapeLogBridges.g);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = CallScreenUtils.materializeModifier(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            Updater.set(composer, boxKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materializedBox, setModifier);
            ShapeHolder icon = tip.icon;
            long tint = colors.accent;
            // The icon is 20 inside the 36 tile, centred by the box policy and tinted with the
            // accent colour. Its null content description leaves it out of spoken accessibility
            // text.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), tint, composer, 432, 0);
            composer.p(true);
            // The weight of 1.0F in this LayoutWeightElement lets the text column take the row
            // width left after the tile and spacing, so long titles wrap within the row.
            LayoutWeightElement weightModifier = SharedStepBridges.h(composer, true, 1.0F, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedText = CallScreenUtils.materializeModifier(composer, weightModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, textColumnPolicy, setMeasurePolicy);
            Updater.set(composer, textLocals, setLocals);
            Updater.set(composer, textKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materializedText, setModifier);
            String title = ComposeHelpersKt.stringRes(tip.titleRes, composer);
            // Title-only tips, such as every entry of TIPS, use the small preset. Tips with a body
            // use the body preset at 16sp with a 21sp line height, making the title stand above
            // the body.
            TextStyle titleStyle = body == null ? styles.smallStyle()
                    : TextStyle.copy(styles.bodyStyle(), 0L, TextUnits.sp(16), null, null, 0L, null, 0, 0, TextUnits.sp(21), null, 16646141);
            TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131066);
            if (body == null) {
                composer.W(-271115798);
            } else {
                composer.W(-271115797);
                // body is a boxed resource id, unboxed only in this branch where it is known to be
                // non-null.
                String bodyText = ComposeHelpersKt.stringRes(body.intValue(), composer);
                TextStyle bodyStyle = styles.smallStyle();
                TextRenderer.Text(bodyText, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the tip and the caller's original changed.
            scope.updateScope(new CardRestart(tip, changed, (byte) 26));
        }
    }

    /**
     * score may be null, meaning no reading; tier picks the ring colours by its ordinal.
     */
    public static final void SpeedScoreCard(Integer score, HealthLevel tier, Composer composer, int changed) {
        composer.X(1420446157);
        // score fills bits 0x0e and the tier fills bits 0x70, and the tier is compared through its
        // ordinal rather than as an object.
        int dirty = changed | (composer.f(score) ? 4 : 2) | (composer.d(tier.ordinal()) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocalBridge colorsLocal = LocaleTypography.uiConfigKey;
            AppColors colors = (AppColors) composer.j(colorsLocal);
            AppColors tierColors = (AppColors) composer.j(colorsLocal);
            int ordinal = tier.ordinal();
            // Ring colours for the tier.
            PairBridge colorPair;
            // Ordinals 0 to 3 map to the low, mid and high tier colours, then the plain surface
            // pair. Any other ordinal calls NoWhenBranchBridge.a() and returns without registering a restart.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            NoWhenBranchBridge.a();
                            return;
                        }
                        long surface = tierColors.surface;
                        Color first = new Color(surface);
                        long onSurface = tierColors.onSurface;
                        Color second = new Color(onSurface);
                        colorPair = new PairBridge(first, second);
                    } else {
                        long surface = tierColors.tierHighSurface;
                        Color first = new Color(surface);
                        long onSurface = tierColors.tierHighOn;
                        Color second = new Color(onSurface);
                        colorPair = new PairBridge(first, second);
                    }
                } else {
                    long surface = tierColors.tierMidSurface;
                    Color first = new Color(surface);
                    long onSurface = tierColors.tierMidOn;
                    Color second = new Color(onSurface);
                    colorPair = new PairBridge(first, second);
                }
            } else {
                long surface = tierColors.tierLowSurface;
                Color first = new Color(surface);
                long onSurface = tierColors.tierLowOn;
                Color second = new Color(onSurface);
                colorPair = new PairBridge(first, second);
            }
            // The first colour of the pair is the tier's surface colour and the second is its
            // on-colour. Both are unwrapped to longs for the draw lambda and its change check.
            long primaryColor = ((Color) colorPair.a).a;
            long secondaryColor = ((Color) colorPair.b).a;
            String label;
            // The accessibility label is built here. With a score it is health_score_label
            // formatted with the score's digits (for example, 72 becomes "72" and is passed
            // through HubTextHelpers.N); without one it falls back to the health_tiers_none
            // string.
            if (score == null) {
                composer.W(-1801149114);
                composer.p(false);
                label = null;
            } else {
                composer.W(-1801149113);
                label = ComposeHelpersKt.formattedStringResource(R.string.health_score_label, new Object[]{HubTextHelpers.N(String.valueOf(score.intValue()))},
                        composer);
                composer.p(false);
            }
            if (label == null) {
                label = SharedStepBridges.o(composer, -750835657, R.string.health_tiers_none, composer, false);
            } else {
                composer.W(-750838416);
                composer.p(false);
            }
            Modifier modifier = Modifier.Companion;
            Modifier sizeModifier = SizeKt.size(modifier, 148.0F);
            // The content-description lambda is rebuilt only when the label string changes, so the
            // announced text follows the score.
            boolean labelChanged = composer.f(label);
            Object semantics = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (labelChanged || semantics == empty) {
                semantics = new ContentDescriptionSemantics(label, (byte) 25);
                composer.f0(semantics);
            }
            // The label is attached to the whole 148-size box, so the ring and the numbers are
            // read as one element.
            Modifier boxModifier = SemanticsModifierKt.semantics(sizeModifier, (Function1) semantics);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = CallScreenUtils.materializeModifier(composer, boxModifier);
            composer.Z();
            boolean inserting = composer.S;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, boxedKeyHash, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materializedBox, setModifier);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The non-short-circuit | runs both composer.e calls on every composition. The ring
            // lambda is rebuilt when either colour changes or the score's dirty bits equal 4,
            // because it captures the score for drawing.
            boolean drawChanged = composer.e(primaryColor) | (dirty & 0xe) == 4 | composer.e(secondaryColor);
            Object onDraw = composer.K();
            if (drawChanged || onDraw == empty) {
                onDraw = new HealthScoreRingDraw(primaryColor, score, secondaryColor);
                composer.f0(onDraw);
            }
            // The canvas fills the whole box and is emitted before the text column, so the ring is
            // drawn underneath the centred numbers.
            CanvasTransitionHelpers.a(fillMaxSize, (Function1) onDraw, composer, 6);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = CallScreenUtils.materializeModifier(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materializedColumn, setModifier);
            String scoreText;
            // For example, score 72 shows "72" in textPrimary, while a null score shows the
            // user_common_no_reading string in onSurface.
            if (score != null) {
                scoreText = String.valueOf(score.intValue());
            } else {
                scoreText = null;
            }
            if (scoreText == null) {
                scoreText = SharedStepBridges.o(composer, 193377304, R.string.user_common_no_reading, composer, false);
            } else {
                composer.W(193376653);
                composer.p(false);
            }
            StylePresets styles = StylePresets.INSTANCE;
            HubTextHelpers.e(scoreText, StylePresets.build(40, 46, FontWeight.Bold, -0.02), score == null ? colors.onSurface : colors.textPrimary,
                    null, 0, composer, 0, 24);
            // The out_of caption is always shown under the number, even when there is no score.
            String outOf = ComposeHelpersKt.stringRes(R.string.health_out_of, composer);
            TextStyle outOfStyle = styles.labelStyle();
            TextRenderer.Text(outOf, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, outOfStyle, composer, 0,
                    0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the score, the tier and the caller's original changed.
            scope.updateScope(new ArgPairRestart(score, tier, changed, (byte) 19));
        }
    }

    static {
        // All three tips have a null body, so TipCard centres each row and uses the small title
        // style for them.
        TipItem[] tips = new TipItem[3];
        ShapeHolder baseIcon = ReasonIcons.base;
        ShapeHolder talkIcon = ReasonIcons.talk;
        tips[0] = new TipItem(talkIcon, R.string.health_tips_talk, null);
        ShapeHolder hangUpBase = HangUpIcons.hangUp;
        ShapeHolder hangUpIcon = HangUpIcons.hangUp;
        tips[1] = new TipItem(hangUpIcon, R.string.health_tips_hang_up, null);
        ShapeHolder callTimeIcon = ReasonIcons.callTime;
        tips[2] = new TipItem(callTimeIcon, R.string.health_tips_call_time, null);
        // Static initializers run in textual order, so this block assigns TIPS before the DEFAULT
        // initializer declared below it reads TIPS.
        TIPS = FlowListJsonHelpers.K(tips);
    }

    /** The tips the tips card (UiSectionRenderer kind 6) shows when it is given none: TIPS. */
    public static final List DEFAULT = TIPS;

    /** One tip row of the tips card (kind 6): the tip's card. */
    public static final void tipRow(ReasonEntry tip, Composer composer, int changed) {
        // The argument must be a TipItem; any other ReasonEntry throws ClassCastException here.
        TipCard((TipItem) tip, composer, changed);
    }
}
