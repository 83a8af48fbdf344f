/*
 * Renders one of twelve composable content blocks through a single apply(receiver, composer,
 * changed) entry point, choosing the block by the kind byte that each constructor fixes. Each
 * constructor stores up to six captured values in the slots first through sixth, and each branch
 * casts those slots back to the types it expects, so what a slot holds depends entirely on kind.
 * Kinds 0 to 4 and the default branch render inline, while kinds 5 to 10 delegate to private
 * render methods. Every branch emits layout nodes, remembers the callbacks it builds, keyed on the
 * inputs they capture, and closes every group it opens before returning the unit value.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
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
import com.okcall.app.R;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Every field is final and set once by a constructor, so an instance always renders the same kind
 * with the same captured objects. Only the receiver scope, the composer and the changed bits
 * passed to apply differ from one call to the next.
 */
public final class ComposeLambda implements TriFunction {
    /**
     * Selects the branch in apply. Values 0 to 10 pick specific blocks. Any other value falls to
     * the default branch, including the 11 that the withdrawal constructor sets.
     */
    public final byte kind;
    /**
     * The six slots are untyped. Each branch casts them to its own types, so pairing a kind with
     * the wrong slot contents fails with ClassCastException when apply runs, not when the object
     * is built.
     */
    public final Object first;
    /**
     * Declared between first and second but assigned like the others. Branches usually read it as
     * a string or a nullable value, such as the Bluetooth device name for kind 0, the rank for
     * kind 4 or the submission time for the default branch.
     */
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the phone-registration block, kind 8. The argument order is not the slot order:
     * passwordHint goes to sixth, onSubmit to third and navigator to fourth, which is the layout
     * renderPhoneRegister casts back.
     */
    public ComposeLambda(PhoneFormState formState, AccountSession session, String passwordHint, Function0 onSubmit, Navigator navigator, MutableState sessionState) {
        this.kind = 8;
        this.first = formState;
        this.second = session;
        this.sixth = passwordHint;
        this.third = onSubmit;
        this.fourth = navigator;
        this.fifth = sessionState;
    }

