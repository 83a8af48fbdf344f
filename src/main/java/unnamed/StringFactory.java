/*
 * Draws several Jetpack Compose screens and cards and supplies the small helpers they use.
 * AccountPasswordScreen resolves a StateHolder3 view model and collects its state flow. From that
 * state it shows ResendCountdown's bottom sheet and the error dialogs. RewardList merges summaries
 * into the card list and hosts the rows inside StarterLoading's card, while WithdrawalProgress
 * turns a withdrawal's status into four StepModels through stepFor. The card composables read
 * theme colours from LocaleTypography.uiConfigKey; the rest are pure helpers for starter-step
 * resource keys, byte escaping, system-property parsing, bit slicing and a semantics-tree walk.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly and serves as a
 * namespace for the composables and helpers below.
 */
public abstract class StringFactory {
    /**
     * Shows the verification-code bottom sheet with a seconds countdown for the current challenge,
     * and renders nothing when state.challenge is null. The sheet content is a remembered
     * composable lambda given the colours, challenge, state, view model and secondsLeft. Dismissal
     * goes through a remembered reference to StateHolder3.closeCode.
     */
    public static final void ResendCountdown(SignInPasswordState state, StateHolder3 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(564444416);
        // Compose change bits take three bits per parameter, starting at bit 1. Here 4/2 mark
        // state as different/same, and 32/16 do the same for viewModel. The caller's changed bits
        // are OR-ed in so that what it already knows is kept.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        ScopeUpdateScope scope;
        SignInCountdownLambda restart;
        // Mask 0x13 keeps bit 0 plus the lowest bit of each parameter slot. The value 18 (bits 1
        // and 4) means both parameters were reported unchanged and nothing forced a run; only then
        // may the body be skipped and the previous output reused.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Challenge challenge = state.challenge;
            long issuedAt = state.challengeIssuedAt;
            // Without a challenge there is nothing to count down. The restart group is still
            // closed and a restart lambda registered before returning, so the composer's group
            // stack stays balanced and the function can run again when state changes.
            if (challenge == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SignInCountdownLambda(state, viewModel, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The clock is created once, on first composition, from the current wall-clock
            // milliseconds, and then survives recompositions in the slot table.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                remembered = new ElapsedClock(currentTimeMillis);
                composer.updateRememberedValue(remembered);
            }
            ElapsedClock clock = (ElapsedClock) remembered;
            Long effectKey = issuedAt;
            // The ticker lambda is stored once and handed to rememberWithLambda with issuedAt as
            // its key, so each challenge timestamp is tracked against the same remembered clock.
            Object tickerEffect = composer.rememberedValue();
            if (tickerEffect == empty) {
                tickerEffect = new ResendCoroutine(clock, null, (byte) 9);
                composer.updateRememberedValue(tickerEffect);
            }
            CallScreenUtils.rememberWithLambda((Function2) tickerEffect, composer, effectKey);
            // Seconds left = countdownSeconds minus whole seconds since issuedAt, with integer
            // division truncating. Example: countdownSeconds 60, issuedAt 1000, clock.now() 16500
            // gives 60 - 15 = 45. At now 70000 it gives 60 - 69 = -9, which the next line clamps
            // to 0.
            int remaining = challenge.countdownSeconds - (int) ((clock.now() - issuedAt) / 1000L);
            int secondsLeft = remaining < 0 ? 0 : remaining;
            // Yields 1 when the caller's bits already say viewModel is different (slot value 32)
            // or when the instance compares unequal. It yields 0 only when neither holds.
            int viewModelChanged = (dirty & 0x70) != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onDismiss = composer.rememberedValue();
            if (viewModelChanged != 0 || onDismiss == empty) {
                // A callable reference to StateHolder3.closeCode bound to viewModel. It is rebuilt
                // only when viewModel changes, so the sheet's dismiss callback keeps a stable
                // identity across recompositions.
                CloseCodeReference reference = new CloseCodeReference(0, viewModel, StateHolder3.class, "closeCode", "closeCode()V", 0, (byte) 26);
                composer.updateRememberedValue(reference);
                onDismiss = reference;
            }
            // Sheet expansion follows state.sheetExpanded. The trailing 196608 and 22 are the
            // change bits and default-argument mask for this call.
            ModalSheet.BottomSheet((Function0) (Callback0) onDismiss, null, false, state.sheetExpanded, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1797420060, true, new ShowLambda(colors, challenge, state, viewModel, secondsLeft), composer), composer, 196608,
                    22);
        } else {
            composer.skipToGroupEnd();
        }
        // Registering the restart lambda lets the runtime re-run only this function, with the
        // original changed bits, when something it read is invalidated. A null scope means nothing
        // read here can invalidate it.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SignInCountdownLambda(state, viewModel, changed, (byte) 1);
        scope.updateScope(restart);
    }

    /**
     * Lays out a labelled text field in a full-width column: a FieldLabel, then
     * CallRecordCard.Field bound to value and onValueChange, then a HelperText carrying the error
     * only when error is non-null. style and onDone are forwarded to the field, and the field's
     * error flag is true exactly when error is non-null.
     */
    public static final void LabeledInput(String label, String value, ErrorHandler onValueChange, String error, RecordCardStyle style, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-449925987);
        // Six parameters take three change bits each, from bit 1 to bit 18. For example, error's
        // 2048/1024 sit at bits 11/10 and onDone's 131072/65536 at bits 17/16.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(error) ? 2048 : 1024)
                | (composer.changed(style) ? 16384 : 8192) | (composer.changedInstance(onDone) ? 131072 : 65536);
        boolean hasError = true;
        // 0x12493 picks bit 0 and the low bit of each of the six slots. 74898 is all six
        // 'unchanged' bits with no force bit, the only pattern that allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Only the second padding value (14) is supplied. The mask 13 (bits 0, 2 and 3) marks
            // the first, third and fourth values as defaults.
            Modifier modifier = CallScreenUtils.paddingEachDefault(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            // Children are stacked with 8 dp between them and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 7)), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, modifier);
            ComposerRef.Companion.getClass();
            // Node emission pattern used throughout this class: start a reusable node, create it
            // while the composer is inserting or reuse the existing one, then push measure policy,
            // composition locals, compound key hash and modifier through Updater. Every node
            // opened this way must later be closed with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyHashValue = keyHash;
            Updater.set(composer, keyHashValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            // dirty & 0xe forwards the label's own change bits (bits 1 to 3), so FieldLabel can
            // skip while label is unchanged.
            CallScreenUtils.FieldLabel(label, composer, dirty & 0xe);
            // The field's modifier is derived from both label and error by UiHelpers.tagModifier,
            // so it changes when either does.
            Modifier fieldModifier = UiHelpers.tagModifier(label, error);
            // Shifting right by 3 moves value's bits into slot 1 and onValueChange's into slot 2,
            // matching the field's first two parameters. Label's bits fall off the bottom.
            int shifted = dirty >> 3;
            // The packed flags rebuild change bits for Field. shifted & 0xe and shifted & 0x70
            // carry value and onValueChange. dirty << 9 & 0xe000000 moves onDone from bits 16-18
            // to 25-27, and dirty << 15 & 0x70000000 moves style from bits 13-15 to 28-30.
            // 0xc00000 marks one argument slot as static.
            CallRecordCard.Field(value, onValueChange, fieldModifier, null, false, error == null ? false : hasError, 0, 7, onDone, style, true, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xc00000) | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000, 6, 2136);
            // Each branch opens a replace group under a different key, and the shared end(false)
            // closes whichever was started. Adding or removing the error therefore swaps the
            // helper text without disturbing sibling slots.
            if (error != null) {
                composer.startReplaceGroup(1397845700);
                // dirty >> 9 & 0xe moves error's bits from 10-12 down to slot 1 for HelperText's
                // first parameter.
                WalletUiUtils.HelperText(error, null, composer, dirty >> 9 & 0xe, 2);
            } else {
                composer.startReplaceGroup(383560079);
            }
            // end(false) closes the branch's replace group, and end(true) then closes the column
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all six arguments plus the original changed bits, so the
            // runtime can replay this call on its own.
            scope.updateScope(new TitledRecordCardLambda(label, value, onValueChange, error, style, onDone, changed, (byte) 3));
        }
    }

    /**
     * Shows a titled list of reward cards with summary rows mixed in. The header gets the model
     * title and the first of the sorted distinct categories, or null when items is empty. The rows
     * are drawn inside StarterLoading's card by a remembered composable lambda that also receives
     * selectedKey, onSelected and the Android context.
     */
    public static final void RewardList(TabsModel model, String selectedKey, ErrorHandler onSelected, Composer composer, int changed) {
        // These getClass() calls act as null checks: a null model or onSelected throws
        // NullPointerException before any group is started.
        model.getClass();
        Iterable items = model.items;
        onSelected.getClass();
        composer.startRestartGroup(-246954247);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The list is presized through collectionSizeOrDefault, with 10 as the fallback size.
            ArrayList categories = new ArrayList<>(IterableUtils.collectionSizeOrDefault(items, 10));
            for (ProgressCardWire item : (Iterable<ProgressCardWire>) items) {
                categories.add(item.category);
            }
            // Duplicates are removed through a set before sorting. Example: categories [b, a, b]
            // become [a, b], and the header receives a.
            List sortedCategories = CollectionsKt.sorted(CollectionsKt.toSet(categories));
            boolean modelChanged = composer.changed(model);
            Object remembered = composer.rememberedValue();
            // The merged list is rebuilt only on first composition or when model changes; a new
            // selectedKey reuses the stored list.
            if (modelChanged || remembered == Composer.Companion.getEmpty()) {
                List builder = CollectionsKt.createListBuilder();
                // Summaries are ordered by the SortByIndex comparator, and the merge below
                // advances through them strictly in that order.
                List summaries = CollectionsKt.sortedWith(model.summaries, new SortByIndex((byte) 18));
                int summaryIndex = 0;
                int index = 0;
                // Each summary is placed before the card at its position; the rest go last.
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // index goes negative only after an int overflow. throwIndexOverflow throws at
                    // that point, so the throw null after it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ProgressCardWire card = (ProgressCardWire) element;
                    // Worked example: items [A, B, C] and summaries at positions 0, 2 and 5. S0
                    // goes before A (0 <= 0), nothing before B (2 > 1), and S2 before C (2 <= 2).
                    // S5 is left for the tail, giving [S0, A, B, S2, C, S5].
                    for (; summaryIndex < summaries.size() && ((SummaryRow) summaries.get(summaryIndex)).position <= index; summaryIndex++) {
                        builder.add(summaries.get(summaryIndex));
                    }
                    builder.add(card);
                    index = nextIndex;
                }
                // Summaries positioned past the last card index are appended in their sorted
                // order. With no items at all, every summary ends up here.
                builder.addAll(CollectionsKt.drop(summaries, summaryIndex));
                remembered = CollectionsKt.build(builder);
                composer.updateRememberedValue(remembered);
            }
            List rows = (List) remembered;
            // The context is read once from LocalContext and handed to the row lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            RewardWidgets.Header(model.title, (String) CollectionsKt.firstOrNull(sortedCategories), null, composer, 0);
            // Flags 48 mark the content argument's slot as static for StarterLoading.
            StarterLoading(null, ComposableLambdaKt.rememberComposableLambda(-872536802, true, new TabListLambda(rows, selectedKey, onSelected, context, (byte) 22), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RewardListRestart(model, selectedKey, onSelected, changed, (byte) 3));
        }
    }

    /**
     * Draws one clickable reward card. An icon sits beside a weighted body made of a header row (a
     * title with a forward arrow, then the window label or a no-reading text), an optional
     * progress bar from item.banner, and a footer row with text and a status label. Pressing
     * switches the background from surface to surfacePressed and the 1 dp border from transparent
     * to primary.
     */
    public static final void RewardCard(ProgressCardWire item, CornerShape shape, String tabKey, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(540242277);
        int dirtyHead = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(shape) ? 32 : 16);
        String pushKey = tabKey;
        // item, shape, tabKey and onClick occupy bits 1-3, 4-6, 7-9 and 10-12. Mask 0x493 with
        // value 1170 is the all-unchanged case that permits skipping.
        int dirty = dirtyHead | (composer.changed(tabKey) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            String actionType = item.actionType;
            String status = item.status;
            // tabKey is passed only for the enable_push action; any other actionType gives
            // labelFor null. A null result makes the footer fall back to subtitle or summary
            // further down.
            String footerText = PushLabels.labelFor(MiscUtils.areEqual(actionType, "enable_push") ? pushKey : null, composer);
            Object remembered = composer.rememberedValue();
            // The slot value is reused when present; on first composition the source comes from
            // ComposeHelpers.rememberInteractionSource. The same source feeds clickable and the
            // pressed-state collector, so both observe the same presses.
            IndicationSpec interactionSource = (IndicationSpec) (remembered == Composer.Companion.getEmpty() ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
            // Pressed state drives both the background and the border colour, so the card
            // recomposes on press and on release.
            State pressed = AuthLinkLayout.collectIsPressedAsState(interactionSource, composer);
            String openLabel = ComposeHelpersKt.formattedStringResource(R.string.rewards_detail_open, new Object[]{item.title}, composer);
            Modifier root = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
            long background;
            if ((Boolean) pressed.getValue()) {
                background = colors.surfacePressed;
            } else {
                background = colors.surface;
            }
            // Modifier order matters here. The background is painted inside the shape, the border
            // is drawn over it, clickable covers the whole bordered area with openLabel as its
            // label, and the 14 dp padding applies inside the touch area rather than shrinking it.
            Modifier cardModifier = CallScreenUtils.paddingAll(ClickableKt.clickable(BorderKt.border(BackgroundKt.background(fullWidth, background, shape), 1.0F,
                    ((Boolean) pressed.getValue()).booleanValue() ? colors.primary : ColorConstants.transparent, shape), interactionSource, null, false, openLabel, new SwitchLambda(0), onClick,
                    4), 14.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new Logger2((byte) 7));
            Alignment.Vertical top = Alignment.Top;
            // A top-aligned row with 12 dp between the icon and the body column.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, top, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            ComposerRef.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            RewardWidgets.Icon(item.icon, null, 0.0F, composer, 0);
            // Weight 1 with fill true gives the body all the width left after the icon.
            Modifier bodyModifier = RowScopeInstance.INSTANCE.weight(root, 1.0F, true);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 7)), Alignment.Start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = CallScreenUtils.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, bodyPolicy, setMeasurePolicy);
            Updater.set(composer, bodyLocals, setLocals);
            Updater.set(composer, bodyKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, bodyMaterialized, setModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(root, 1.0F);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 7)), top, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = CallScreenUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            Updater.set(composer, headerKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, headerMaterialized, setModifier);
            // The title row takes the header's remaining width, which pushes the window label to
            // the header's end.
            Modifier titleModifier = RowScopeInstance.INSTANCE.weight(root, 1.0F, true);
            SpacedArrangement titleSpacing = new SpacedArrangement(6.0F, true, new Logger2((byte) 7));
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = CallScreenUtils.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titlePolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            Updater.set(composer, titleKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, titleMaterialized, setModifier);
            String title = item.title;
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle titleStyle = presets.titleStyle();
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title gets a FillModifierSpec weight of 1.0, capped at Float.MAX_VALUE, so the
            // arrow icon sits at the title row's end.
            TextRenderer.Text(title, new FillModifierSpec(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            IconSpec arrow = Icons2.arrowForward;
            long arrowColor = colors.textTertiary;
            // 432 (0x1B0) marks the second and third arguments, the null description and the size
            // modifier, as static.
            IconKt.Icon(arrow, null, SizeKt.size(root, 18.0F), arrowColor, composer, 432, 0);
            // Closes the title row; the window label that follows is still inside the header row.
            composer.end(true);
            WindowTime window = item.window;
            // With no time window, the header shows the user_common_no_reading text in the
            // tertiary colour instead of a window label.
            if (window == null) {
                composer.startReplaceGroup(-1043331115);
                String noReading = ComposeHelpersKt.stringRes(R.string.user_common_no_reading, composer);
                TextStyle bodyStyle = presets.bodyStyle();
                TextRenderer.Text(noReading, null, colors.textTertiary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043200481);
                long windowColor;
                // Colour precedence: highlighted wins; otherwise status 'ready' selects
                // textPrimary and any other status selects textSecondary.
                if (item.highlighted) {
                    windowColor = colors.highlight;
                } else {
                    windowColor = MiscUtils.areEqual(status, "ready") ? colors.textPrimary : colors.textSecondary;
                }
                RewardWidgets.WindowLabel(window, windowColor, null, null, 0L, null, composer, 0, 60);
                composer.end(false);
            }
            // Closes the header row; the progress bar and footer below belong to the body column.
            composer.end(true);
            BannerInfo banner = item.banner;
            // The empty replace group keeps the slot layout the same shape whether or not a
            // progress bar is drawn.
            if (banner == null) {
                composer.startReplaceGroup(357930397);
            } else {
                composer.startReplaceGroup(357930398);
                RewardWidgets.ProgressBar(banner.percent, null, 0.0F, composer, 0, 6);
            }
            composer.end(false);
            Modifier footerModifier = SizeKt.fillMaxWidth(root, 1.0F);
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 7)), centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = CallScreenUtils.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, footerPolicy, setMeasurePolicy);
            Updater.set(composer, footerLocals, setLocals);
            Updater.set(composer, footerKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, footerMaterialized, setModifier);
            // Footer text fallback order: the push label if present, then subtitle, then summary
            // when subtitle is empty. Example: an empty subtitle with summary '2 of 5' shows '2 of
            // 5'.
            if (footerText == null) {
                String subtitle = item.subtitle;
                footerText = subtitle.length() == 0 ? item.summary : subtitle;
            }
            // The small preset at 13 sp with an 18 sp line height. The trailing mask tells copy
            // which arguments keep their defaults.
            TextStyle footerStyle = TextStyle.copy(presets.smallStyle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646141);
            long footerColor = colors.textSecondary;
            TextRenderer.Text(footerText, RowScopeInstance.INSTANCE.weight(root, 1.0F, true), footerColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131064);
            RewardWidgets.StatusLabel(status, null, composer, 0);
            // Five nodes were opened in this card and the title and header rows are already
            // closed. This call closes the remaining three: footer row, body column and outer row.
            Errors.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RewardDetailLambda(item, shape, tabKey, onClick, changed));
        }
    }

    /**
     * Draws a summary card: a 36 dp cropped remote image with 10 dp corners, a weighted column
     * holding the title and an optional subtitle, and a trailing accent-coloured value with an
     * arrow. It uses the same pressed background and border styling as RewardCard, with
     * summary.value as the click label.
     */
    public static final void SummaryCard(SummaryRow summary, CornerShape shape, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-161826305);
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changed(shape) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            IndicationSpec interactionSource = (IndicationSpec) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
            State pressed = AuthLinkLayout.collectIsPressedAsState(interactionSource, composer);
            Modifier root = Modifier.Companion;
            Modifier cardModifier = CallScreenUtils.paddingAll(ClickableKt.clickable(BorderKt.border(BackgroundKt.background(SizeKt.fillMaxWidth(root, 1.0F),
                    ((Boolean) pressed.getValue()).booleanValue() ? colors.surfacePressed : colors.surface, shape), 1.0F,
                    ((Boolean) pressed.getValue()).booleanValue() ? colors.primary : ColorConstants.transparent, shape), interactionSource, null, false, summary.value, new SwitchLambda(0), onClick,
                    4), 14.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new Logger2((byte) 7));
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // A vertically centred row with 12 dp gaps between image, text column and value row.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            ComposerRef.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            RemoteImage.Image(summary.iconUrl, null, ClipKt.clip(SizeKt.size(root, 36.0F), PillCorners.roundedCorners(10.0F)), ContentScales.crop, composer,
                    1572912, 1976);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The text column takes the width left over via LayoutWeightElement(1.0F, true), with
            // 4 dp between title and subtitle.
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger2((byte) 7)), Alignment.Start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = CallScreenUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textPolicy, setMeasurePolicy);
            Updater.set(composer, textLocals, setLocals);
            Updater.set(composer, textKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, textMaterialized, setModifier);
            String title = summary.title;
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle titleStyle = presets.titleStyle();
            TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
            String subtitle = summary.subtitle;
            // A null subtitle still opens and closes a replace group, so both outcomes leave the
            // same slot structure.
            if (subtitle == null) {
                composer.startReplaceGroup(-481451143);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-481451142);
                TextStyle subtitleStyle = TextStyle.copy(presets.smallStyle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646141);
                TextRenderer.Text(subtitle, null, colors.textSecondary, null, 0L, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                composer.end(false);
            }
            composer.end(true);
            // The value row keeps the value text and the arrow 4 dp apart, centred vertically.
            MeasurePolicy valuePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger2((byte) 7)), centerVertically, composer, 54);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap valueLocals = composer.currentCompositionLocalMap();
            Modifier valueMaterialized = CallScreenUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, valuePolicy, setMeasurePolicy);
            Updater.set(composer, valueLocals, setLocals);
            Updater.set(composer, valueKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, valueMaterialized, setModifier);
            String value = summary.value;
            TextStyle valueBase = presets.valueStyle();
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.sp(20);
            TextStyle valueStyle = TextStyle.copy(valueBase, 0L, fontSize, FontWeight.SemiBold, null, 0L, null, 0, 0, lineHeight, null, 16646137);
            TextRenderer.Text(value, null, colors.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
            // Mirror the arrow for right-to-left layouts.
            float scaleX;
            if (composer.consume(LocalsHolder.layoutDirection) == LayoutDirection.Rtl) {
                scaleX = -1.0F;
            } else {
                scaleX = 1.0F;
            }
            IconSpec arrow = IconsExtra.arrow;
            long arrowColor = colors.accent;
            Modifier arrowSize = SizeKt.size(root, 16.0F);
            // The graphics-layer block captures scaleX, so it is rebuilt only when that float
            // changes, that is, when layout direction flips between -1 and 1.
            boolean scaleChanged = composer.changedFloat(scaleX);
            Object layerBlock = composer.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new OffsetLambda(scaleX, (byte) 1);
                composer.updateRememberedValue(layerBlock);
            }
            // Flags 48 mark the null description as static.
            IconKt.Icon(arrow, null, LayerModifiers.graphicsLayer(arrowSize, (ErrorHandler) layerBlock), arrowColor, composer, 48, 0);
            // Closes the value row and then the outer row; the text column was closed earlier.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryCardRestart(summary, shape, onClick, changed, (byte) 2));
        }
    }

    /**
     * Wraps content in a full-width card clipped to 18 dp rounded corners, filled with the surface
     * colour and outlined 1 dp in the border colour. Children are stacked from the top. RewardList
     * uses it to host its rows.
     */
    public static final void StarterLoading(Modifier modifier, ComposeActionLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(-2066331473);
        // OR-ing 6 puts 0b11 into modifier's slot (bits 1-2), marking it static so it never counts
        // as changed.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape shape = PillCorners.roundedCorners(18.0F);
            Modifier root = Modifier.Companion;
            // Clipping comes before the background, so the rectangular fill is cut to the rounded
            // shape; the border is then drawn using the same shape.
            Modifier cardModifier = BorderKt.border(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(root, 1.0F), shape), colors.surface, BorderSpec.rectangle), 1.0F, colors.border,
                    shape);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            ComposerRef.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
            Integer keyHashValue = keyHash;
            Updater.set(composer, keyHashValue, LayoutNodeKeys.SetCompositeKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
            Integer contentFlags = 54;
            // The content lambda is called with ShowLambdaHolder.INSTANCE as its receiver and
            // flags 54.
            content.invoke(ShowLambdaHolder.INSTANCE, composer, contentFlags);
            composer.end(true);
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StarterLoadingLambda(modifier, content, changed, (byte) 0));
        }
    }

    /**
     * Draws a centred message card: an icon in a 56 dp circle, a title, a message, and a primary
     * button wired to onAction that can show loading, drawn only when actionLabel is non-null.
     * Bits 8, 16 and 32 of defaults mark actionLabel, onAction and loading as omitted. Omitted
     * values become null, a remembered RouteProvider callback and false.
     */
    public static final void IconMessageCard(IconSpec icon, String title, String message, String actionLabel, Function0 onAction, boolean loading, Composer composer, int changed, int defaults) {
        // A null icon, title or message fails at getClass() before any group starts.
        icon.getClass();
        title.getClass();
        message.getClass();
        composer.startRestartGroup(-208532680);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(message) ? 256 : 128);
        int actionLabelDefault = defaults & 8;
        int dirtyLabel;
        String label;
        // An omitted argument is recorded as static (0xc00 fills actionLabel's slot at bits
        // 10-11), so it never triggers recomposition. A supplied one is compared with its previous
        // value.
        if (actionLabelDefault != 0) {
            dirtyLabel = dirty | 0xc00;
            label = actionLabel;
        } else {
            label = actionLabel;
            dirtyLabel = dirty | (composer.changed(actionLabel) ? 2048 : 1024);
        }
        int onActionDefault = defaults & 0x10;
        int dirtyAction;
        Function0 action;
        if (onActionDefault != 0) {
            dirtyAction = dirtyLabel | 0x6000;
            action = onAction;
        } else {
            action = onAction;
            dirtyAction = dirtyLabel | (composer.changedInstance(onAction) ? 16384 : 8192);
        }
        int loadingDefault = defaults & 0x20;
        int dirtyAll;
        if (loadingDefault != 0) {
            dirtyAll = dirtyAction | 0x30000;
        } else {
            dirtyAll = dirtyAction | (composer.changedBoolean(loading) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Defaults are resolved only inside the executing branch, after the skip decision. The
            // restart lambda later captures the resolved label and action.
            if (actionLabelDefault != 0) {
                label = null;
            }
            Object empty = Composer.Companion.getEmpty();
            if (onActionDefault != 0) {
                Object remembered = composer.rememberedValue();
                // The default callback is created once and kept, so an omitted onAction still has
                // a stable identity across recompositions.
                if (remembered == empty) {
                    remembered = new RouteProvider((byte) 10);
                    composer.updateRememberedValue(remembered);
                }
                action = (Function0) remembered;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape shape = PillCorners.roundedCorners(20.0F);
            Modifier root = Modifier.Companion;
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(root, 1.0F), shape);
            long surface = colors.surface;
            OutlineShape rectangle = BorderSpec.rectangle;
            // The fill is drawn inside the 20 dp clip, and the 1 dp border follows the same
            // rounded shape.
            Modifier cardModifier = BorderKt.border(BackgroundKt.background(clipped, surface, rectangle), 1.0F, colors.border, shape);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, cardModifier);
            ComposerRef.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier contentModifier = CallScreenUtils.paddingLtrb(SizeKt.fillMaxWidth(root, 1.0F), 22.0F, 32.0F, 22.0F, 22.0F);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // The content column centres its children horizontally with 10 dp between them, inside
            // padding of 22, 32, 22 and 22.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger2((byte) 7)), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = CallScreenUtils.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocals, setLocals);
            Updater.set(composer, contentKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, contentMaterialized, setModifier);
            Modifier iconBox = BackgroundKt.background(ClipKt.clip(SizeKt.size(root, 56.0F), PillCorners.circle), colors.iconBackground, rectangle);
            // The icon box centres its single child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            Updater.set(composer, boxKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, boxMaterialized, setModifier);
            long iconColor = colors.textSecondary;
            // dirtyAll & 0xe forwards icon's change bits, and 0x1b0 marks the null description and
            // the size modifier as static.
            IconKt.Icon(icon, null, SizeKt.size(root, 26.0F), iconColor, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.end(true);
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle titleStyle = presets.labelStyle();
            long titleColor = colors.textPrimary;
            // The semantics block is created once and applied to the title with mergeDescendants
            // set to false.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ClickLambda((byte) 12);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextRenderer.Text(title, SemanticsModifierKt.semantics(root, false, (ErrorHandler) semanticsBlock), titleColor, null, 0L, 0L, new TextDecorationHolder(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 130040);
            TextStyle messageStyle = presets.captionStyle();
            TextRenderer.Text(message, null, colors.textSecondary, null, 0L, 0L, new TextDecorationHolder(3), 0L, 0, false, 0, 0, null, messageStyle, composer, dirtyAll >> 6 & 0xe, 0, 130042);
            if (label != null) {
                composer.startReplaceGroup(-1432062101);
                Modifier buttonModifier = CallScreenUtils.paddingEachDefault(root, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                // Shifting by 9 brings actionLabel (bits 10-12) to slot 1 and action (bits 13-15)
                // to slot 2. 0xd80 marks the modifier and ChipStyle slots static, and dirtyAll <<
                // 6 & 0x1c00000 moves loading from bits 16-18 to 22-24.
                int shifted = dirtyAll >> 9;
                IconsStarter.Button(label, action, buttonModifier, ChipStyle.Primary, null, null, false, loading, false, 0.0F, 0.0F, composer,
                        shifted & 0x70 | (shifted & 0xe | 0xd80) | 0x1c00000 & dirtyAll << 6, 0, 1904);
            } else {
                composer.startReplaceGroup(-1444153186);
            }
            // end(false) closes the button group, then end(true) twice closes the content column
            // and the card column; the icon box was closed earlier.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledBoxLambda(icon, title, message, label, action, loading, changed, defaults));
        }
    }

    /**
     * Draws a 1 dp full-width line in the theme's border colour. The changed flags come before the
     * composer in this signature.
     */
    public static final void HorizontalLine(int changed, Composer composer) {
        composer.startRestartGroup(-1179376824);
        // With no parameters there are no parameter bits. Any nonzero changed, such as the force
        // bit, makes it execute, while 0 lets the composer skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    1.0F), ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).border, BorderSpec.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HorizontalLineLambda(changed, (byte) 0));
        }
    }

    /**
     * Hosts the password screen for both setting a new password and changing one, chosen by the
     * state's mode. It resolves StateHolder3 from the nearest ViewModelStoreOwner and collects its
     * state flow. It runs a remembered effect given the view model, locale holder,
     * password-changed message and navigator, and layers the code sheet and error dialogs over
     * ScaffoldHost.Screen.
     */
    public static final void AccountPasswordScreen(ViewModel navigator, Composer composer, int changed) {
        composer.startRestartGroup(1988711588);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        boolean canSubmit = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner no view model can be resolved; Logger2.fail is given a
            // message naming the missing local.
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(owner);
            RegistryEntry registry = RegistryHost.currentScope(composer);
            // The view model is resolved for the StateHolder3 class from the owner's store, using
            // the owner's creation extras and the current registry scope.
            StateHolder3 viewModel = (StateHolder3) AppUtils.resolveViewModel(Reflection2.getOrCreateKotlinClass(StateHolder3.class), owner.getViewModelStore(), null, extras, null, registry, null);
            MutableStateFlow stateFlow = viewModel.state;
            // The flow's current value seeds the State, so the first frame already shows the view
            // model's state.
            State state = SnapshotStateKt.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            LocaleHolder messages = (LocaleHolder) composer.consume(LocalAppLocale.current);
            String changedMessage = ComposeHelpersKt.stringRes(R.string.account_password_changed, composer);
            boolean effectDeps = composer.changedInstance(viewModel) | composer.changed(messages) | composer.changed(changedMessage);
            int navigatorBits = dirty & 0xe;
            // navigatorBits == 4 means the caller already reported navigator as different, which
            // short-circuits the instance comparison. The effect lambda is rebuilt when any of its
            // four captured values changes.
            boolean effectChanged = (navigatorBits == 4 || composer.changedInstance(navigator)) | effectDeps;
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || effect == empty) {
                CallFlowCoroutine coroutine = new CallFlowCoroutine(viewModel, messages, changedMessage, navigator, null, (byte) 19);
                composer.updateRememberedValue(coroutine);
                effect = coroutine;
            }
            // The effect is keyed on viewModel alone, while the stored lambda is refreshed
            // whenever its captured values change.
            CallScreenUtils.rememberWithLambda((Function2) effect, composer, viewModel);
            boolean isNew;
            if (((SignInPasswordState) state.getValue()).mode == ConnectionMode.New) {
                isNew = true;
            } else {
                isNew = false;
            }
            String rule = ComposeHelpersKt.stringRes(R.string.account_password_rule, composer);
            // The submit callback captures state, viewModel and the password rule text, and is
            // rebuilt when any of them changes.
            boolean submitChanged = composer.changed(state) | composer.changedInstance(viewModel) | composer.changed(rule);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new DispatchLambda2(viewModel, rule, state, (byte) 11);
                composer.updateRememberedValue(onSubmit);
            }
            Function0 submit = (Function0) onSubmit;
            boolean backChanged = composer.changedInstance(viewModel);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new Predicate(viewModel, (byte) 18);
                composer.updateRememberedValue(onBack);
            }
            FlowListJsonHelpers.e(isNew, (Function0) onBack, composer, 0, 0);
            String screenTitle = ComposeHelpersKt.stringRes(isNew ? R.string.account_password_new_title : R.string.account_password_title, composer);
            // A new password uses navigation icon 2 and the account_password_new_title string; a
            // change uses icon 1 and account_password_title.
            int navigationIcon = isNew ? 2 : 1;
            boolean navigateChanged = composer.changedBoolean(isNew) | composer.changedInstance(viewModel) | (navigatorBits == 4 || composer.changedInstance(navigator));
            Object onNavigate = composer.rememberedValue();
            if (navigateChanged || onNavigate == empty) {
                onNavigate = new NavigateBackLambda((byte) 2, viewModel, navigator, isNew);
                composer.updateRememberedValue(onNavigate);
            }
            // The boolean passed sixth is false for a new password or an empty input. Example: not
            // new with input 'abc' gives true, not new with input '' gives false, and new gives
            // false regardless of input.
            ScaffoldHost.Screen(screenTitle, navigationIcon, 2, (Function0) onNavigate, null, isNew || ((SignInPasswordState) state.getValue()).input.length() <= 0 ? false : canSubmit, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1556572898, true, new ScreenContentLambda(isNew, submit, viewModel, state), composer),
                    ComposableLambdaKt.rememberComposableLambda(1792251073, true, new WalletSheetContent(isNew, rule, viewModel, submit, state), composer), composer, 905970048, 208);
            // The code sheet is composed only while showCodeSheet is set. The else branch opens an
            // empty group so the dialogs below keep their slot positions.
            if (((SignInPasswordState) state.getValue()).showCodeSheet) {
                composer.startReplaceGroup(-108539109);
                ResendCountdown((SignInPasswordState) state.getValue(), viewModel, composer, 72);
            } else {
                composer.startReplaceGroup(930277022);
            }
            composer.end(false);
            // Error handling: a session-expired error gets its own dialog, and any other error
            // gets ErrorDialog with the generic page error title. Both dismiss through references
            // to StateHolder3.dismissFailure remembered per viewModel.
            ApiError error = ((SignInPasswordState) state.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(930306967);
                composer.end(false);
            } else {
                composer.startReplaceGroup(930306968);
                if (error.isSessionExpired()) {
                    composer.startReplaceGroup(-1356592701);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onDismiss = composer.rememberedValue();
                    if (viewModelChanged || onDismiss == empty) {
                        onDismiss = new DismissLambda(0, viewModel, StateHolder3.class, "dismissFailure", "dismissFailure()V", 0, (byte) 3);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Dialogs.SessionExpiredDialog((Function0) (Callback0) onDismiss, null, composer, 0, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1356518053);
                    String errorTitle = ComposeHelpersKt.stringRes(R.string.app_shell_page_error_title, composer);
                    // Message fallback chain: displayMessage, then getMessage, then the network error
                    // string.
                    String errorMessage = error.displayMessage();
                    if (errorMessage == null) {
                        errorMessage = error.getMessage();
                    }
                    if (errorMessage == null) {
                        // Errors.stringInGroup supplies the network error string as the last
                        // fallback. The else branch opens and closes an empty group, so both paths
                        // leave a matching slot layout.
                        errorMessage = Errors.stringInGroup(composer, 2034455145, R.string.app_errors_network, composer, false);
                    } else {
                        composer.startReplaceGroup(2034453781);
                        composer.end(false);
                    }
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onDismiss = composer.rememberedValue();
                    if (viewModelChanged || onDismiss == empty) {
                        onDismiss = new DismissLambda(0, viewModel, StateHolder3.class, "dismissFailure", "dismissFailure()V", 0, (byte) 4);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Dialogs.ErrorDialog(errorTitle, errorMessage, (Function0) (Callback0) onDismiss, null, null, null, null, null, false, composer, 0, 504);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SignInScreenLambda(navigator, changed, (byte) 9));
        }
    }

    /**
     * Draws a 28 dp circular step marker chosen by the status ordinal. Ordinal 0 is a filled
     * primary circle with a 16 dp check, 1 is a 2 dp highlight ring on highlightContainer around a
     * 10 dp highlight dot, and 2 is an empty surface circle with a 2 dp border. Any other ordinal
     * throws.
     */
    public static final void StepIndicator(StepStatus status, Composer composer, int changed) {
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        OutlineShape rectangle = BorderSpec.rectangle;
        Alignment center = Alignment.Center;
        composer.startRestartGroup(1917690435);
        // Only the ordinal is compared, so the marker recomposes exactly when the status value
        // changes.
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            int ordinal = status.ordinal();
            Modifier root = Modifier.Companion;
            Function0 factory = LayoutNode.S;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Errors.unexpectedBranch(359541009, composer, false);
                    }
                    composer.startReplaceGroup(359558704);
                    Modifier size = SizeKt.size(root, 28.0F);
                    CornerShape circle = PillCorners.circle;
                    BoxKt.Box(BorderKt.border(BackgroundKt.background(ClipKt.clip(size, circle), colors.surface, rectangle), 2.0F, colors.border, circle), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(359550415);
                    Modifier size = SizeKt.size(root, 28.0F);
                    CornerShape circle = PillCorners.circle;
                    Modifier clipped = ClipKt.clip(size, circle);
                    long container = colors.highlightContainer;
                    long highlight = colors.highlight;
                    Modifier ring = BorderKt.border(BackgroundKt.background(clipped, container, rectangle), 2.0F, highlight, circle);
                    // The ring is a box that centres its 10 dp dot.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = CallScreenUtils.materializeModifier(composer, ring);
                    ComposerRef.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, locals, setLocals);
                    Updater.set(composer, keyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, materialized, setModifier);
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(root, 10.0F), circle), highlight, rectangle), composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(359541872);
                Modifier doneCircle = BackgroundKt.background(ClipKt.clip(SizeKt.size(root, 28.0F), PillCorners.circle), colors.primary, rectangle);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = CallScreenUtils.materializeModifier(composer, doneCircle);
                ComposerRef.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, locals, setLocals);
                Updater.set(composer, keyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, setModifier);
                IconSpec check = Icons2.check;
                long tint = colors.onPrimary;
                IconKt.Icon(check, null, SizeKt.size(root, 16.0F), tint, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepIndicatorLambda(status, changed, (byte) 9));
        }
    }

    /**
     * Draws one step of a vertical timeline. A rail holds the StepIndicator and, unless isLast, a
     * 2 dp connector running down to the next step. Beside it is a text column with the label, an
     * optional subtitle drawn by Sequencer.RichText, and an optional pace line.
     */
    public static final void StepItem(StepModel step, boolean isLast, Composer composer, int changed) {
        composer.startRestartGroup(-1945427000);
        int dirty = changed | (composer.changed(step) ? 4 : 2) | (composer.changedBoolean(isLast) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier root = Modifier.Companion;
            // Min intrinsic height sizes the row to its tallest child. That lets the rail's
            // fillMaxHeight and the weighted connector stretch to the text column's height.
            Modifier rowModifier = MiscUtils.height(SizeKt.fillMaxWidth(root, 1.0F), IntrinsicMeasure.Min);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ClearLambda((byte) 6);
                composer.updateRememberedValue(remembered);
            }
            // Semantics with mergeDescendants true makes the whole step read as one unit; the
            // properties block is created once and reused.
            Modifier mergedRow = SemanticsModifierKt.semantics(rowModifier, true, (ErrorHandler) remembered);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new Logger2((byte) 7)), Alignment.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CallScreenUtils.materializeModifier(composer, mergedRow);
            ComposerRef.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setKeyHash);
            Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier railModifier = SizeKt.fillMaxHeight(root, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy railPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int railKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap railLocals = composer.currentCompositionLocalMap();
            Modifier railMaterialized = CallScreenUtils.materializeModifier(composer, railModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, railPolicy, setMeasurePolicy);
            Updater.set(composer, railLocals, setLocals);
            Updater.set(composer, railKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, railMaterialized, setModifier);
            StepStatus status = step.status;
            StepIndicator(status, composer, 0);
            if (!isLast) {
                composer.startReplaceGroup(210722356);
                // The connector takes the rail's leftover height through weight 1. It is
                // primary-coloured after a Done step and border-coloured otherwise.
                BoxKt.Box(BackgroundKt.background(SizeKt.width(root, 2.0F).then(new LayoutWeightElement(1.0F, true)),
                        status == StepStatus.Done ? colors.primary : colors.border, BorderSpec.rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-2057432000);
            }
            composer.end(false);
            // The 20 dp bottom gap separates consecutive steps and drops to 0 for the last one.
            Modifier textModifier = CallScreenUtils.paddingEachDefault(Errors.weightModifier(composer, true, 1.0F, true), 0.0F, 3.0F, 0.0F, isLast ? 0.0F : 20.0F, 5);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger2((byte) 7)), Alignment.Start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = CallScreenUtils.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textPolicy, setMeasurePolicy);
            Updater.set(composer, textLocals, setLocals);
            Updater.set(composer, textKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, textMaterialized, setModifier);
            String label = step.label;
            StylePresets presets = StylePresets.INSTANCE;
            TextStyle labelStyle = TextStyle.copy(presets.titleStyle(), 0L, TextUnits.sp(16), null, null, 0L, null, 0, 0, TextUnits.sp(22), null, 16646141);
            // Steps with status Next show their label in the tertiary colour; every other status
            // uses textPrimary.
            TextRenderer.Text(label, null, status == StepStatus.Next ? colors.textTertiary : colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            String subtitle = step.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(-550726416);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-550726415);
                Sequencer.RichText(subtitle, presets.subtitleStyle(), colors.textSecondary, null, 0, composer, 0, 24);
                composer.end(false);
            }
            String pace = step.pace;
            if (pace == null) {
                composer.startReplaceGroup(-550646653);
            } else {
                composer.startReplaceGroup(-550646652);
                TextStyle paceStyle = presets.subtitleStyle();
                TextRenderer.Text(pace, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, paceStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepItemLambda(step, isLast, changed, (byte) 5));
        }
    }

    /**
     * Shows a withdrawal's progress as four steps inside a Sequencer card: submitted, review,
     * processing and success. The last three are built by stepFor from a current step number
     * derived from the status.
     */
    public static final void WithdrawalProgress(WithdrawalWire withdrawal, String timeZone, Composer composer, int changed) {
        timeZone.getClass();
        composer.startRestartGroup(-724132198);
        int currentStep = 2;
        int dirty;
        // Change bits are computed only for slots the caller left at 0. Bits the caller already
        // packed for withdrawal or timeZone are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(withdrawal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(timeZone) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String status = withdrawal.status;
            // Status to current step: 'paying' keeps 2, 'paid' gives 4, and anything else gives 1.
            // Example: 'paying' makes review Done, processing Current and success Next. 'paid'
            // makes all three Done, and another status makes review Current.
            if (!MiscUtils.areEqual(status, "paying")) {
                if (MiscUtils.areEqual(status, "paid")) {
                    currentStep = 4;
                } else {
                    currentStep = 1;
                }
            }
            // A slow withdrawal uses wallet_progress_slow_note as the note handed to stepFor as
            // pace; otherwise wallet_progress_expected is used.
            int noteRes = withdrawal.slow ? R.string.wallet_progress_slow_note : R.string.wallet_progress_expected;
            StepModel[] steps = new StepModel[4];
            String note = ComposeHelpersKt.stringRes(noteRes, composer);
            // The submitted step has no status logic: it is always Done and always shows createdAt
            // formatted in timeZone.
            steps[0] = new StepModel(ComposeHelpersKt.stringRes(R.string.wallet_progress_submitted, composer), MoneyFormat.format(withdrawal.createdAt, timeZone), StepStatus.Done, null);
            steps[1] = stepFor(note, timeZone, currentStep, ComposeHelpersKt.stringRes(R.string.wallet_withdrawals_state_pending_review, composer), 1, withdrawal.reviewedAt);
            steps[2] = stepFor(note, timeZone, currentStep, ComposeHelpersKt.stringRes(R.string.wallet_withdrawals_state_processing, composer), 2, withdrawal.processedAt);
            steps[3] = stepFor(note, timeZone, currentStep, ComposeHelpersKt.stringRes(R.string.wallet_withdrawals_state_succeeded, composer), 3, withdrawal.completedAt);
            List list = CollectionsKt.listOf(steps);
            Sequencer.Card(null, null, null, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1918954997, true, new StepListLambda(list, (byte) 3), composer), composer, 199680, 23);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressLambda(withdrawal, timeZone, changed, (byte) 0));
        }
    }

    /**
     * Builds one StepModel: step numbers below currentStep are Done, equal is Current, and above
     * is Next. The status ordinal then picks the shape: 0 carries time formatted by
     * MoneyFormat.format in timeZone, 1 carries pace as its last field, and 2 carries only the
     * title. Example with currentStep 2: step 1 is Done, step 2 Current, step 3 Next.
     */
    public static final StepModel stepFor(String pace, String timeZone, int currentStep, String title, int step, String time) {
        StepStatus status;
        if (step < currentStep) {
            status = StepStatus.Done;
        } else if (step == currentStep) {
            status = StepStatus.Current;
        } else {
            status = StepStatus.Next;
        }
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new StepModel(title, null, status, null);
                }
                FatalReporter.noWhenBranchMatched();
                return null;
            }
            return new StepModel(title, null, status, pace);
        }
        return new StepModel(title, MoneyFormat.format(time, timeZone), status, null);
    }

    /**
     * Returns the position of the first ChecklistItem whose checked flag is false, or null when
     * all items are checked or the list is empty. Example: [checked, checked, unchecked,
     * unchecked] gives 2. A null list throws at getClass().
     */
    public static final Integer indexOfFirstUnchecked(List list) {
        list.getClass();
        Iterator iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // -1 marks 'not found' inside the loop and is turned into null below.
                index = -1;
                break;
            }
            if (!((ChecklistItem) iterator.next()).checked) {
                break;
            }
            index++;
        }
        Integer result = index;
        if (result.intValue() >= 0) {
            return result;
        }
        return null;
    }

    /**
     * Renders bytes as escaped text. Double quote, single quote and backslash get a leading
     * backslash, bytes 7-13 use the letter escapes a, b, t, n, v, f and r, printable ASCII is
     * copied, and every other byte becomes a backslash plus three octal digits. Example: the bytes
     * 'a', 10 and 0 give a\n\000.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            // 34, 39 and 92 are the ASCII codes for double quote, single quote and backslash.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // 32 through 126 is the printable ASCII range, appended as the
                                    // character itself.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Non-printable bytes are written as three octal digits.
                                    builder.append('\\');
                                    // Masking after the unsigned shift keeps only the byte's low
                                    // eight bits, even though a negative byte is sign-extended to
                                    // int. Example: byte 200 is -56, bits 11001000, giving the
                                    // digits 3, 1, 0 and so \310.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Extracts the 5-bit field that starts at bit shift, giving a value from 0 to 31. Example:
     * bitsAt(100, 5) is 100 >> 5 = 3, masked to 3, and bitsAt(100, 0) is 100 & 31 = 4.
     */
    public static final int bitsAt(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Maps a starter key to an icon. first_call, daily_calls and learn share Icons4.call, and any
     * unlisted key gets Icons4.fallback. A null key throws at getClass().
     */
    public static final IconSpec iconForKey(String key) {
        key.getClass();
        switch (key) {
            case "usage_days":
                {
                    IconSpec base = Icons4.fallback;
                    return Icons4.usageDays;
                }
            case "withdraw":
                {
                    IconSpec base = IconsExtra.defaultIcon;
                    return IconsExtra.withdraw;
                }
            case "home_screen":
                {
                    IconSpec base = Icons4.fallback;
                    return Icons4.homeScreen;
                }
            case "first_call":
                {
                    IconSpec base = Icons4.fallback;
                    return Icons4.call;
                }
            case "daily_calls":
                {
                    IconSpec base = Icons4.fallback;
                    return Icons4.call;
                }
            case "learn":
                {
                    IconSpec base = Icons4.fallback;
                    return Icons4.call;
                }
            case "friends_call":
                {
                    IconSpec base = IconsExtra.defaultIcon;
                    return IconsExtra.friends;
                }
            case "notifications":
                {
                    IconSpec base = IconsExtra.defaultIcon;
                    return IconsExtra.notifications;
                }
            default:
                break;
        }
        IconSpec base = Icons4.fallback;
        return Icons4.fallback;
    }

    /**
     * Looks up a string resource id in CallStringKeys.stringKeys, preferring the app-specific key.
     * Example: key 'learn' with language 'title' tries starter_steps_learn_app_title first, then
     * starter_steps_learn_title, and returns null when neither exists.
     */
    public static final Integer findStarterSteps(String key, String language) {
        Map keys = CallStringKeys.stringKeys;
        Integer resId = (Integer) keys.get("starter_steps_" + key + "_app_" + language);
        if (resId == null) {
            return (Integer) keys.get("starter_steps_" + key + "_" + language);
        }
        return resId;
    }

    /**
     * Formats the starter-step text for key and language, with the app name appended as the last
     * format argument after args. Returns null when no resource matches. Each outcome opens
     * exactly one replace group, so the caller's slot structure stays stable.
     */
    public static final String starterStepsText(String key, String language, String[] args, Composer composer) {
        key.getClass();
        String appName = ComposeHelpersKt.stringRes(R.string.app_name, composer);
        Number resId = findStarterSteps(key, language);
        if (resId == null) {
            composer.startReplaceGroup(508068388);
            composer.end(false);
            return null;
        }
        composer.startReplaceGroup(508068389);
        int id = resId.intValue();
        // args are spread into the builder before appName is added, so the args fill the leading
        // placeholders. Example: args ['3'] format with ['3', app name].
        ArrayBuilder builder = new ArrayBuilder((byte) 18);
        ArrayList values = (ArrayList) builder.list;
        builder.addSpread(args);
        values.add(appName);
        String text = ComposeHelpersKt.formattedStringResource(id, values.toArray(new Object[values.size()]), composer);
        composer.end(false);
        return text;
    }

    /**
     * Builds a starter card title. With days set and a starter_steps_<key>_title_count resource
     * present, that string is formatted with the app name and the day count: usage_days puts the
     * app name first, other keys put the count first. Otherwise it falls back to
     * findStarterSteps(key, 'title') formatted with the app name. Example: key 'learn', days 3
     * gives args ['3', app name].
     */
    public static final String starterTitle(String key, Integer days, Composer composer) {
        key.getClass();
        composer.startReplaceGroup(1813462363);
        String appName = ComposeHelpersKt.stringRes(R.string.app_name, composer);
        String fallback = null;
        Integer countRes;
        if (days != null) {
            countRes = (Integer) CallStringKeys.stringKeys.get("starter_steps_" + key + "_title_count");
        } else {
            countRes = null;
        }
        if (countRes != null) {
            composer.startReplaceGroup(-1536139839);
            String title;
            if (key.equals("usage_days")) {
                composer.startReplaceGroup(-1019383285);
                title = ComposeHelpersKt.formattedStringResource(countRes, new Object[]{appName, String.valueOf(days.intValue())}, composer);
            } else {
                composer.startReplaceGroup(-1019381557);
                title = ComposeHelpersKt.formattedStringResource(countRes, new Object[]{String.valueOf(days.intValue()), appName}, composer);
            }
            // The three ends close the inner branch group, the count group and the outer group
            // opened on entry.
            composer.end(false);
            composer.end(false);
            composer.end(false);
            return title;
        }
        composer.startReplaceGroup(-1536011065);
        composer.end(false);
        Number titleRes = findStarterSteps(key, "title");
        if (titleRes == null) {
            composer.startReplaceGroup(-1535969371);
        } else {
            composer.startReplaceGroup(-1535969370);
            fallback = ComposeHelpersKt.formattedStringResource(titleRes.intValue(), new Object[]{appName}, composer);
        }
        composer.end(false);
        // On this fallback path a missing resource yields the empty string rather than null.
        String title = fallback == null ? "" : fallback;
        composer.end(false);
        return title;
    }

    /**
     * Reads a JVM system property as a long within min..max; both bounds are inclusive. An unset
     * property yields defaultValue, while a value that does not parse or falls outside the range
     * throws IllegalStateException naming the property. Example: min 1, max 2097150 and a value of
     * 0 fail, reporting range 1..2097150 and the value '0'.
     */
    public static final long systemPropertyLong(String name, long defaultValue, long min, long max) {
        int initValue = SystemPropHolder.value;
        String property = null;
        try {
            // A SecurityException from the lookup leaves property null, so an unreadable property
            // behaves like an unset one and returns defaultValue.
            property = System.getProperty(name);
        } catch (SecurityException e) {}
        if (property == null) {
            return defaultValue;
        }
        // Parsing goes through Base64Utils.toLongOrNull with 10 as its first argument; a null
        // result means the text is not a usable number.
        Long parsed = Base64Utils.toLongOrNull(10, property);
        if (parsed == null) {
            String message = ("System property '" + name + "' has unrecognized value '" + property + "'").toString();
            throw new IllegalStateException(message);
        }
        long longValue = parsed;
        if (min <= longValue && longValue <= max) {
            return longValue;
        }
        StringBuilder builder = new StringBuilder("System property '");
        builder.append(name);
        builder.append("' should be in range ");
        builder.append(min);
        StringBuilders.appendAll(builder, "..", max, ", but is '");
        String message = builder.append(longValue).append('\'').toString().toString();
        throw new IllegalStateException(message);
    }

    /**
     * Reads an int property with a lower bound of 1. Bit 8 of mask lifts the upper bound to
     * Integer.MAX_VALUE; otherwise the upper bound is 2097150. Example: mask 0 with a property of
     * 3000000 throws, while mask 8 accepts it. The cast back to int is exact because both bounds
     * fit in an int.
     */
    public static int systemPropertyInt(String name, int defaultValue, int mask) {
        return (int) systemPropertyLong(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * The order is swapped: value comes first here but second in the EventField constructor.
     */
    public static final EventField wrapEventField(Object value, String key) {
        return new EventField(key, value);
    }

    /**
     * Walks the semantics tree under node depth-first with an explicit stack, calling callback for
     * each visible, non-empty node that can scroll, with its depth, bounds and coordinator.
     * Hidden, excluded or zero-area nodes are dropped along with everything below them. A
     * scrollable node is reported and then walked recursively at depth + 1; any other node pushes
     * the list from its i(false, false) call.
     */
    public static final void visitSemanticsNodes(SemanticsNode node, int depth, NodeCallback callback) {
        // The stack starts with a 16-slot array.
        HandlerList stack = new HandlerList(new SemanticsNode[16]);
        List children = node.i(false, false);
        while (true) {
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                // Popping from the end makes the walk last-in first-out, so the most recently
                // pushed entries are visited first.
                size--;
                SemanticsNode child = (SemanticsNode) stack.removeAt(size);
                boolean hidden = BitUtil.isHidden(child);
                SemanticsConfig config = child.d;
                ScatterMap2 props = config.props;
                // A hidden node, or one carrying the excluded key, falls through without pushing
                // anything, so nothing beneath it is visited.
                if (!hidden && !props.containsKey(SemanticsKeys.excluded)) {
                    FocusCoordinates coordinator = child.d();
                    if (coordinator == null) {
                        // Every node that passes the filter must have a coordinator; without one
                        // the walk throws the error built by Errors.illegalState.
                        throw Errors.illegalState("Expected semantics node to have a coordinator.");
                    }
                    Bounds bounds = BitUtil.toRect(AuthLinkLayout.bounds(coordinator, true));
                    // Bounds with zero or negative width or height are skipped, again without
                    // descending. Example: left 0 and right 0 fail left < right.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        ActionKey scrollKey = SemanticsActions.scrollBy;
                        Object action = config.props.get(scrollKey);
                        Object range = null;
                        if (action == null) {
                            action = null;
                        }
                        Function2 scrollAction = (Function2) action;
                        Object rangeValue = props.get(SemanticsKeys.scrollRange);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        AxisRange axisRange = (AxisRange) range;
                        // Scrollable nodes are reported and walked recursively; others expose their children.
                        if (scrollAction != null && axisRange != null && ((Number) axisRange.max.invoke()).floatValue() > 0.0F) {
                            // Reaching here needs a scrollBy action, a scrollRange and a range max
                            // above 0. A range whose max is 0 does not count, so that node's list
                            // is pushed in place instead.
                            int childDepth = 1 + depth;
                            callback.invoke(new NodeInfo(child, childDepth, bounds, coordinator));
                            visitSemanticsNodes(child, childDepth, callback);
                            continue;
                        }
                        // Breaking to the outer loop pushes this list onto the stack before
                        // popping resumes.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Throws via RequireKt.throwIllegalArgument with '<name> must not be null' when value is null,
     * and returns at once otherwise. Example: name 'title' gives 'title must not be null'.
     */
    public static void checkNotNullMessage(Object value, String name) {
        if (value != null) {
            return;
        }
        RequireKt.throwIllegalArgument(name.concat(" must not be null"));
    }

    // Not first-commit (moved from the partial this file replaces; their callers need them):
    /**
     * A section card: a column on the surface colour with a 1 dp outline and rounded corners,
     * holding content (invoked with the column scope); a null modifier is the empty Modifier.
     */
    public static final void Surface(Modifier modifier, ComposableLambdaInstance content, Composer composer, int changed) {
        // 12.0f is handed to Sections.column. The last argument is the default-argument mask: 1
        // for a null modifier, so the callee uses its own, and 0 otherwise.
        Sections.column(modifier, 12.0f, content, composer, changed, modifier == null ? 1 : 0);
    }

    /** A full-width 1 dp line in the theme's border colour between two rows. */
    public static final void divider(int changed, Composer composer) {
        // The colour comes from the same AppColors under LocaleTypography.uiConfigKey that
        // HorizontalLine reads. A null modifier and flags 0 leave the rest to BitUtil.divider.
        BitUtil.divider(null, 1.0f, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).border, composer, 0);
    }

    /**
     * kotlinx.coroutines' systemProp(name, default, min, max): the system property as a number in min..max
     * (default when unset; an unparsable or out-of-range value fails), as FlowDefaults reads the default
     * flow concurrency.
     */
    public static final int systemIntProperty(String name, long defaultValue, long min, long max) {
        // The long from systemProp is cast to int, so the result is exact only while max fits in
        // an int.
        return (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** An empty list's message (no first-commit body): its title and caption (the icon is not drawn). */
    public static void emptyMessage(Object icon, String title, String caption, Object action, Object actionLabel, boolean option6,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // RewardsClaimUi.empty runs with the caller's composer, so whatever groups it emits nest
        // inside the caller's current group.
        RewardsClaimUi.empty(title, caption, composer);
    }

    /** One row of the rewards list (no first-commit body): its title and reward cards; a tap hands a card on. */
    public static void rewardSection(RewardRow row, String subtitle, kotlin.jvm.functions.Function1 onCard,
            androidx.compose.runtime.Composer composer, int changed) {
        // No group is opened here, so the groups RewardsClaimUi.row emits for the row sit directly
        // in the caller's group.
        RewardsClaimUi.row(row, onCard, composer);
    }

    /** The rewards confirmation's card (no first-commit body): content in a card (Cards.card, its own corners). */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Mask 3 sets bits 0 and 1, while 2 sets bit 1 only. The 0.0F argument is therefore always
        // treated as a default, and the modifier only when it is null.
        Cards.card(modifier, 0.0F, content, composer, 0, modifier == null ? 3 : 2);
    }

    /** Not first-commit: the 5-bit slot of index at a persistent vector's trie level shift. */
    public static int indexSegment(int index, int shift) {
        // Example: index 1000 with shift 5 gives 1000 >> 5 = 31, and with shift 0 gives 1000 & 31
        // = 8.
        return (index >> shift) & 31;
    }

    /**
     * A starter step kind's icon (StarterCards). guess: no line maps the kinds; each takes the app icon of its place
     * (learn the guide, call the call, withdraw and payee theirs, invite the team, push the bell), another kind the
     * question mark.
     */
    public static Object resolve(String kind) {
        // A null kind is mapped to the empty string before the switch, so it reaches the default
        // case instead of throwing in the string switch.
        switch (kind == null ? "" : kind) {
            case "learn":
                return AppIcons.guide;
            case "call":
                return Icons2.call;
            case "withdraw":
                return AppIcons.withdraw;
            case "payee":
                return AppIcons.payee;
            case "invite":
                return AppIcons.team;
            case "push":
                return AppIcons.bell;
            default:
                return AppIcons.question;
        }
    }

    /**
     * A starter step kind's title: the string "starter_steps_" + kind, formatted with count when one is given.
     * guess: a kind with no such string shows the kind itself.
     */
    public static String resolveCount(String kind, Integer count, Composer composer) {
        // Example: kind 'learn' with count 3 looks up starter_steps_learn and formats it with 3 as
        // the only argument. With count null the string is returned unformatted, and with no
        // resource the kind itself is returned.
        Integer res = (Integer) CallStringKeys.stringKeys.get("starter_steps_" + kind);
        if (res == null) {
            return kind;
        }
        return count == null ? ComposeHelpersKt.stringRes(res, composer)
                : ComposeHelpersKt.formattedStringResource(res, new Object[]{count}, composer);
    }

    /** A starter step kind's line for a state ("todo", "done", "progress", ...): "starter_steps_" + kind + "_" + state, or null. */
    public static String resolveWithArgs(String kind, String state, String[] args, Composer composer) {
        // Example: kind 'call' with state 'done' looks up starter_steps_call_done. args become the
        // whole format argument array, so their order must match the string's placeholders.
        Integer res = (Integer) CallStringKeys.stringKeys.get("starter_steps_" + kind + "_" + state);
        if (res == null) {
            return null;
        }
        return ComposeHelpersKt.formattedStringResource(res, args, composer);
    }

    /** A flow row of content (RewardsScreens' tag section): the content in order (the stand-in does not lay out). */
    public static void flowRow(Modifier modifier, ComposableLambdaInstance content, Composer composer, int changed) {
        // A fixed-key replace group brackets the content and endReplaceGroup closes it. The
        // content receives ColumnScopeRef.INSTANCE as its receiver and 6 as its flags.
        composer.startReplaceGroup(-1849882598);
        content.invoke(ColumnScopeRef.INSTANCE, composer, 6);
        composer.endReplaceGroup();
    }

    /** Not first-commit: a ticket being written (ComposeSwitchLambda 14; no body in the pending file): title, text, status and the action. */
    public static void renderTitled(MutableTicketState model, TicketDetails details, String title, ClickAction2 onAction,
            androidx.compose.runtime.Composer composer, long changed) {
        // Renders in order: the title as a headline, the model's text, the status line only when
        // both details and its status are non-null, and finally the help_support_create_submit
        // string as clickable text that invokes onAction.
        AppUiHelpers.headlineText(title, composer, 0);
        AppUiHelpers.bodyText(model.text, composer, 0);
        if (details != null && details.status != null) {
            AppUiHelpers.bodyText(details.status, composer, 0);
        }
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.help_support_create_submit, composer), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onAction, 0));
    }
}
