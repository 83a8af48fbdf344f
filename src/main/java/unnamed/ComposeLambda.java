// Partial class under the first-commit name: only kind 8 (renderPhoneRegister, the registration form of
// RegisterScreen) with its constructor, and kinds 5 and 6 (renderPerformanceDay, the day column of
// PerformanceDateScreen; renderPerformanceIndex, the index column of PerformanceScreen) with the generic
// constructor, copied word for word. The first-commit ComposeLambda.java waits in
// pending/ (its other kinds need other screens) and replaces this file once it compiles.
// Also copied word for word (s7-team): kind 10 (renderTeamOverview, the team screen's overview) with its colors constructor.
// Also copied (s11-hubsme): kind 3 (the notification settings content over the me screen's StateViewModel), word for
// word but for two names: its view model is the build's StateViewModel and its ui state MeState (reminder, reminderBusy).
// Also copied word for word (s6-walleta): the withdrawal fragment (the first commit's default branch, kind 11) with its
// constructor: the withdrawal progress page's ids card (WithdrawalProgressKt.showTransactionIds).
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
 * Renders one of twelve UI fragments, chosen by kind. Each kind casts the six Object fields to its
 * own types, so kind and field contents must always be set together by one constructor. A mismatch
 * only shows up as a ClassCastException when apply runs.
 */