    /**
     * Draws the kind 5 per-day performance column: a header panel, a row of three tabs with
     * counts, and the content of the selected tab. The body has no shouldExecute gate, so it runs
     * on every invocation. The selected tab is read three times, once for the tab row, once for
     * the content and once for the pager lookup.
     */
    private final Object renderPerformanceDay(Object receiver, Object composerArg, Object changedArg) {
        MutableState headerState = (MutableState) this.first;
        PerformanceDayViewModel viewModel = (PerformanceDayViewModel) this.second;
        MutableState contentState = (MutableState) this.third;
        // sixth holds the selected-tab state. Only getValue is called on it here, so the State
        // view is enough.
        State selectedTab = (MutableState) this.sixth;
        State performanceState = (State) this.fourth;
        State labelState = (State) this.fifth;
        PerformanceDayDetailWire day = (PerformanceDayDetailWire) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on a null receiver throws NullPointerException, which rejects a missing day
        // before any node is emitted.
        day.getClass();
        // The measure policy, composite key hash, current locals and materialized modifier are all
        // gathered before the node starts, because the setter calls that follow apply exactly
        // these values to it.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 7)), Alignment.Start, composer, 6);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier companion = Modifier.Companion;
        Modifier modifier = CallScreenUtils.materializeModifier(composer, companion);
        LayoutNode.Companion.getClass();
        // A reusable node is opened here. While inserting, a new node comes from the LayoutNode
        // factory; otherwise the node from the previous composition is reused. The final
        // endGroup(true) of this method must match this call, or the composer's groups go out of
        // step.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        // The node receives the measure policy, locals, key hash and modifier through the
        // LayoutNodeKeys setters, in that order. These are the values taken before
        // startReusableNode.
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, measurePolicy);
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, locals);
        Integer keyHashValue = keyHash;
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
        UiHelpers2.registerRemember(composer);
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifier);
        // Standard remember pattern: reuse the stored header callback unless headerState changed
        // or nothing is stored yet (the Empty sentinel). Storing the new ComposeAction means later
        // compositions hand PanelContainer the same instance. rememberedValue calls must run in
        // the same order on each pass, because each one reads the next slot.
        boolean headerChanged = composer.changed(headerState);
        Object headerCallback = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (headerChanged || headerCallback == empty) {
            headerCallback = new ComposeAction(headerState, (byte) 15);
            composer.updateRememberedValue(headerCallback);
        }
        // changed & 0xe keeps only the receiver's three change bits and forwards them as day's
        // bits for PanelContainer. For example, changed = 22 (0b10110) becomes 6 (0b0110).
        CallRecordsUi.PanelContainer(day, (Callback1) headerCallback, composer, changed & 0xe);
        // The tab list always has exactly three entries, in the order All, Valid, Rejected. Each
        // label is the tab's string resource formatted with its count by formatOptionalNumber, so
        // the tabs appear whatever the counts are.
        Pair[] tabs = new Pair[3];
        String allLabel = CallRecordsUi.formatOptionalNumber(R.string.performance_day_tab_all, day.allCount, composer);
        tabs[0] = new Pair(CallTab.All, allLabel);
        String validLabel = CallRecordsUi.formatOptionalNumber(R.string.performance_day_tab_valid, day.validCount, composer);
        tabs[1] = new Pair(CallTab.Valid, validLabel);
        String rejectedLabel = CallRecordsUi.formatOptionalNumber(R.string.performance_day_tab_rejected, day.rejectedCount, composer);
        tabs[2] = new Pair(CallTab.Rejected, rejectedLabel);
        List tabList = CollectionsKt.listOf(tabs);
        CallTab currentTab = (CallTab) selectedTab.getValue();
        // The select callback is a function reference to PerformanceDayViewModel.select bound to
        // viewModel. It is rebuilt only when changedInstance reports a different viewModel or the
        // slot is still empty.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onSelect = composer.rememberedValue();
        if (viewModelChanged || onSelect == empty) {
            DispatchingLambda2 select = new DispatchingLambda2(1, viewModel, PerformanceDayViewModel.class, "select", "select(Lcom/okcall/app/ui/performance/CallTab;)V", 0, (byte) 9);
            composer.updateRememberedValue(select);
            onSelect = select;
        }
        // The tab row fills the full width. Tapping a tab calls the remembered select reference
        // with that CallTab.
        TabRowHelper.tabRow(tabList, currentTab, (Callback1) (FunctionRef) onSelect, SizeKt.fillMaxWidth(companion, 1.0F), composer, 3072);
        CallTab contentTab = (CallTab) selectedTab.getValue();
        PerformanceState state = (PerformanceState) performanceState.getValue();
        String label = (String) labelState.getValue();
        CallTab pagerTab = (CallTab) selectedTab.getValue();
        // A null selected tab is rejected here, before it is used as the key into
        // viewModel.tabPagers.
        pagerTab.getClass();
        // Each tab has its own pager in viewModel.tabPagers. The lookup uses the tab read just
        // above, so switching tabs hands PerformanceDayContent a different pager.
        Pager pager = (Pager) MapUtils.getValue(pagerTab, viewModel.tabPagers);
        // The content callback is remembered separately from the header callback and keyed on
        // contentState, so a change to one state rebuilds only its own callback.
        boolean contentChanged = composer.changed(contentState);
        Object contentCallback = composer.rememberedValue();
        if (contentChanged || contentCallback == empty) {
            contentCallback = new ComposeAction(contentState, (byte) 16);
            composer.updateRememberedValue(contentCallback);
        }
        CallRecordsUi.PerformanceDayContent(contentTab, state, label, pager, (Callback1) contentCallback, composer, 0);
        // This closes the column node started earlier. Node groups close with endGroup(true); the
        // plain replace groups in other methods close with endGroup(false).
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the kind 6 performance index column. It shows an optional pending banner, then exactly
     * one of: an error state, a loading state, an empty state or the populated card. Below that
     * comes an optional weekly chart. Slot fourth is the performance state that drives the choice;
     * sixth is the pending state.
     */
    private final Object renderPerformanceIndex(Object receiver, Object composerArg, Object changedArg) {
        State weeklyState = (State) this.first;
        PerformanceIndexViewModel viewModel = (PerformanceIndexViewModel) this.second;
        Navigator navigator = (Navigator) this.third;
        State pendingState = (State) this.sixth;
        MutableState performanceState = (MutableState) this.fourth;
        State listState = (State) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // previous output. For example, changed = 16 gives (16 & 0x11) == 16, so the second
        // argument is false, while changed = 17 gives 17, so it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The theme colours come from the composition local under
            // LocaleTypography.uiConfigKey. They are read once and shared by the card content and
            // the notice text.
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            WeeklyData weekly = (WeeklyData) weeklyState.getValue();
            List bars;
            BarItem firstBar;
            String firstLabel;
            // firstLabel is the label of the first weekly bar, or null when the weekly data, its
            // bar list or its first bar is missing. For example, an empty bar list makes
            // firstOrNull return null, so firstLabel is null.
            if (weekly != null && (bars = weekly.bars) != null && (firstBar = (BarItem) ListUtils.firstOrNull(bars)) != null) {
                firstLabel = firstBar.label;
            } else {
                firstLabel = null;
            }
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 7)), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier companion = Modifier.Companion;
            Modifier modifier = CallScreenUtils.materializeModifier(composer, companion);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, keyHashValue);
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifier);
            // A pending value that has neither a message nor any errors counts as absent. For
            // example, a PendingState with a null message and an empty error list draws no banner.
            PendingState pending = (PendingState) pendingState.getValue();
            if (pending == null || pending.message == null && pending.errors.isEmpty()) {
                pending = null;
            }
            // Each side of a conditional opens a replace group with its own key, even when that
            // side emits nothing. This keeps the slots for later siblings stable when the
            // condition flips between compositions.
            if (pending == null) {
                composer.startReplaceGroup(-799195787);
            } else {
                composer.startReplaceGroup(-799195786);
                UiBlocks.PendingBanner(pending, composer, 0);
            }
            composer.endGroup(false);
            // The states are checked in order. Not loaded with an error shows ErrorState; not
            // loaded without an error shows LoadingState; loaded with no items shows the empty
            // state; anything else shows the card. For example, loaded with zero items reaches the
            // third case.
            boolean loaded = ((PerformanceState) performanceState.getValue()).isLoaded();
            Object empty = Composer.Companion.getEmpty();
            if (!loaded && ((PerformanceState) performanceState.getValue()).error != null) {
                composer.startReplaceGroup(1359696344);
                boolean refreshing = ((PerformanceState) performanceState.getValue()).refreshing;
                Pager pager = viewModel.pager;
                // Retry is a reference to the view model's pager load method. It is rebuilt only
                // when a different pager instance appears. ErrorState also receives the refreshing
                // flag.
                boolean pagerChanged = composer.changedInstance(pager);
                Object onRetry = composer.rememberedValue();
                if (pagerChanged || onRetry == empty) {
                    DispatchingLambda1 load = new DispatchingLambda1(0, pager, Pager.class, "load", "load()V", 0, (byte) 21);
                    composer.updateRememberedValue(load);
                    onRetry = load;
                }
                CallScriptUi.ErrorState(0, (Function0) (FunctionRef) onRetry, composer, refreshing);
                composer.endGroup(false);
            } else if (!((PerformanceState) performanceState.getValue()).isLoaded()) {
                composer.startReplaceGroup(1359698840);
                CallScriptUi.LoadingState(0, 0, composer);
                composer.endGroup(false);
            } else if (((PerformanceState) performanceState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1359701039);
                // The empty state offers a primary action that navigates through a
                // NavigateCallback remembered against the navigator instance. Its title, body and
                // button text come from string resources.
                String body = ComposeHelpersKt.stringRes(R.string.performance_index_empty_body, composer);
                String startCalling = ComposeHelpersKt.stringRes(R.string.performance_index_start_calling, composer);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onStart = composer.rememberedValue();
                if (navigatorChanged || onStart == empty) {
                    onStart = new NavigateCallback(navigator, (byte) 18);
                    composer.updateRememberedValue(onStart);
                }
                Function0 onStartCalling = (Function0) onStart;
                IconVector actionIcon = ActionIcons.primaryAction;
                // The action button uses the primary variant and the primary-action icon. The two
                // false flags and the 56 are passed as given.
                EmptyStateAction action = new EmptyStateAction(startCalling, onStartCalling, actionIcon, false, false, ButtonVariant.Primary, 56);
                String title = ComposeHelpersKt.stringRes(R.string.performance_index_empty_title, composer);
                IconVector emptyIcon = EmptyStateIcons.performance;
                WalletUiUtils.EmptyState(EmptyStateKind.Empty, body, action, null, title, emptyIcon, false, composer, 6, 72);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-798441029);
                // The populated card's content is a remembered composable lambda built from the
                // performance state, colours, first bar label, navigator and list state. Because
                // it is remembered under a fixed key, the card receives the same lambda object
                // across compositions.
                SettingsUi.card(null, 18.0F, ComposableLambdaKt.rememberComposableLambda(-2052779132, true, new ScaffoldContent(performanceState, colors, firstLabel, navigator, listState), composer), composer, 384, 1);
                String notice = ComposeHelpersKt.stringRes(R.string.performance_index_notice, composer);
                // The notice reuses the body style with only its line height changed to 18 sp, and
                // is drawn in the secondary text colour with 4 dp horizontal padding.
                TextStyle noticeStyle = TextStyle.copy(StylePresets.INSTANCE.body(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
                long noticeColor = colors.textSecondary;
                TextRenderer.Text(notice, CallScreenUtils.paddingSymmetricDefault(companion, 4.0F, 0.0F, 2), noticeColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0,
                        131064);
                // The show-more button appears only while canLoadMore is true. Its spinner follows
                // loadingMore, and tapping it calls the pager's more method through a remembered
                // reference keyed on the pager.
                if (((PerformanceState) performanceState.getValue()).canLoadMore) {
                    composer.startReplaceGroup(1359751117);
                    String showMore = ComposeHelpersKt.stringRes(R.string.performance_index_show_more, composer);
                    Pager pager = viewModel.pager;
                    boolean pagerChanged = composer.changedInstance(pager);
                    Object onMore = composer.rememberedValue();
                    if (pagerChanged || onMore == empty) {
                        DispatchingLambda1 more = new DispatchingLambda1(0, pager, Pager.class, "more", "more()V", 0, (byte) 22);
                        composer.updateRememberedValue(more);
                        onMore = more;
                    }
                    Function0 moreCallback = (Function0) (FunctionRef) onMore;
                    Modifier buttonModifier = SizeKt.height(companion, 48.0F);
                    boolean loadingMore = ((PerformanceState) performanceState.getValue()).loadingMore;
                    AppButtons.button(showMore, moreCallback, buttonModifier, ButtonVariant.Outline, null, null, false, loadingMore, false, 0.0F, 0.0F, composer, 3456, 0, 1904);
                } else {
                    composer.startReplaceGroup(-797231688);
                }
                // Two groups close here: first the inner show-more replace group, then the outer
                // card replace group opened before the card.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // The weekly chart is drawn only when weekly data exists and its visible flag is set;
            // otherwise chart is nulled and an empty replace group holds its place.
            WeeklyData chart = (WeeklyData) weeklyState.getValue();
            if (chart == null || !chart.visible) {
                chart = null;
            }
            if (chart == null) {
                composer.startReplaceGroup(-797157661);
            } else {
                composer.startReplaceGroup(-797157660);
                AppUiHelpers.renderWeeklyChart(chart, composer, 0);
            }
            composer.endGroup(false);
            // This closes the column node opened near the top of the method. It must be the last
            // group closed inside the shouldExecute branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the kind 7 region-switch sheet for a target country. It shows the flag, a title naming
     * the country, its calling code and currency, a confirm button and a stay button that names
     * the current country. Slot second holds the colours; fourth holds the region store.
     */
    private final Object renderRegionSwitch(Object receiver, Object composerArg, Object changedArg) {
        Country country = (Country) this.first;
        AppColors colors = (AppColors) this.second;
        UiScope scope = (UiScope) this.third;
        RegionSwitcher switcher = (RegionSwitcher) this.sixth;
        RegionStore store = (RegionStore) this.fourth;
        State currentCountry = (State) this.fifth;
        SheetScope sheet = (SheetScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        sheet.getClass();
        // If the caller has not already settled the sheet's change bits (bits 1 and 2 clear), they
        // are computed here: 4 when the sheet changed, 2 when it did not. For example, changed = 0
        // with a changed sheet gives dirty = 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(sheet) ? 4 : 2) : changed;
        int one = 1;
        // With dirty = 4, (4 & 0x13) is 0, which differs from 18, so the body runs. With dirty =
        // 18, the second argument is false and the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RegionUi.Flag(country, 32.0F, 22.0F, 4.0F, composer, 3512, 0);
            Object[] titleArgs = new Object[1];
            int nameRes = country.nameRes;
            titleArgs[0] = ComposeHelpersKt.stringRes(nameRes, composer);
            // The country's name resource is resolved first and then inserted into the
            // region_switch_title format. The same name is resolved again later for the confirm
            // label.
            String title = ComposeHelpersKt.formattedStringResource(R.string.region_switch_title, titleArgs, composer);
            StylePresets styles = StylePresets.INSTANCE;
            TextStyle titleStyle = styles.title();
            long titleColor = colors.textPrimary;
            Modifier companion = Modifier.Companion;
            Modifier titlePadding = CallScreenUtils.paddingEachDefault(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The semantics block has no inputs, so it is created once and kept for the life of
            // this slot. The title keeps the same semantics callback across compositions.
            Object semanticsBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock((byte) 4);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier titleModifier = SemanticsModifierKt.semantics(titlePadding, false, (Callback1) semanticsBlock);
            Object[] confirmArgs = new Object[1];
            TextRenderer.Text(title, titleModifier, titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // The phone line shows the calling code with a leading plus sign. For example, a
            // callingCode of "44" becomes "+44", wrapped by LabelFormatter.wrapText before
            // formatting.
            String phone = ComposeHelpersKt.formattedStringResource(R.string.region_switch_phone, new Object[]{LabelFormatter.wrapText("+".concat(country.callingCode))}, composer);
            // The phone and currency lines share one style: the label preset with a 15 sp font
            // size and a 21 sp line height.
            TextStyle phoneStyle = TextStyle.copy(styles.label(), 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0, TextUnits.sp(21), null, 16646141);
            long phoneColor = colors.textMuted;
            TextRenderer.Text(phone, CallScreenUtils.paddingEachDefault(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), phoneColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, phoneStyle, composer,
                    0, 0, 131064);
            String currency = ComposeHelpersKt.formattedStringResource(R.string.region_switch_currency, new Object[]{country.currency}, composer);
            TextStyle currencyStyle = TextStyle.copy(styles.label(), 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0, TextUnits.sp(21), null, 16646141);
            long currencyColor = colors.textMuted;
            TextRenderer.Text(currency, CallScreenUtils.paddingEachDefault(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), currencyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, currencyStyle, composer,
                    48, 0, 131064);
            SpacerKt.Spacer(SizeKt.height(companion, 20.0F), composer, 0);
            confirmArgs[0] = ComposeHelpersKt.stringRes(nameRes, composer);
            String confirm = ComposeHelpersKt.formattedStringResource(R.string.region_switch_confirm, confirmArgs, composer);
            // sheetBits is 4 exactly when the sheet instance changed. Both button callbacks
            // capture the sheet, so they must be rebuilt in that case.
            int sheetBits = dirty & 0xe;
            // The non-short-circuit | makes every changedInstance call run on every pass. Each
            // call consumes a comparison slot, so stopping early would leave the later slots out
            // of step on the next composition.
            boolean confirmChanged = sheetBits == 4 | composer.changedInstance(scope) | composer.changedInstance(switcher) | composer.changedInstance(country) | composer.changedInstance(store);
            Object onConfirm = composer.rememberedValue();
            SheetScope sheetScope;
            // sheetScope is set on both paths, so the stay callback below always captures the
            // current sheet.
            if (!confirmChanged && onConfirm != empty) {
                sheetScope = sheet;
            } else {
                // The confirm action captures the sheet, the UI scope, the switcher, the target
                // country and the store, and it is rebuilt when any of them changes.
                RegionLambda confirmAction = new RegionLambda(sheetScope = sheet, scope, switcher, country, store, (byte) 4);
                composer.updateRememberedValue(confirmAction);
                onConfirm = confirmAction;
            }
            Function0 confirmCallback = (Function0) onConfirm;
            Object[] stayArgs = new Object[1];
            AppButtons.button(confirm, confirmCallback, null, null, null, null, false, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
            SpacerKt.Spacer(SizeKt.height(companion, 10.0F), composer, 0);
            // The stay label names the region the user would keep, read from currentCountry, not
            // from the target country shown above.
            stayArgs[0] = RegionUi.countryName((Country) currentCountry.getValue(), composer);
            String stay = ComposeHelpersKt.formattedStringResource(R.string.region_stay, stayArgs, composer);
            // The stay callback captures only the sheet, so it is rebuilt only when the sheet
            // changed (sheetBits == 4) or the slot is still empty.
            int stayChanged = sheetBits != 4 ? 0 : one;
            Object onStay = composer.rememberedValue();
            if (stayChanged != 0 || onStay == empty) {
                onStay = new DispatchAction2(sheetScope, (byte) 10);
                composer.updateRememberedValue(onStay);
            }
            AppButtons.button(stay, (Function0) onStay, null, ButtonVariant.Outline, null, null, false, false, false, 0.0F, 0.0F, composer, 3072, 0, 2036);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the kind 8 registration form. It shows the phone field, then either a blocked badge or
     * the password and invite-code fields, then the submit button, an age notice and a link to
     * switch to login. Every session read goes through sessionState, while the remembered setters
     * are bound to the AccountSession object.
     */
    private final Object renderPhoneRegister(Object receiver, Object composerArg, Object changedArg) {
        PhoneFormState formState = (PhoneFormState) this.first;
        AccountSession session = (AccountSession) this.second;
        String passwordHint = (String) this.sixth;
        Function0 onSubmit = (Function0) this.third;
        Navigator navigator = (Navigator) this.fourth;
        State sessionState = (MutableState) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // value is a snapshot passed as the session to PhoneNumberField. Later checks read
            // sessionState again instead of reusing it.
            Session value = (Session) sessionState.getValue();
            boolean sessionChanged = composer.changedInstance(session);
            Object onPhone = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sessionChanged || onPhone == empty) {
                // setPhone is a function reference to AccountSession.setPhone, rebuilt when
                // changedInstance reports a different session. The field writes through it on each
                // edit.
                DispatchingLambda2 setPhone = new DispatchingLambda2(1, session, AccountSession.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, (byte) 11);
                composer.updateRememberedValue(setPhone);
                onPhone = setPhone;
            }
            // The phone field's enabled state follows the session's phoneEnabled flag, read fresh
            // from sessionState.
            CallScriptUi.PhoneNumberField(formState, value, (Callback1) (FunctionRef) onPhone, 6, null, false, ((Session) sessionState.getValue()).phoneEnabled, composer, 3136, 48);
            // A blocked session replaces the password and invite-code fields with a danger badge.
            // Submission is blocked as well, because the submit button below is enabled only when
            // the session is not blocked.
            if (SessionChecks.isBlocked((Session) sessionState.getValue())) {
                composer.startReplaceGroup(-650214277);
                WalletUiUtils.StatusBadge(ComposeHelpersKt.stringRes(R.string.auth_phone_app_registration_blocked, composer), BadgeTone.Danger, null, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-650087921);
                String passwordLabel = ComposeHelpersKt.stringRes(R.string.auth_phone_field_password, composer);
                String password = ((Session) sessionState.getValue()).password;
                // The password setter uses the same session key as the phone setter but occupies
                // its own slot. target is assigned on both paths so InviteCodeField always
                // receives the session.
                boolean passwordChanged = composer.changedInstance(session);
                Object remembered = composer.rememberedValue();
                Object onPassword;
                AccountSession target;
                if (!passwordChanged && remembered != empty) {
                    onPassword = remembered;
                    target = session;
                } else {
                    onPassword = new DispatchingLambda2(1, target = session, AccountSession.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 12);
                    composer.updateRememberedValue(onPassword);
                }
                Callback1 passwordCallback = (Callback1) (FunctionRef) onPassword;
                // The password field's error text is looked up by the "password" field key on the
                // current session.
                String passwordError = SessionChecks.fieldError((Session) sessionState.getValue(), "password");
                KeyboardOptionsHolder.INSTANCE.getClass();
                CallScriptUi.InputField(passwordLabel, password, passwordCallback, passwordError, KeyboardOptionPresets.password, 6, null, passwordHint, null, composer, 196608, 320);
                // The invite-code field receives the same onSubmit as the main button, so
                // submitting from that field runs the same action.
                CallScriptUi.InviteCodeField((Session) sessionState.getValue(), target, onSubmit, composer, 72);
                composer.endGroup(false);
            }
            // The submit button is enabled only when the session is not blocked, and it shows its
            // loading state while submitting is true. The two conditions are read separately, so a
            // blocked session that is submitting shows a disabled, loading button.
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_register_submit, composer), onSubmit, UiBlocks.submitButtonModifier(composer), null, null, null,
                    !SessionChecks.isBlocked((Session) sessionState.getValue()), ((Session) sessionState.getValue()).submitting, false, 0.0F, 0.0F, composer, 0, 0, 1848);
            String ageNotice = ComposeHelpersKt.stringRes(R.string.auth_phone_register_age_notice, composer);
            Modifier noticeModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            TextStyle noticeStyle = StylePresets.INSTANCE.body();
            // The age notice fills the width in the body style and the secondary text colour,
            // which is read from the composition local at the call.
            TextRenderer.Text(ageNotice, noticeModifier, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textSecondary, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0,
                    130040);
            String haveAccount = ComposeHelpersKt.stringRes(R.string.auth_phone_register_have_account, composer);
            String switchToLogin = ComposeHelpersKt.stringRes(R.string.auth_phone_register_switch_to_login, composer);
            // The switch-to-login link runs a NavigateCallback bound to the navigator. It is
            // rebuilt only when a different navigator instance arrives.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onSwitch = composer.rememberedValue();
            if (navigatorChanged || onSwitch == empty) {
                onSwitch = new NavigateCallback(navigator, (byte) 20);
                composer.updateRememberedValue(onSwitch);
            }
            UiBlocks.AuthSwitchLink(haveAccount, switchToLogin, false, (Function0) onSwitch, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the kind 9 feedback form. A launch effect is tied to the form scope; the outer column
     * holds the attachment list, an inner column with the question field and any error, the
     * diagnostics row and the submit button. All attachment callbacks and the message setter go
     * through reportUploader. Slot fifth holds the form state that supplies the message, the
     * errors and the sending flag.
     */
    private final Object renderFeedbackForm(Object receiver, Object composerArg, Object changedArg) {
        ProblemReportUploader reportUploader = (ProblemReportUploader) this.first;
        List attachments = (List) this.second;
        FeedbackLimits limits = (FeedbackLimits) this.third;
        MutableState diagnosticsState = (MutableState) this.sixth;
        Function0 onSubmit = (Function0) this.fourth;
        TicketState form = (TicketState) this.fifth;
        FormScope scope = (FormScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The effect is rebuilt when either the uploader or the scope changes. Both
        // changedInstance calls run because of the non-short-circuit |.
        boolean effectChanged = composer.changedInstance(reportUploader) | composer.changedInstance(scope);
        Object effect = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (effectChanged || effect == empty) {
            effect = new ReportLambda(reportUploader, scope, null, (byte) 1);
            composer.updateRememberedValue(effect);
        }
        // launchEffect receives the remembered ReportLambda with the scope as its key, so a new
        // scope restarts the effect.
        CallScreenUtils.launchEffect((kotlin.jvm.functions.Function1) effect, composer, scope);
        // The outer column spaces its children 24 dp apart, while the inner message column uses 8
        // dp.
        SpacedArrangement outerSpacing = new SpacedArrangement(24.0F, true, new AlignmentFunction((byte) 7));
        Alignment.Horizontal start = Alignment.Start;
        ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(outerSpacing, start, composer, 6);
        int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap outerLocals = composer.currentLocals();
        Modifier companion = Modifier.Companion;
        Modifier outerModifier = CallScreenUtils.materializeModifier(composer, companion);
        LayoutNode.Companion.getClass();
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        Function0 nodeFactory = LayoutNode.S;
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, outerPolicy);
        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
        UiHelpers2.rememberUpdate(setLocals, composer, outerLocals);
        Integer outerKeyHashValue = outerKeyHash;
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        UiHelpers2.rememberUpdate(setKeyHash, composer, outerKeyHashValue);
        UiHelpers2.registerRemember(composer);
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        UiHelpers2.rememberUpdate(setModifier, composer, outerModifier);
        boolean uploadsEnabled;
        // Uploads are enabled exactly when the limits carry an attachment policy. A null policy
        // still shows the list, with uploads off.
        if (limits.attachmentPolicy != null) {
            uploadsEnabled = true;
        } else {
            uploadsEnabled = false;
        }
        // The add, retry and remove callbacks are references to methods of the same attachments
        // manager. Each has its own remembered slot and is rebuilt when changedInstance sees a new
        // manager, so the three are checked in a fixed order.
        AttachmentManager addManager = reportUploader.attachments;
        boolean addChanged = composer.changedInstance(addManager);
        Object onAdd = composer.rememberedValue();
        if (addChanged || onAdd == empty) {
            onAdd = new DispatchingLambda2(1, addManager, AttachmentManager.class, "add", "add(Ljava/util/List;)V", 0, (byte) 13);
            composer.updateRememberedValue(onAdd);
        }
        Callback1 addCallback = (Callback1) (FunctionRef) onAdd;
        AttachmentManager retryManager = reportUploader.attachments;
        boolean retryChanged = composer.changedInstance(retryManager);
        Object onRetry = composer.rememberedValue();
        if (retryChanged || onRetry == empty) {
            onRetry = new DispatchingLambda2(1, retryManager, AttachmentManager.class, "retry", "retry(Ljava/lang/String;)V", 0, (byte) 14);
            composer.updateRememberedValue(onRetry);
        }
        Callback1 retryCallback = (Callback1) (FunctionRef) onRetry;
        AttachmentManager removeManager = reportUploader.attachments;
        boolean removeChanged = composer.changedInstance(removeManager);
        Object onRemove = composer.rememberedValue();
        if (removeChanged || onRemove == empty) {
            onRemove = new DispatchingLambda2(1, removeManager, AttachmentManager.class, "remove", "remove(Ljava/lang/String;)V", 0, (byte) 15);
            composer.updateRememberedValue(onRemove);
        }
        // changed << 3 & 0x70 moves the receiver's change bits up by three places into the slot of
        // AttachmentList's second parameter, which is scope. For example, changed = 4 becomes 32,
        // and 32 & 0x70 is 32.
        FeedbackUi.AttachmentList(attachments, scope, uploadsEnabled, addCallback, retryCallback, (Callback1) (FunctionRef) onRemove, composer, changed << 3 & 0x70);
        // The inner column reuses the node factory and setter references fetched for the outer
        // column. Its key hash is written with Updater.set and then checked by the
        // deactivated-node reconcile step.
        MeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 7)), start, composer, 6);
        int messageKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap messageLocals = composer.currentLocals();
        Modifier messageModifier = CallScreenUtils.materializeModifier(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, messagePolicy);
        UiHelpers2.rememberUpdate(setLocals, composer, messageLocals);
        Updater.set(composer, messageKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        UiHelpers2.rememberUpdate(setModifier, composer, messageModifier);
        String question = ComposeHelpersKt.stringRes(R.string.app_feedback_question, composer);
        // The error text is chosen in order. The form problem's message comes first. If there is
        // none, a failure whose code is "validation_failed" supplies its displayMessage, then its
        // getMessage, and finally a blank fallback that is still non-null. Any other failure code,
        // or no failure, leaves the error null.
        String error = FormText.problemMessage(form.problem, composer);
        if (error == null) {
            ApiException failure = (ApiException) form.failure;
            if (failure != null) {
                if (!ObjectChecks.areEqual(failure.code, "validation_failed")) {
                    failure = null;
                }
                if (failure != null) {
                    error = failure.displayMessage();
                    if (error == null) {
                        error = failure.getMessage();
                        if (error == null) {
                            error = "";
                        }
                    }
                } else {
                    error = null;
                }
            } else {
                error = null;
            }
        }
        // The question label sits above the field. The same question string is combined with the
        // error into the field's label through labelWithError.
        CallScreenUtils.renderFieldLabel(question, composer, 0);
        String message = form.message;
        boolean uploaderChanged = composer.changedInstance(reportUploader);
        Object onMessage = composer.rememberedValue();
        if (uploaderChanged || onMessage == empty) {
            DispatchingLambda2 setMessage = new DispatchingLambda2(1, reportUploader, ProblemReportUploader.class, "setMessage", "setMessage(Ljava/lang/String;)V", 0, (byte) 16);
            composer.updateRememberedValue(setMessage);
            onMessage = setMessage;
        }
        // The message field writes through the setMessage reference, which is rebuilt when the
        // uploader instance changes. The field is flagged as an error whenever error is non-null,
        // even when the text is blank.
        CallRecordsUi.MultilineField(message, (Callback1) (FunctionRef) onMessage, ComposeHelpersKt.stringRes(R.string.app_feedback_placeholder, composer), FormText.labelWithError(question, error), 2000, false, error != null,
                composer, 24576, 32);
        // The separate ErrorText under the field appears under the same non-null condition as the
        // field's error flag.
        if (error == null) {
            composer.startReplaceGroup(297318395);
        } else {
            composer.startReplaceGroup(297318396);
            WalletUiUtils.ErrorText(error, null, composer, 0, 2);
        }
        composer.endGroup(false);
        // This closes the inner message column. The outer column stays open until the final
        // endGroup(true) after the submit button.
        composer.endGroup(true);
        String diagnosticsLabel = limits.diagnosticsLabel;
        // The diagnostics row shows whether a diagnostics file exists and its size. Its toggle is
        // a DiagnosticsToggle over diagnosticsState, rebuilt when that state object changes.
        boolean hasDiagnostics = reportUploader.diagnosticsFile != null;
        long diagnosticsSize = reportUploader.diagnosticsSize;
        boolean diagnosticsChanged = composer.changed(diagnosticsState);
        Object onToggle = composer.rememberedValue();
        if (diagnosticsChanged || onToggle == empty) {
            onToggle = new DiagnosticsToggle(diagnosticsState, (byte) 6);
            composer.updateRememberedValue(onToggle);
        }
        FeedbackUi.DiagnosticsRow(diagnosticsLabel, hasDiagnostics, diagnosticsSize, (Function0) onToggle, composer, 0);
        // The submit button runs onSubmit and shows its loading state while form.sending is true.
        AppButtons.button(ComposeHelpersKt.stringRes(R.string.help_support_create_submit, composer), onSubmit, null, null, null, null, false, form.sending, false, 0.0F, 0.0F,
                composer, 0, 0, 1916);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the kind 10 team overview card: a header row with the heading and an optional see-all
     * link, then team stats or an empty-team prompt, and an optional bonus card. A zero member
     * count controls all three optional parts. Slot second holds the colours, third the stats and
     * sixth the bonus-click handler.
     */
    private final Object renderTeamOverview(Object receiver, Object composerArg, Object changedArg) {
        TeamBonusWire bonus = (TeamBonusWire) this.first;
        TeamStatsState stats = (TeamStatsState) this.third;
        Function0 onBonusClick = (Function0) this.sixth;
        Function0 onInvite = (Function0) this.fourth;
        AppColors colors = (AppColors) this.second;
        Function0 onSeeAll = (Function0) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier companion = Modifier.Companion;
            // The column is padded by 18 dp on three sides and by 16 dp on the side given last,
            // and its children are spaced 16 dp apart.
            Modifier padded = CallScreenUtils.paddingEach(companion, 18.0F, 18.0F, 18.0F, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 7)), Alignment.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = CallScreenUtils.materializeModifier(composer, padded);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(setKeyHash, composer, columnKeyHashValue);
            UiHelpers2.registerRemember(composer);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            UiHelpers2.rememberUpdate(setModifier, composer, columnModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // The header row aligns its children on the vertical centre, and the heading takes
            // weight 1 of the width so the see-all link is pushed to the row's end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = CallScreenUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.rememberUpdate(setLocals, composer, rowLocals);
            Updater.set(composer, rowKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            UiHelpers2.rememberUpdate(setModifier, composer, rowModifier);
            ComposeHelpersKt.renderHeading(ComposeHelpersKt.stringRes(R.string.team_overview_heading, composer), new LayoutWeightElement(1.0F, true), composer, 0, 0);
            Integer memberCount = stats.memberCount;
            // A null member count counts as non-zero, so for example null shows the see-all link
            // and the stats, while 0 hides the link and shows the empty-team prompt with onInvite.
            if (memberCount == null || memberCount.intValue() != 0) {
                composer.startReplaceGroup(-382496063);
                String seeAll = ComposeHelpersKt.stringRes(R.string.team_overview_see_all, composer);
                TextStyle seeAllStyle = TextStyle.copy(StylePresets.INSTANCE.caption(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(20), null, 16646143);
                long accent = colors.accent;
                // The see-all text is clipped to a 10 dp rounded shape before it is made
                // clickable, so the press feedback follows the rounded corners, and it runs
                // onSeeAll when tapped.
                TextRenderer.Text(seeAll, CallScreenUtils.paddingSymmetric(ClickableKt.clickable(ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(10.0F)), false, null, new SemanticRole(0), onSeeAll, 11), 6.0F, 4.0F), accent, null,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, seeAllStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-382212971);
                composer.endGroup(false);
            }
            // This closes the header row. The column stays open for the stats and is closed after
            // them by the next endGroup(true).
            composer.endGroup(true);
            if (memberCount == null || memberCount.intValue() != 0) {
                composer.startReplaceGroup(1255704729);
                TeamUi.Stats(stats, composer, 0);
            } else {
                composer.startReplaceGroup(1255703932);
                TeamUi.EmptyTeam(onInvite, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The bonus card needs both a bonus and a member count that is not zero. For example,
            // a bonus with memberCount 0 is not shown.
            if (bonus != null && (memberCount == null || memberCount.intValue() != 0)) {
                composer.startReplaceGroup(-815705589);
                TeamUi.BonusCard(bonus, onBonusClick, composer, 8);
            } else {
                composer.startReplaceGroup(482953583);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier companion = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeFactory = LayoutNode.S;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object sixth = this.sixth;
        switch (kind) {
            // Kind 0 is the audio output sheet. Slots hold the list shape, colours, available
            // routes, an optional Bluetooth device name, the selected route and the selection
            // callback.
            case 0:
                {
                    ShapeSpec shape = (ShapeSpec) first;
                    AppColors colors = (AppColors) second;
                    ArrayList routes = (ArrayList) third;
                    String bluetoothName = (String) sixth;
                    AudioRoute selected = (AudioRoute) fourth;
                    Callback1 onSelect = (Callback1) fifth;
                    SheetScope sheet = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    sheet.getClass();
                    // When the caller has not already settled the sheet's change bits, they are
                    // computed here: 4 when the sheet changed, 2 when it did not.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(sheet) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        String title = ComposeHelpersKt.stringRes(R.string.call_app_sound_title, composer);
                        int sheetBits = dirty & 0xe;
                        // The sheet title is drawn before the list and receives the sheet's change
                        // bits as its first parameter.
                        SheetUi.title(sheet, title, null, false, composer, sheetBits, 6);
                        Modifier base = Modifier.Companion;
                        // The route list sits 20 dp below the title, fills the width, is clipped
                        // to the given shape, and has a 1 dp border in the border colour drawn
                        // with the same shape.
                        Modifier listModifier = BorderKt.border(ClipKt.clip(SizeKt.fillMaxWidth(CallScreenUtils.paddingEachDefault(base, 0.0F, 20.0F, 0.0F, 0.0F,
                                13), 1.0F), shape), 1.0F, colors.border, shape);
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap listLocals = composer.currentLocals();
                        Modifier listMaterialized = CallScreenUtils.materializeModifier(composer, listModifier);
                        LayoutNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, listPolicy);
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, listLocals);
                        Integer listKeyHashValue = listKeyHash;
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, listKeyHashValue);
                        UiHelpers2.registerRemember(composer);
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, listMaterialized);
                        // A single replace group wraps the whole loop, so the number of routes can
                        // change between compositions without shifting slots after the list.
                        composer.startReplaceGroup(-169051599);
                        int index = 0;
                        // index counts the routes by hand, and a negative value (int overflow)
                        // throws through throwIndexOverflow before any row is drawn for it.
                        for (Object item : routes) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AudioRoute route = (AudioRoute) item;
                            // Each route ordinal picks a label pair inside its own replace group.
                            // Ordinal 0 takes the earpiece description, 1 the speaker description,
                            // 2 the Bluetooth description and 3 the wired description; any other
                            // ordinal throws through LayoutHelpers.noMatch.
                            int ordinal = route.ordinal();
                            Pair labels;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw LayoutHelpers.noMatch(-1419066252, composer, false);
                                        }
                                        composer.startReplaceGroup(-1419053777);
                                        String routeName = AudioRouteRenderer.routeLabel(route, composer);
                                        String description = ComposeHelpersKt.stringRes(R.string.call_app_sound_wired, composer);
                                        labels = new Pair(routeName, description);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-1419057848);
                                        String routeName;
                                        // For ordinal 2, a known Bluetooth device name replaces
                                        // the route's generic label. For example, a non-null
                                        // bluetoothName is shown as the label, with the Bluetooth
                                        // string as the description.
                                        if (bluetoothName == null) {
                                            composer.startReplaceGroup(-1419057160);
                                            routeName = AudioRouteRenderer.routeLabel(route, composer);
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(-1419057873);
                                            composer.endGroup(false);
                                            routeName = bluetoothName;
                                        }
                                        String description = ComposeHelpersKt.stringRes(R.string.app_audio_output_bluetooth, composer);
                                        labels = new Pair(routeName, description);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-1419061359);
                                    String routeName = AudioRouteRenderer.routeLabel(route, composer);
                                    String description = ComposeHelpersKt.stringRes(R.string.call_app_sound_speaker, composer);
                                    labels = new Pair(routeName, description);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1419064814);
                                String routeName = AudioRouteRenderer.routeLabel(route, composer);
                                String description = ComposeHelpersKt.stringRes(R.string.call_app_sound_earpiece, composer);
                                labels = new Pair(routeName, description);
                                composer.endGroup(false);
                            }
                            String label = (String) labels.getFirst();
                            String description = (String) labels.getSecond();
                            IconVector icon = AudioRouteRenderer.routeIcon(route);
                            // A row is marked selected only when its route is the same constant as
                            // the selected one. A null selection marks no row.
                            boolean isSelected = route == selected;
                            // A row's click callback is rebuilt when the sheet changed, the
                            // onSelect callback changed, or the route ordinal in this slot
                            // changed. The last case covers a reordered list placing a different
                            // route at this position.
                            boolean selectChanged = sheetBits == 4 | composer.changed(onSelect) | composer.changedInt(route.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (selectChanged || onClick == empty) {
                                // SheetLambdas pairs the sheet with a lambda that calls onSelect
                                // with this row's route.
                                onClick = new SheetLambdas(sheet, () -> onSelect.invoke(route), (byte) 3);
                                composer.updateRememberedValue(onClick);
                            }
                            AudioRouteRenderer.renderRouteRow(0, (Function0) onClick, composer, icon, label, description, isSelected);
                            // A 1 dp divider follows every row except the last. For example, three
                            // routes get dividers after the first and second rows only.
                            if (index < routes.size() - 1) {
                                composer.startReplaceGroup(-1419046093);
                                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(base,
                                        1.0F), 1.0F), colors.border, ShapeConstants.rectangle), composer, 0);
                            } else {
                                composer.startReplaceGroup(-1040692495);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        // Two groups close here: the loop's replace group and then the list column
                        // node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is the call SMS sheet. call.outcome is read before the skip check, so
                    // a null call record throws even when the body would be skipped.
                    CallRecordWire call = (CallRecordWire) first;
                    RecordOutcomeWire outcome = call.outcome;
                    String phone = (String) sixth;
                    State sentState = (MutableState) second;
                    MutableState smsState = (MutableState) third;
                    VerificationViewModel smsViewModel = (VerificationViewModel) fourth;
                    MutableState templateState = (MutableState) fifth;
                    SheetScope sheet = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    sheet.getClass();
                    // When the caller has not already settled the sheet's change bits, they are
                    // computed here: 4 when the sheet changed, 2 when it did not.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(sheet) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        SmsSentResult sent = (SmsSentResult) sentState.getValue();
                        // A non-null sent result replaces the whole sheet with the SmsSent
                        // confirmation. Its dismiss action, a DispatchAction2 on the sheet, is
                        // rebuilt only when the sheet changed.
                        if (sent != null) {
                            composer.startReplaceGroup(370067652);
                            String callTitle = call.title;
                            int sheetChanged = (dirty & 0xe) == 4 ? 1 : 0;
                            Object onDismiss = composer.rememberedValue();
                            if (sheetChanged != 0 || onDismiss == empty) {
                                onDismiss = new DispatchAction2(sheet, (byte) 5);
                                composer.updateRememberedValue(onDismiss);
                            }
                            RegionUi.SmsSent(sent, callTitle, phone, (Function0) onDismiss, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(370184615);
                            String status;
                            // The status line uses the outcome text when an outcome exists. If the
                            // outcome is missing, or its text is null, the status becomes a
                            // formatted "ended" line built from the call's end time.
                            if (outcome == null) {
                                composer.startReplaceGroup(370196053);
                                composer.endGroup(false);
                                status = null;
                            } else {
                                composer.startReplaceGroup(370196054);
                                status = CallHeaderUi.outcomeText(outcome, phone, composer);
                                composer.endGroup(false);
                            }
                            if (status == null) {
                                composer.startReplaceGroup(-126604295);
                                // When formatTimestamp returns null, an empty string is wrapped
                                // and inserted instead, so the ended line is still produced.
                                String endedAt = DateText.formatTimestamp(call.endedAt, phone);
                                status = ComposeHelpersKt.formattedStringResource(R.string.call_flow_sms_ended_now, new Object[]{LabelFormatter.wrapText(endedAt == null ? "" : endedAt)},
                                        composer);
                            } else {
                                composer.startReplaceGroup(-126605876);
                            }
                            composer.endGroup(false);
                            String callTitle = call.title;
                            ColorValue outcomeColor;
                            // The status colour is the outcome's colour when there is an outcome.
                            // Otherwise it falls back to the theme's secondary text colour, read
                            // from the composition local inside its own group.
                            if (outcome == null) {
                                composer.startReplaceGroup(370404218);
                                composer.endGroup(false);
                                outcomeColor = null;
                            } else {
                                composer.startReplaceGroup(370404219);
                                long color = CallHeaderUi.outcomeColor(outcome, composer);
                                composer.endGroup(false);
                                outcomeColor = new ColorValue(color);
                            }
                            long statusColor;
                            if (outcomeColor == null) {
                                composer.startReplaceGroup(-126597227);
                                statusColor = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textSecondary;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-126599242);
                                composer.endGroup(false);
                                statusColor = outcomeColor.value;
                            }
                            // The header is flagged when the SMS state has a send error. The
                            // sheet's change bits are passed on together with an extra flag value.
                            CallHeaderUi.Header(sheet, callTitle, status, statusColor, FontWeight.Medium, ((SmsUiState) smsState.getValue()).sendError != null, composer, dirty & 0xe | 0x6000, 0);
                            Modifier listModifier = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                            int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap listLocals = composer.currentLocals();
                            Modifier listMaterialized = CallScreenUtils.materializeModifier(composer, listModifier);
                            LayoutNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, listPolicy);
                            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, listLocals);
                            Integer listKeyHashValue = listKeyHash;
                            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, listKeyHashValue);
                            UiHelpers2.registerRemember(composer);
                            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, listMaterialized);
                            // The message list is paged. Its load callback is a reference to the
                            // view model's loadSms method, rebuilt when the view model instance
                            // changes.
                            PagedData messages = ((SmsUiState) smsState.getValue()).messages;
                            boolean viewModelChanged = composer.changedInstance(smsViewModel);
                            Object onLoad = composer.rememberedValue();
                            if (viewModelChanged || onLoad == empty) {
                                onLoad = new ReceiverActionFunction(0, smsViewModel, VerificationViewModel.class, "loadSms", "loadSms()V", 0, (byte) 4);
                                composer.updateRememberedValue(onLoad);
                            }
                            Function0 loadCallback = (Function0) (FunctionRef) onLoad;
                            Object itemKey = composer.rememberedValue();
                            // The item key function takes no inputs, so it is created once and
                            // reused for the life of this slot.
                            if (itemKey == empty) {
                                itemKey = new InvokableFunction((byte) 17);
                                composer.updateRememberedValue(itemKey);
                            }
                            // Each paged item is drawn by a remembered composable lambda that
                            // holds the template state, the view model and the SMS state. An empty
                            // list shows the call_sms_empty string.
                            WalletUiUtils.PagedContent(messages, loadCallback, null, (Callback1) itemKey, ComposeHelpersKt.stringRes(R.string.call_sms_empty, composer),
                                    ComposableLambdaKt.rememberComposableLambda(1133657696, true, new SmsTemplateSender(templateState, smsViewModel, smsState, (byte) 1), composer), composer, 1575936, 36);
                            // This closes the list column node and then the replace group of the
                            // unsent branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is the help and feedback settings block: a clickable report row with
                    // an icon, a title and a chevron, then a divider and the shake-to-report
                    // switch.
                    Function0 onReport = (Function0) first;
                    Navigator navigator = (Navigator) third;
                    UiScope scope = (UiScope) sixth;
                    FeedbackSettings settings = (FeedbackSettings) fourth;
                    AppColors colors = (AppColors) second;
                    State shakeEnabled = (State) fifth;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowBase = SizeKt.fillMaxWidth(companion, 1.0F);
                        SemanticRole role = new SemanticRole(0);
                        // The report click action captures onReport and the navigator, and it is
                        // rebuilt when either changes. The non-short-circuit | makes both checks
                        // run.
                        boolean clickChanged = composer.changed(onReport) | composer.changedInstance(navigator);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ReportClickAction(onReport, navigator, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The modifier is applied in order: full width, then clickable, then a
                        // minimum height of 56 dp, then 14 dp horizontal and 10 dp vertical
                        // padding. Because the padding comes after the click, it lies inside the
                        // clickable area.
                        Modifier rowModifier = CallScreenUtils.paddingSymmetric(SizeKt.heightIn(ClickableKt.clickable(rowBase, false, null, role, (Function0) onClick, 11),
                                56.0F, 0.0F, 2), 14.0F, 10.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 7)), Alignment.CenterVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = CallScreenUtils.materializeModifier(composer, rowModifier);
                        LayoutNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                        UiHelpers2.rememberUpdate(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
                        UiHelpers2.rememberUpdate(setKeyHash, composer, rowKeyHashValue);
                        UiHelpers2.registerRemember(composer);
                        Function2 setModifier = LayoutNodeKeys.SetModifier;
                        UiHelpers2.rememberUpdate(setModifier, composer, rowMaterialized);
                        // The icon box is 36 dp square, clipped to 10 dp rounded corners and
                        // filled with the icon background colour, and it centres a 20 dp report
                        // icon.
                        Modifier iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 36.0F), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), colors.iconBackground,
                                ShapeConstants.rectangle);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = CallScreenUtils.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, boxPolicy);
                        UiHelpers2.rememberUpdate(setLocals, composer, boxLocals);
                        Updater.set(composer, boxKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        UiHelpers2.rememberUpdate(setModifier, composer, boxMaterialized);
                        IconVector reportIcon = HelpIcons.report;
                        long iconTint = colors.iconTint;
                        IconKt.Icon(reportIcon, null, SizeKt.size(companion, 20.0F), iconTint, composer, 432, 0);
                        // This closes the icon box node. The row stays open for the title and the
                        // chevron.
                        composer.endGroup(true);
                        String title = ComposeHelpersKt.stringRes(R.string.help_report_title, composer);
                        TextStyle titleStyle = StylePresets.INSTANCE.subtitle();
                        long titleColor = colors.textPrimary;
                        // The title takes weight 1 of the row, so the chevron is pushed to the
                        // trailing edge.
                        TextRenderer.Text(title, new LayoutWeightElement(1.0F, true), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                131064);
                        IconVector chevron = NavigationIcons.chevron;
                        long chevronColor = colors.textSecondary;
                        IconKt.Icon(chevron, null, SizeKt.size(companion, 16.0F), chevronColor, composer, 432, 0);
                        // This closes the report row before the divider, so the divider and the
                        // switch become siblings of the row inside the receiver's column.
                        composer.endGroup(true);
                        SettingsUi.divider(0, composer);
                        IconVector shakeIcon = HelpIcons.shake;
                        String shakeTitle = ComposeHelpersKt.stringRes(R.string.app_feedback_shake, composer);
                        // The switch shows the current shake setting. Its toggle, a
                        // ShakeToggleAction over the scope and settings, is rebuilt when either
                        // instance changes.
                        boolean shakeOn = (Boolean) shakeEnabled.getValue();
                        boolean toggleChanged = composer.changedInstance(scope) | composer.changedInstance(settings);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ShakeToggleAction(scope, settings, (byte) 8);
                            composer.updateRememberedValue(onToggle);
                        }
                        SettingsUi.switchRow(shakeIcon, shakeTitle, shakeOn, (Callback1) onToggle, false, ComposeHelpersKt.stringRes(R.string.app_feedback_shake_note, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is the notifications settings column. Slots hold the context, the
                    // permission helper, the open-settings callback, the settings view model, the
                    // permission-granted state and the UI state.
                    Context context = (Context) first;
                    NotificationPermissionState permission = (NotificationPermissionState) second;
                    Function0 onOpenSettings = (Function0) third;
                    StateViewModel settingsViewModel = (StateViewModel) sixth;
                    State permissionGranted = (MutableState) fourth;
                    State uiState = (State) fifth;
                    NotificationsContent content = (NotificationsContent) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    content.getClass();
                    // The settings are read from the receiver before the skip check, so a null
                    // receiver throws at the getClass call just above.
                    NotificationSettings settings = content.settings;
                    if ((dirty & 6) == 0) {
                        // When the caller has not settled the receiver's bits, bit 8 decides how
                        // to compare: changed when it is clear, changedInstance when it is set.
                        // The result is then recorded as 4 for changed or 2 for unchanged.
                        dirty |= ((dirty & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 7)), Alignment.Start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = CallScreenUtils.materializeModifier(composer, companion);
                        LayoutNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, columnKeyHashValue);
                        UiHelpers2.registerRemember(composer);
                        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, columnModifier);
                        boolean granted = (Boolean) permissionGranted.getValue();
                        // The permission request action is rebuilt when the context, the
                        // permission helper or the open-settings callback changes. onOpenSettings
                        // is also passed to PermissionRow directly.
                        boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(permission) | composer.changed(onOpenSettings);
                        Object onRequest = composer.rememberedValue();
                        if (requestChanged || onRequest == empty) {
                            onRequest = new PermissionRequestAction(context, permission, onOpenSettings, (byte) 2);
                            composer.updateRememberedValue(onRequest);
                        }
                        NotificationSettingsUi.PermissionRow(granted, (Function0) onRequest, onOpenSettings, composer, 0);
                        // The reminder row appears only when the settings report the reminder as
                        // available; otherwise an empty replace group holds its place.
                        if (settings.reminder.available) {
                            composer.startReplaceGroup(745362944);
                            Boolean reminderOverride = ((MeState) uiState.getValue()).reminder;
                            // A non-null reminder value in the UI state overrides the stored
                            // setting. For example, a stored enabled true with a UI reminder of
                            // false shows the switch off.
                            boolean reminderOn = reminderOverride != null ? reminderOverride.booleanValue() : settings.reminder.enabled;
                            // The reminder switch is enabled only when the permission is granted
                            // and no reminder update is in progress.
                            boolean reminderEnabled = (Boolean) permissionGranted.getValue() && !((MeState) uiState.getValue()).reminderBusy;
                            boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                            Object onReminder = composer.rememberedValue();
                            if (viewModelChanged || onReminder == empty) {
                                // The toggle is a reference to StateViewModel.setReminder taking a
                                // boolean, rebuilt when the view model instance changes.
                                onReminder = new DispatchingLambda2(1, settingsViewModel, StateViewModel.class, "setReminder", "setReminder(Z)V", 0, (byte) 1);
                                composer.updateRememberedValue(onReminder);
                            }
                            NotificationSettingsUi.ReminderRow(reminderOn, reminderEnabled, (Callback1) (FunctionRef) onReminder, composer, 0);
                        } else {
                            composer.startReplaceGroup(1631522418);
                        }
                        composer.endGroup(false);
                        String alwaysSent = ComposeHelpersKt.stringRes(R.string.account_notifications_always_sent, composer);
                        TextStyle alwaysSentStyle = StylePresets.INSTANCE.body();
                        long alwaysSentColor = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textSecondary;
                        TextRenderer.Text(alwaysSent, CallScreenUtils.paddingSymmetricDefault(companion, 4.0F, 0.0F, 2), alwaysSentColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, alwaysSentStyle, composer, 48,
                                0, 131064);
                        // This closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is the partner bonus card. It shows a title with rank chips, an
                    // optional next-bonus amount, member progress with rank steps and a hint,
                    // optional bonus rows, an optional trial badge and footer, and a help link.
                    // bonus and progress are dereferenced without null checks, so both must be
                    // present.
                    Function0 onHowRanksWork = (Function0) first;
                    PartnerBonusWire bonus = (PartnerBonusWire) third;
                    String rank = (String) sixth;
                    PartnerTrialWire trial = (PartnerTrialWire) fourth;
                    AppColors colors = (AppColors) second;
                    RankProgress progress = (RankProgress) fifth;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier base = Modifier.Companion;
                        // The card column is padded by 18 dp and spaces its children 14 dp apart.
                        Modifier cardModifier = CallScreenUtils.paddingAll(base, 18.0F);
                        SpacedArrangement cardSpacing = Arrangement.spacedBy(14.0F);
                        Alignment.Horizontal start = Alignment.Start;
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardSpacing, start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap cardLocals = composer.currentLocals();
                        Modifier cardMaterialized = CallScreenUtils.materializeModifier(composer, cardModifier);
                        LayoutNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
                        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, cardPolicy);
                        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
                        UiHelpers2.rememberUpdate(setLocals, composer, cardLocals);
                        Integer cardKeyHashValue = cardKeyHash;
                        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
                        UiHelpers2.rememberUpdate(setKeyHash, composer, cardKeyHashValue);
                        UiHelpers2.registerRemember(composer);
                        Function2 setModifier = LayoutNodeKeys.SetModifier;
                        UiHelpers2.rememberUpdate(setModifier, composer, cardMaterialized);
                        Modifier headerModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        Alignment.Vertical top = Alignment.Top;
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = CallScreenUtils.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, headerPolicy);
                        UiHelpers2.rememberUpdate(setLocals, composer, headerLocals);
                        Updater.set(composer, headerKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        // The title column's modifier comes from weightedModifier with weight 1.
                        // It is built from the header row's materialized modifier and the
                        // SetModifier setter, so the title takes the row width left over by the
                        // bonus column.
                        WeightModifier titleWeight = LayoutHelpers.weightedModifier(composer, headerMaterialized, setModifier, 1.0F, true);
                        MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8.0F), start, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap titleLocals = composer.currentLocals();
                        Modifier titleMaterialized = CallScreenUtils.materializeModifier(composer, titleWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, titlePolicy);
                        UiHelpers2.rememberUpdate(setLocals, composer, titleLocals);
                        Updater.set(composer, titleKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        UiHelpers2.rememberUpdate(setModifier, composer, titleMaterialized);
                        ComposeHelpersKt.renderHeading(ComposeHelpersKt.stringRes(R.string.partner_bonus_title, composer), null, composer, 0, 2);
                        // The rank chips appear only when a rank is known: the rank name as a
                        // reward chip, plus a trial chip when a trial exists.
                        if (rank != null) {
                            composer.startReplaceGroup(-1478075421);
                            MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6.0F), Alignment.CenterVertically, composer, 54);
                            int chipsKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap chipsLocals = composer.currentLocals();
                            Modifier chipsMaterialized = CallScreenUtils.materializeModifier(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, chipsPolicy);
                            UiHelpers2.rememberUpdate(setLocals, composer, chipsLocals);
                            Updater.set(composer, chipsKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            UiHelpers2.rememberUpdate(setModifier, composer, chipsMaterialized);
                            String rankName = CallScreenUtils.rankLabel(rank, composer);
                            ChipTone reward = ChipTone.Reward;
                            LabelFormatter.chip(rankName, reward, null, false, composer, 48, 12);
                            if (trial != null) {
                                composer.startReplaceGroup(242222669);
                                LabelFormatter.chip(ComposeHelpersKt.stringRes(R.string.partner_bonus_trial, composer), reward, null, true, composer, 3120, 4);
                            } else {
                                composer.startReplaceGroup(-1080945361);
                            }
                            composer.endGroup(false);
                            // Three groups close here, in order: the optional trial group, the
                            // chip row node and the rank replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1477693904);
                            composer.endGroup(false);
                        }
                        // This closes the title column. The header row stays open for the optional
                        // next-bonus column.
                        composer.endGroup(true);
                        Money nextBonus = bonus.nextBonus;
                        int unitCount = bonus.unitCount;
                        if (nextBonus == null) {
                            composer.startReplaceGroup(430484411);
                            composer.endGroup(false);
                        } else {
                            // The next-bonus column aligns its children at the end and shows a
                            // label and an amount. The label is the estimated text when a rank is
                            // known and the next-rank text otherwise.
                            composer.startReplaceGroup(430484412);
                            Alignment.Horizontal end = Alignment.End;
                            MeasurePolicy bonusPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2.0F), end, composer, 54);
                            int bonusKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap bonusLocals = composer.currentLocals();
                            Modifier bonusMaterialized = CallScreenUtils.materializeModifier(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, bonusPolicy);
                            UiHelpers2.rememberUpdate(setLocals, composer, bonusLocals);
                            Updater.set(composer, bonusKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                            UiHelpers2.rememberUpdate(setModifier, composer, bonusMaterialized);
                            String bonusLabel = ComposeHelpersKt.stringRes(rank != null ? R.string.partner_bonus_estimated
                                    : R.string.partner_bonus_next_rank, composer);
                            TextStyle bonusLabelStyle = TextStyle.copy(StylePresets.INSTANCE.small(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(18), null,
                                    16646141);
                            TextRenderer.Text(bonusLabel, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bonusLabelStyle, composer, 0, 0, 131066);
                            ComposeHelpersKt.renderMoney(nextBonus, MoneySize.Small, colors.progress, null, null, composer, 48);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // This closes the header row node. The progress column below is a new
                        // child of the card column.
                        composer.endGroup(true);
                        MeasurePolicy progressPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8.0F), start, composer, 6);
                        int progressKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap progressLocals = composer.currentLocals();
                        Modifier progressMaterialized = CallScreenUtils.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, progressPolicy);
                        UiHelpers2.rememberUpdate(setLocals, composer, progressLocals);
                        Updater.set(composer, progressKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        UiHelpers2.rememberUpdate(setModifier, composer, progressMaterialized);
                        Alignment.Vertical bottom = Alignment.Bottom;
                        MeasurePolicy countPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6.0F), bottom, composer, 54);
                        int countKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap countLocals = composer.currentLocals();
                        Modifier countMaterialized = CallScreenUtils.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, countPolicy);
                        UiHelpers2.rememberUpdate(setLocals, composer, countLocals);
                        Updater.set(composer, countKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                        UiHelpers2.rememberUpdate(setModifier, composer, countMaterialized);
                        // The count text is the qualified members over the required members. For
                        // example, 3 qualified and 5 required gives "3 / 5".
                        String count = bonus.qualifiedMembers + " / " + progress.requiredMembers;
                        StylePresets styles = StylePresets.INSTANCE;
                        TextStyle headlineStyle = styles.headline();
                        long countSize = TextUnits.sp(30);
                        long countLineHeight = TextUnits.sp(36);
                        // The count uses the headline style at 30 sp with a 36 sp line height and
                        // bold weight. The trailing mask value is passed as given.
                        TextStyle countStyle = TextStyle.copy(headlineStyle, 0L, countSize, FontWeight.Bold, null, 0L, null, 0, 1, countLineHeight, null, 16580601);
                        TextRenderer.Text(count, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                        String qualified = ComposeHelpersKt.stringRes(R.string.partner_bonus_qualified_members, composer);
                        TextStyle qualifiedStyle = styles.subtitle();
                        long qualifiedColor = colors.textSecondary;
                        TextRenderer.Text(qualified, CallScreenUtils.paddingEachDefault(base, 0.0F, 0.0F, 0.0F, 5.0F, 7), qualifiedColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, qualifiedStyle, composer, 48, 0, 131064);
                        // This closes the count row. The rank steps follow inside the progress
                        // column.
                        composer.endGroup(true);
                        ComposeHelpersKt.renderRankSteps(progress.steps, 0, composer, null);
                        composer.startReplaceGroup(1899462172);
                        String nextRank = progress.nextRank;
                        int membersNeeded = progress.membersNeeded;
                        String hint;
                        // The hint depends on the next rank. No next rank shows the top-rank text.
                        // If the current rank is kept, the plural to-keep text is used with the
                        // number of members needed. Otherwise the to-next text is used. For
                        // example, 2 members needed toward the next rank gives the to-next string
                        // with "2" and that rank's label.
                        if (nextRank == null) {
                            hint = LayoutHelpers.groupedString(composer, 683525264, R.string.partner_bonus_top_rank, composer, false);
                        } else {
                            composer.startReplaceGroup(22048675);
                            composer.endGroup(false);
                            if (progress.keepsRank) {
                                composer.startReplaceGroup(683605151);
                                hint = ComposeHelpersKt.getPluralFormatted(R.plurals.partner_bonus_to_keep, membersNeeded,
                                        new Object[]{String.valueOf(membersNeeded), CallScreenUtils.rankLabel(nextRank, composer)}, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(683734886);
                                composer.endGroup(false);
                                hint = ComposeHelpersKt.formattedStringResource(R.string.partner_bonus_to_next,
                                        new Object[]{String.valueOf(membersNeeded), CallScreenUtils.rankLabel(nextRank, composer)}, composer);
                            }
                        }
                        composer.endGroup(false);
                        TextStyle hintStyle = styles.subtitle();
                        TextRenderer.Text(hint, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                        // This closes the progress column started after the header row.
                        composer.endGroup(true);
                        Money fixedBonus = bonus.fixedBonus;
                        Money unitBonus = bonus.unitBonus;
                        // The two value rows appear only when the rank, the fixed bonus and the
                        // unit bonus are all present. The first row pairs the fixed-bonus label
                        // with its formatted amount.
                        if (rank != null && fixedBonus != null && unitBonus != null) {
                            composer.startReplaceGroup(779310487);
                            Pair[] rows = new Pair[2];
                            String fixedLabel = ComposeHelpersKt.formattedStringResource(R.string.partner_bonus_fixed_row, new Object[]{CallScreenUtils.rankLabel(rank, composer)}, composer);
                            String fixedValue = MoneyFormat.format(fixedBonus);
                            rows[0] = new Pair(fixedLabel, fixedValue);
                            String unitLabel = ComposeHelpersKt.getPluralFormatted(R.plurals.partner_bonus_unit_row, unitCount,
                                    new Object[]{String.valueOf(unitCount), LabelFormatter.wrapText(MoneyFormat.format(unitBonus))}, composer);
                            // The unit total multiplies the unit amount by the unit count using
                            // BigDecimal from the amount string. For example, "1.50" times 4 gives
                            // "6.00", which is formatted in the unit bonus currency. A non-numeric
                            // amount makes new BigDecimal throw NumberFormatException.
                            String unitTotal = MoneyFormat.format(new Money(Objects.requireNonNull(new BigDecimal(unitBonus.amount)
                                    .multiply(new BigDecimal(unitCount)).toPlainString()), unitBonus.currency));
                            rows[1] = new Pair(unitLabel, unitTotal);
                            ComposeHelpersKt.renderValueRows(CollectionsKt.listOf(rows), null, false, null, composer, 0, 14);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(779740054);
                            composer.endGroup(false);
                        }
                        // A trial shows an info badge with its formatted end date. Without a
                        // trial, an empty replace group holds the slot.
                        if (trial != null) {
                            composer.startReplaceGroup(-944677283);
                            WalletUiUtils.StatusBadge(ComposeHelpersKt.formattedStringResource(R.string.partner_bonus_trial_until, new Object[]{DateText.formatDate(trial.endsAt)}, composer), BadgeTone.Info,
                                    null, composer, 48, 4);
                        } else {
                            composer.startReplaceGroup(779883894);
                        }
                        composer.endGroup(false);
                        BonusFooter footer = bonus.footer;
                        // The footer is drawn only when the bonus carries one; otherwise an empty
                        // replace group takes its place.
                        if (footer == null) {
                            composer.startReplaceGroup(779914428);
                        } else {
                            composer.startReplaceGroup(779914429);
                            CallScreenUtils.renderBonusFooter(footer, composer, 0);
                        }
                        composer.endGroup(false);
                        // This closes the card column node. The help link after it runs
                        // onHowRanksWork.
                        composer.endGroup(true);
                        ComposeHelpersKt.renderHelpLink(ComposeHelpersKt.stringRes(R.string.partner_bonus_how_ranks_work, composer), onHowRanksWork, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 5 to 10 pass the same three arguments straight to their private render
            // methods, which return the unit value themselves.
            case 5:
                return renderPerformanceDay(receiver, composerArg, changedArg);
            case 6:
                return renderPerformanceIndex(receiver, composerArg, changedArg);
            case 7:
                return renderRegionSwitch(receiver, composerArg, changedArg);
            case 8:
                return renderPhoneRegister(receiver, composerArg, changedArg);
            case 9:
                return renderFeedbackForm(receiver, composerArg, changedArg);
            case 10:
                return renderTeamOverview(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch draws withdrawal details. Slots hold the submission time,
                    // the withdrawal, the hash and reference labels, and two copy actions.
                    String submittedAt = (String) sixth;
                    WithdrawalWire withdrawal = (WithdrawalWire) first;
                    String hashLabel = (String) second;
                    String referenceLabel = (String) third;
                    CopyAction onCopyHash = (CopyAction) fourth;
                    CopyAction onCopyReference = (CopyAction) fifth;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    // The branch pads the rows with 4 dp spacers above and below.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SpacerKt.Spacer(SizeKt.height(companion, 4.0F), composer, 0);
                        // A known submission time replaces the receive row entirely. The receive
                        // amount is shown only when submittedAt is null.
                        if (submittedAt != null) {
                            composer.startReplaceGroup(431445451);
                            WalletRowsUi.InfoRow(ComposeHelpersKt.stringRes(R.string.wallet_progress_submitted, composer), submittedAt, null, 0L, null, composer, 0, 28);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(431559934);
                            Money receive = withdrawal.receiveAmount;
                            Money fee = withdrawal.fee;
                            if (receive != null) {
                                composer.startReplaceGroup(431663412);
                                String receiveText;
                                if (fee != null) {
                                    // A fee is mentioned only when its amount is not a parseable
                                    // zero. For example, "0.00" has signum 0 and gives the no-fee
                                    // text, while an amount that does not parse yields null and
                                    // still gives the fee text.
                                    BigDecimal feeAmount = NumberParsing.toBigDecimalOrNull(fee.amount);
                                    if (feeAmount == null || feeAmount.signum() != 0) {
                                        composer.startReplaceGroup(-124618008);
                                        receiveText = ComposeHelpersKt.formattedStringResource(R.string.wallet_progress_receive_fee,
                                                new Object[]{LabelFormatter.wrapText(MoneyFormat.format(receive)), LabelFormatter.wrapText(MoneyFormat.format(fee))}, composer);
                                    } else {
                                        composer.startReplaceGroup(-124621041);
                                        receiveText = ComposeHelpersKt.formattedStringResource(R.string.wallet_progress_receive_no_fee,
                                                new Object[]{LabelFormatter.wrapText(MoneyFormat.format(receive))}, composer);
                                    }
                                } else {
                                    // A missing fee uses the same no-fee text and group key as the
                                    // zero-fee case.
                                    composer.startReplaceGroup(-124621041);
                                    receiveText = ComposeHelpersKt.formattedStringResource(R.string.wallet_progress_receive_no_fee, new Object[]{LabelFormatter.wrapText(MoneyFormat.format(receive))},
                                            composer);
                                }
                                composer.endGroup(false);
                                // The receive row's value is drawn in the accent colour, read from
                                // the composition local at the call.
                                WalletRowsUi.InfoRow(ComposeHelpersKt.stringRes(R.string.wallet_progress_you_receive, composer), receiveText, null, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).accent,
                                        null, composer, 0, 20);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(432054539);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // The transaction hash is only shown for paid withdrawals.
                        String hash = withdrawal.transactionHash;
                        // The hash is also dropped when it is empty, so a paid withdrawal with a
                        // blank hash shows no hash row.
                        if (hash == null || !ObjectChecks.areEqual(withdrawal.status, "paid") || hash.length() <= 0) {
                            hash = null;
                        }
                        if (hash != null) {
                            composer.startReplaceGroup(432200177);
                            WalletRowsUi.RowDivider(0, composer);
                            // The hash row is preceded by a divider, and its trailing content is a
                            // copy control that passes the label and the hash to onCopyHash.
                            WalletRowsUi.InfoRow(hashLabel, hash, null, 0L, ComposableLambdaKt.rememberComposableLambda(-386751741, true, new CopyTrailingContent(onCopyHash, hashLabel, hash, (byte) 11), composer), composer, 24576, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(432501931);
                            composer.endGroup(false);
                        }
                        WalletRowsUi.RowDivider(0, composer);
                        // The reference row is always shown, after a divider. Its copy control
                        // receives the whole withdrawal, not just the reference string.
                        WalletRowsUi.InfoRow(referenceLabel, withdrawal.reference, null, 0L, ComposableLambdaKt.rememberComposableLambda(1159858609, true, new CopyTrailingContent(onCopyReference, referenceLabel, withdrawal, (byte) 12), composer), composer, 24576, 12);
                        SpacerKt.Spacer(SizeKt.height(companion, 4.0F), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the SMS sheet, kind 1. phone goes to sixth and the sent, SMS and template states go
     * to second, third and fifth, which are the positions case 1 casts back.
     */
    public ComposeLambda(CallRecordWire record, String phone, MutableState sentState, MutableState smsState, VerificationViewModel verificationViewModel, MutableState templateState) {
        this.kind = 1;
        this.first = record;
        this.sixth = phone;
        this.second = sentState;
        this.third = smsState;
        this.fourth = verificationViewModel;
        this.fifth = templateState;
    }

    /**
     * Builds any kind whose second slot holds the theme colours, such as kinds 2, 4, 7 and 10. The
     * colours argument comes fifth in the parameter list but is stored in second.
     */
    public ComposeLambda(Object first, Object third, Object sixth, Object fourth, AppColors colors, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.second = colors;
        this.fifth = fifth;
    }

    /**
     * General constructor that stores its arguments in the listed slot order. The caller must pass
     * values that match the casts of the chosen kind.
     */
    public ComposeLambda(Object first, Object second, Object third, Object sixth, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the withdrawal details, kind 11, which apply handles in its default branch.
     * submittedAt goes to sixth and the withdrawal to first.
     */
    public ComposeLambda(String submittedAt, WithdrawalWire withdrawalWire, String hashLabel, String referenceLabel, CopyAction onCopyHash, CopyAction onCopyReference) {
        this.kind = 11;
        this.sixth = submittedAt;
        this.first = withdrawalWire;
        this.second = hashLabel;
        this.third = referenceLabel;
        this.fourth = onCopyHash;
        this.fifth = onCopyReference;
    }
}