public final class ComposeLambda implements TriFunction {
    public final byte kind;
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 8 (phone registration). The hint is stored in sixth, where renderPhoneRegister reads
     * it.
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
     * Kind 8: phone registration form. sessionState is read again wherever a field needs the
     * session.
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
            Session value = (Session) sessionState.getValue();
            boolean sessionChanged = composer.changedInstance(session);
            Object onPhone = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sessionChanged || onPhone == empty) {
                DispatchingLambda2 setPhone = new DispatchingLambda2(1, session, AccountSession.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, (byte) 11);
                composer.updateRememberedValue(setPhone);
                onPhone = setPhone;
            }
            // phoneEnabled from the session decides whether the phone field accepts input.
            CallScriptUi.PhoneNumberField(formState, value, (Callback1) (FunctionRef) onPhone, 6, null, false, ((Session) sessionState.getValue()).phoneEnabled, composer, 3136, 48);
            // A blocked session replaces the password and invite fields with a danger badge. The
            // submit button below is disabled in the same case.
            if (SessionChecks.isBlocked((Session) sessionState.getValue())) {
                composer.startReplaceGroup(-650214277);
                WalletUiUtils.StatusBadge(ComposeHelpersKt.stringRes(R.string.auth_phone_app_registration_blocked, composer), BadgeTone.Danger, null, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-650087921);
                String passwordLabel = ComposeHelpersKt.stringRes(R.string.auth_phone_field_password, composer);
                String password = ((Session) sessionState.getValue()).password;
                // Same key as the phone callback, since both depend only on the session instance.
                // target is set on both paths, so the invite field gets the same session.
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
                String passwordError = SessionChecks.fieldError((Session) sessionState.getValue(), "password");
                KeyboardOptionsHolder.INSTANCE.getClass();
                CallScriptUi.InputField(passwordLabel, password, passwordCallback, passwordError, KeyboardOptionPresets.password, 6, null, passwordHint, null, composer, 196608, 320);
                CallScriptUi.InviteCodeField((Session) sessionState.getValue(), target, onSubmit, composer, 72);
                composer.endGroup(false);
            }
            // Enabled only when the session is not blocked; submitting is passed to the button.
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_register_submit, composer), onSubmit, UiBlocks.submitButtonModifier(composer), null, null, null,
                    !SessionChecks.isBlocked((Session) sessionState.getValue()), ((Session) sessionState.getValue()).submitting, false, 0.0F, 0.0F, composer, 0, 0, 1848);
            String ageNotice = ComposeHelpersKt.stringRes(R.string.auth_phone_register_age_notice, composer);
            Modifier noticeModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            TextStyle noticeStyle = StylePresets.INSTANCE.body();
            TextRenderer.Text(ageNotice, noticeModifier, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textSecondary, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0,
                    130040);
            String haveAccount = ComposeHelpersKt.stringRes(R.string.auth_phone_register_have_account, composer);
            String switchToLogin = ComposeHelpersKt.stringRes(R.string.auth_phone_register_switch_to_login, composer);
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
     * Kind 5. Unlike the other column-scope kinds there is no skip check, so the whole column is
     * rebuilt on every call. day.getClass() dereferences the receiver and throws
     * NullPointerException early if it is null.
     */
    private final Object renderPerformanceDay(Object receiver, Object composerArg, Object changedArg) {
        MutableState headerState = (MutableState) this.first;
        PerformanceDayViewModel viewModel = (PerformanceDayViewModel) this.second;
        MutableState contentState = (MutableState) this.third;
        State selectedTab = (MutableState) this.sixth;
        State performanceState = (State) this.fourth;
        State labelState = (State) this.fifth;
        PerformanceDayDetailWire day = (PerformanceDayDetailWire) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        day.getClass();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 7)), Alignment.Start, composer, 6);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier companion = Modifier.Companion;
        Modifier modifier = CallScreenUtils.materializeModifier(composer, companion);
        LayoutNode.Companion.getClass();
        // Opens the column's layout node. On first composition (inserting) a node is created from
        // the factory; on later passes the existing node is reused. The rememberUpdate calls write
        // the measure policy, locals, key hash and modifier into it. endGroup(true) closes it at
        // the end of the method.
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
        // Remembered slots are matched by position, so these rememberedValue reads must happen on
        // every pass in the same order. The callback is rebuilt only when headerState changed or
        // the slot is still EMPTY on first composition. Otherwise PanelContainer keeps getting the
        // same instance.
        boolean headerChanged = composer.changed(headerState);
        Object headerCallback = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (headerChanged || headerCallback == empty) {
            headerCallback = new ComposeAction(headerState, (byte) 15);
            composer.updateRememberedValue(headerCallback);
        }
        // changed & 0xe forwards only the receiver's flag bits, since day is PanelContainer's
        // first parameter.
        CallRecordsUi.PanelContainer(day, (Callback1) headerCallback, composer, changed & 0xe);
        // Tabs appear in this order: All, Valid, Rejected. Each label is built from its string
        // resource and the matching count on day.
        Pair[] tabs = new Pair[3];
        String allLabel = CallRecordsUi.formatOptionalNumber(R.string.performance_day_tab_all, day.allCount, composer);
        tabs[0] = new Pair(CallTab.All, allLabel);
        String validLabel = CallRecordsUi.formatOptionalNumber(R.string.performance_day_tab_valid, day.validCount, composer);
        tabs[1] = new Pair(CallTab.Valid, validLabel);
        String rejectedLabel = CallRecordsUi.formatOptionalNumber(R.string.performance_day_tab_rejected, day.rejectedCount, composer);
        tabs[2] = new Pair(CallTab.Rejected, rejectedLabel);
        List tabList = CollectionsKt.listOf(tabs);
        CallTab currentTab = (CallTab) selectedTab.getValue();
        // changedInstance compares the view model by identity. A new instance gives a new select
        // reference, and the same instance keeps the remembered reference stable for tabRow.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onSelect = composer.rememberedValue();
        if (viewModelChanged || onSelect == empty) {
            DispatchingLambda2 select = new DispatchingLambda2(1, viewModel, PerformanceDayViewModel.class, "select", "select(Lcom/okcall/app/ui/performance/CallTab;)V", 0, (byte) 9);
            composer.updateRememberedValue(select);
            onSelect = select;
        }
        TabRowHelper.tabRow(tabList, currentTab, (Callback1) (FunctionRef) onSelect, SizeKt.fillMaxWidth(companion, 1.0F), composer, 3072);
        CallTab contentTab = (CallTab) selectedTab.getValue();
        PerformanceState state = (PerformanceState) performanceState.getValue();
        String label = (String) labelState.getValue();
        CallTab pagerTab = (CallTab) selectedTab.getValue();
        pagerTab.getClass();
        // The pager comes from tabPagers keyed by the selected tab, so the map needs an entry for
        // each of the three tabs offered above.
        Pager pager = (Pager) MapUtils.getValue(pagerTab, viewModel.tabPagers);
        boolean contentChanged = composer.changed(contentState);
        Object contentCallback = composer.rememberedValue();
        if (contentChanged || contentCallback == empty) {
            contentCallback = new ComposeAction(contentState, (byte) 16);
            composer.updateRememberedValue(contentCallback);
        }
        CallRecordsUi.PerformanceDayContent(contentTab, state, label, pager, (Callback1) contentCallback, composer, 0);
        // endGroup(true) calls pair with startReusableNode, and endGroup(false) calls pair with
        // startReplaceGroup. Keeping that pairing balanced is what keeps later slots aligned.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 6. Top to bottom in one column: an optional pending banner, one of four states (error,
     * loading, empty, list), and an optional weekly chart.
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
        // Bit 0 of changed forces the body to run. Otherwise, bits under mask 0x11 equal to 16
        // mean the inputs are unchanged: the body is skipped, and skipToGroupEnd moves the
        // composer past the group it would have filled.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            WeeklyData weekly = (WeeklyData) weeklyState.getValue();
            List bars;
            BarItem firstBar;
            String firstLabel;
            // firstLabel is null when there is no weekly data, no bar list or an empty bar list.
            // It is only handed to the list card.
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
            // A pending state with neither a message nor errors counts as absent, so no empty
            // banner is drawn.
            PendingState pending = (PendingState) pendingState.getValue();
            if (pending == null || pending.message == null && pending.errors.isEmpty()) {
                pending = null;
            }
            // Both branches open a replace group with its own key, and the shared endGroup(false)
            // closes it. Separate keys let the composer drop the banner's slots when it disappears
            // instead of matching them against the next children. Each branch must open exactly
            // one group.
            if (pending == null) {
                composer.startReplaceGroup(-799195787);
            } else {
                composer.startReplaceGroup(-799195786);
                UiBlocks.PendingBanner(pending, composer, 0);
            }
            composer.endGroup(false);
            // Checked in this order. An error is shown only while nothing is loaded, so an error
            // over loaded items still shows the list or the empty state. Then comes loading, then
            // an empty item list, then the list.
            boolean loaded = ((PerformanceState) performanceState.getValue()).isLoaded();
            Object empty = Composer.Companion.getEmpty();
            if (!loaded && ((PerformanceState) performanceState.getValue()).error != null) {
                composer.startReplaceGroup(1359696344);
                // The retry callback is pager.load, remembered per pager instance; refreshing is
                // passed along with it.
                boolean refreshing = ((PerformanceState) performanceState.getValue()).refreshing;
                Pager pager = viewModel.pager;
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
                String body = ComposeHelpersKt.stringRes(R.string.performance_index_empty_body, composer);
                String startCalling = ComposeHelpersKt.stringRes(R.string.performance_index_start_calling, composer);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onStart = composer.rememberedValue();
                if (navigatorChanged || onStart == empty) {
                    // Navigates through navigator, and is rebuilt only when the navigator instance
                    // changes.
                    onStart = new NavigateCallback(navigator, (byte) 18);
                    composer.updateRememberedValue(onStart);
                }
                Function0 onStartCalling = (Function0) onStart;
                IconVector actionIcon = ActionIcons.primaryAction;
                EmptyStateAction action = new EmptyStateAction(startCalling, onStartCalling, actionIcon, false, false, ButtonVariant.Primary, 56);
                String title = ComposeHelpersKt.stringRes(R.string.performance_index_empty_title, composer);
                IconVector emptyIcon = EmptyStateIcons.performance;
                WalletUiUtils.EmptyState(EmptyStateKind.Empty, body, action, null, title, emptyIcon, false, composer, 6, 72);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-798441029);
                SettingsUi.card(null, 18.0F, ComposableLambdaKt.rememberComposableLambda(-2052779132, true, new ScaffoldContent(performanceState, colors, firstLabel, navigator, listState), composer), composer, 384, 1);
                String notice = ComposeHelpersKt.stringRes(R.string.performance_index_notice, composer);
                TextStyle noticeStyle = TextStyle.copy(StylePresets.INSTANCE.body(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
                long noticeColor = colors.textSecondary;
                TextRenderer.Text(notice, CallScreenUtils.paddingSymmetricDefault(companion, 4.0F, 0.0F, 2), noticeColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0,
                        131064);
                // Show-more appears only while canLoadMore is set. It calls pager.more, and
                // loadingMore is passed to the button.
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
                // Two closes: the first ends the show-more group opened just above, the second
                // ends the list group opened at the top of this branch. The other three state
                // branches close their own group, so every branch leaves the same depth.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // The chart is drawn only when weekly data exists and its visible flag is set.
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
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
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
        switch (this.kind) {
            case 3:
                {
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
                    NotificationSettings settings = content.settings;
                    // When the receiver bits are unset, bit 8 picks the comparison:
                    // changedInstance (identity) when set, changed otherwise. Then 4 (changed) or
                    // 2 (unchanged) is recorded.
                    if ((dirty & 6) == 0) {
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
                        // Rebuilt when context, the permission state or onOpenSettings changes.
                        // onOpenSettings is also passed to the row on its own.
                        boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(permission) | composer.changed(onOpenSettings);
                        Object onRequest = composer.rememberedValue();
                        if (requestChanged || onRequest == empty) {
                            onRequest = new PermissionRequestAction(context, permission, onOpenSettings, (byte) 2);
                            composer.updateRememberedValue(onRequest);
                        }
                        NotificationSettingsUi.PermissionRow(granted, (Function0) onRequest, onOpenSettings, composer, 0);
                        // The reminder row appears only when settings.reminder.available is set.
                        if (settings.reminder.available) {
                            composer.startReplaceGroup(745362944);
                            Boolean reminderOverride = ((MeState) uiState.getValue()).reminder;
                            // reminderOverride from the UI state wins over the stored setting. An
                            // override of false shows the switch off even when
                            // settings.reminder.enabled is true.
                            boolean reminderOn = reminderOverride != null ? reminderOverride.booleanValue() : settings.reminder.enabled;
                            // The switch is editable only while notification permission is granted
                            // and no save is running.
                            boolean reminderEnabled = (Boolean) permissionGranted.getValue() && !((MeState) uiState.getValue()).reminderBusy;
                            boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                            Object onReminder = composer.rememberedValue();
                            if (viewModelChanged || onReminder == empty) {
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
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return renderPerformanceDay(receiver, composerArg, changedArg);
            case 6:
                return renderPerformanceIndex(receiver, composerArg, changedArg);
            case 8:
                return renderPhoneRegister(receiver, composerArg, changedArg);
            case 11:
                return renderWithdrawalIds(receiver, composerArg, changedArg);
            case 10:
                return renderTeamOverview(receiver, composerArg, changedArg);
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind + " waits in pending/ComposeLambda.java");
        }
    }

    /**
     * Each argument goes to the field of the same name, with sixth in the fourth position. kind is
     * stored as given, so any byte outside 0 to 10 renders the withdrawal fragment.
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
     * The withdrawal fragment (the default branch of the first commit's apply, kind 11 from the withdrawal
     * constructor), copied word for word with the apply locals it reads. Mended (s6-walleta): the wire's fields
     * under their names (expected, bankReference, state, orderNo; the first commit read receiveAmount,
     * transactionHash, status and reference, which WithdrawalWire does not have) and the copy actions typed as
     * the CopyAction showTransactionIds passes.
     */
    private final Object renderWithdrawalIds(Object receiver, Object composerArg, Object changedArg) {
        Modifier companion = Modifier.Companion;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object sixth = this.sixth;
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
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SpacerKt.Spacer(SizeKt.height(companion, 4.0F), composer, 0);
            if (submittedAt != null) {
                composer.startReplaceGroup(431445451);
                WalletRowsUi.InfoRow(ComposeHelpersKt.stringRes(R.string.wallet_progress_submitted, composer), submittedAt, null, 0L, null, composer, 0, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(431559934);
                Money receive = withdrawal.expected;
                Money fee = withdrawal.fee;
                // Without a receive amount there is no receive row, and a fee is never
                // shown on its own.
                if (receive != null) {
                    composer.startReplaceGroup(431663412);
                    String receiveText;
                    if (fee != null) {
                        BigDecimal feeAmount = NumberParsing.toBigDecimalOrNull(fee.amount);
                        // The fee is left out only when it parses to exactly zero,
                        // e.g. "0" or "0.00". A fee that does not parse is still shown
                        // next to the receive amount.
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
                        // Same group key as the zero-fee branch, since both render the
                        // same no-fee text.
                        composer.startReplaceGroup(-124621041);
                        receiveText = ComposeHelpersKt.formattedStringResource(R.string.wallet_progress_receive_no_fee, new Object[]{LabelFormatter.wrapText(MoneyFormat.format(receive))},
                                composer);
                    }
                    composer.endGroup(false);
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
            String hash = withdrawal.bankReference;
            // Besides the paid status, an empty hash string is treated as no hash.
            if (hash == null || !ObjectChecks.areEqual(withdrawal.state, "paid") || hash.length() <= 0) {
                hash = null;
            }
            if (hash != null) {
                composer.startReplaceGroup(432200177);
                WalletRowsUi.RowDivider(0, composer);
                WalletRowsUi.InfoRow(hashLabel, hash, null, 0L, ComposableLambdaKt.rememberComposableLambda(-386751741, true, new CopyTrailingContent(onCopyHash, hashLabel, hash, (byte) 11), composer), composer, 24576, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(432501931);
                composer.endGroup(false);
            }
            WalletRowsUi.RowDivider(0, composer);
            // The reference row is always shown. Its copy action captures the whole
            // withdrawal, not just the reference string.
            WalletRowsUi.InfoRow(referenceLabel, withdrawal.orderNo, null, 0L, ComposableLambdaKt.rememberComposableLambda(1159858609, true, new CopyTrailingContent(onCopyReference, referenceLabel, withdrawal, (byte) 12), composer), composer, 24576, 12);
            SpacerKt.Spacer(SizeKt.height(companion, 4.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Kind 11, handled by the default branch of apply. A non-null submittedAt replaces the
     * receive-amount row with a submitted row.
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

    /**
     * Callers pass AppColors as the fifth argument, but it is stored in second; the other
     * arguments keep their field names. Kinds that cast second to AppColors rely on this mapping,
     * so reordering the assignments changes what each branch reads.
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
     * Kind 10: team overview. A null memberCount counts as a non-empty team; only an exact 0
     * switches to the empty-team view with the invite action.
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
            // Same condition as the stats branch below, so see-all appears only when stats are
            // shown.
            if (memberCount == null || memberCount.intValue() != 0) {
                composer.startReplaceGroup(-382496063);
                String seeAll = ComposeHelpersKt.stringRes(R.string.team_overview_see_all, composer);
                TextStyle seeAllStyle = TextStyle.copy(StylePresets.INSTANCE.caption(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(20), null, 16646143);
                long accent = colors.accent;
                TextRenderer.Text(seeAll, CallScreenUtils.paddingSymmetric(ClickableKt.clickable(ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(10.0F)), false, null, new SemanticRole(0), onSeeAll, 11), 6.0F, 4.0F), accent, null,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, seeAllStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-382212971);
                composer.endGroup(false);
            }
            // Closes the header row; the stats or empty-team block follows inside the padded
            // column.
            composer.endGroup(true);
            if (memberCount == null || memberCount.intValue() != 0) {
                composer.startReplaceGroup(1255704729);
                TeamUi.Stats(stats, composer, 0);
            } else {
                composer.startReplaceGroup(1255703932);
                TeamUi.EmptyTeam(onInvite, composer, 0);
            }
            composer.endGroup(false);
            // Closes the padded column. The bonus card below is therefore a sibling of that column
            // in the receiver scope and does not get its padding.
            composer.endGroup(true);
            // The bonus card shows only with bonus data and a non-empty team.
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
}
