/*
 * Composes the team screen for one TeamState. It first derives two optional summaries from the
 * state's progress cards: a TeamBonus from the "team_bonus" card and TeamSettings from the
 * "downline_members" card. It then lays out a column holding the invite card, the team content, an
 * alert card, the rewards progress, a members or settings section and the members list, each fed
 * from the state and from the State objects given to the constructor. After the column, the
 * showTeamBonus and showDownline toggles decide whether the bonus bottom sheet and the error
 * dialog are composed.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

/**
 * Builds the team screen from a TeamState. Callbacks are kept across recompositions and rebuilt
 * only when their inputs change.
 * (Named ScreenContent in the first commit, where that name also stands for the route screen
 * content ModuleBinder builds by kind with 30 callers; this one has none, so it took the new name.)
 */
public final class TeamScreenContent implements Function3 {
    /**
     * selected, progressValue and title are read with getValue on each call and passed, together
     * with items, to TeamMembersUtils.showTeamMembers.
     */
    public final State selected;
    /**
     * Only captured by the dismiss ValueAction, which is created once when its slot is empty and
     * is never rebuilt.
     */
    public final MutableState refreshing;
    public final State progressValue;
    public final List items;
    public final State title;
    public final ViewModel viewModel;
    public final Navigator navigator;
    public final ViewModelHost presenter;
    /**
     * Its value is read as a ScreenState for the rewards section: its errorMessage, config and
     * error.
     */
    public final MutableState expanded;
    /**
     * Its value, together with a built bonus, decides whether the bonus bottom sheet is shown;
     * ToggleAction instances with tags 27 and 24 receive it.
     */
    public final MutableState showTeamBonus;
    /**
     * Its value, together with a non-null alert, decides whether the error dialog is shown;
     * ToggleAction tags 23 and 25 receive it.
     */
    public final MutableState showDownline;

    /**
     * The parameter order differs from the field order, and progress is stored as progressValue.
     */
    public TeamScreenContent(
            MutableState showTeamBonus,
            MutableState showDownline,
            ViewModel viewModel,
            List items,
            ViewModelHost presenter,
            Navigator navigator,
            MutableState expanded,
            State progress,
            State selected,
            State title,
            MutableState refreshing) {
        this.showTeamBonus = showTeamBonus;
        this.showDownline = showDownline;
        this.viewModel = viewModel;
        this.items = items;
        this.presenter = presenter;
        this.navigator = navigator;
        this.expanded = expanded;
        this.progressValue = progress;
        this.selected = selected;
        this.title = title;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object state, Object composerObj, Object changedObj) {
        TeamState stats = (TeamState) state;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        stats.getClass();
        AlertState alert = stats.alert;
        MembersList members = stats.members;
        InviteInfo invite = stats.invite;
        TeamInfo info = stats.info;
        // bonus is built only when this card exists, info.name is non-null and info.count parses
        // as an integer. Otherwise it stays null and the bonus sheet is never shown.
        ProgressCardWire bonusWire = WireLookup.findCard(stats, "team_bonus");
        TeamBonus bonus = null;
        if (bonusWire != null) {
            List bonusItems = bonusWire.tiers;
            String bonusName = info.name;
            if (bonusName != null) {
                String countText = info.count;
                if (countText != null) {
                    Integer parsedCount = StringsKt.toIntOrNull(countText);
                    if (parsedCount != null) {
                        int paid = parsedCount;
                        // The first tier whose active flag is set becomes activeTier; with none,
                        // activeTier and target both stay null.
                        Iterator iterator = bonusItems.iterator();
                        Object found = null;
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object item = iterator.next();
                            if (((TierWire) item).active) {
                                found = item;
                                break;
                            }
                        }
                        TierWire activeTier = (TierWire) found;
                        Integer target = null;
                        if (activeTier != null) {
                            String activeAmount = activeTier.amount;
                            if (activeAmount != null) {
                                target = StringsKt.toIntOrNull(activeAmount);
                            }
                        }
                        String description = info.description;
                        // lastLabel is the label of the final tier in the list, whatever its
                        // active flag.
                        TierWire lastTier = (TierWire) CollectionsKt.last(bonusItems);
                        String lastLabel = lastTier != null ? lastTier.label : null;
                        int percent;
                        // Without a target the bar is full. Otherwise percent is paid * 100 /
                        // target, with a divisor of at least 1, capped at 100: paid 30 of target
                        // 40 gives 75, paid 50 gives 125 capped to 100, and target 0 with paid 3
                        // gives 300 capped to 100.
                        if (target == null) {
                            percent = 100;
                        } else {
                            int targetValue = target;
                            int ratio = paid * 100 / (targetValue < 1 ? 1 : targetValue);
                            percent = ratio > 100 ? 100 : ratio;
                        }
                        int remaining;
                        // remaining is target minus paid, floored at 0: target 40 with paid 30
                        // gives 10, paid 50 gives 0, and no target gives 0.
                        if (target == null) {
                            remaining = 0;
                        } else {
                            int diff = target - paid;
                            remaining = diff < 0 ? 0 : diff;
                        }
                        // The card's reward reaches TeamBonus only when showReward is set.
                        Money money = bonusWire.showReward ? bonusWire.reward : null;
                        List extras = bonusWire.extras;
                        bonus = new TeamBonus(bonusName, paid, activeTier, description, lastLabel, percent, remaining, money, extras);
                    }
                }
            }
        }
        // Looked up the same way as the bonus card, by its key string.
        ProgressCardWire downlineWire = WireLookup.findCard(stats, "downline_members");
        TeamSettings settings = null;
        if (downlineWire != null) {
            DownlineStats downline = downlineWire.downline;
            // settings is built whenever the card exists and carries downline stats; numbers that
            // fail to parse fall back to defaults rather than skipping it.
            if (downline != null) {
                // A joined value that is not an integer counts as 0.
                Integer parsedJoined = StringsKt.toIntOrNull(downline.joined);
                int joined = parsedJoined != null ? parsedJoined : 0;
                String targetText = downline.target;
                Integer parsedTarget = targetText != null ? StringsKt.toIntOrNull(targetText) : null;
                // A missing or non-numeric target is treated as claimed, as is a status of exactly
                // "claimed".
                boolean claimed = parsedTarget == null || Intrinsics.areEqual(downlineWire.status, "claimed");
                int total;
                // total falls back from the parsed target, to the amount of the tier taken from
                // CollectionsKt.last, to joined.
                if (parsedTarget != null) {
                    total = parsedTarget;
                } else {
                    // For example, with no target and a last tier amount of "20", total is 20;
                    // with a non-numeric amount and 7 joined, it is 7.
                    TierWire tier = (TierWire) CollectionsKt.last(downlineWire.tiers);
                    String tierText = tier != null ? tier.amount : null;
                    Integer parsedTier = tierText != null ? StringsKt.toIntOrNull(tierText) : null;
                    total = parsedTier != null ? parsedTier : joined;
                }
                int claimable;
                // Claimed shows a full 100; otherwise the parsed claimable value is used, or 0
                // when it does not parse.
                if (!claimed) {
                    Integer parsedClaimable = StringsKt.toIntOrNull(downline.claimable);
                    claimable = parsedClaimable != null ? parsedClaimable : 0;
                } else {
                    claimable = 100;
                }
                // Claimed takes the card's reward, unclaimed the downline stats' reward.
                Money money = claimed ? downlineWire.reward : downline.reward;
                int left;
                // left is target minus joined, floored at 0: target 10 with 7 joined gives 3, and
                // no target gives 0.
                if (parsedTarget == null) {
                    left = 0;
                } else {
                    int diff = parsedTarget - joined;
                    left = diff < 0 ? 0 : diff;
                }
                List extras = downlineWire.extras;
                settings = new TeamSettings(joined, total, claimable, money, claimed, left, extras);
            }
        }
        Logger3 logger = new Logger3((byte) 7);
        // Children are stacked start-aligned, with a SpacedArrangement of 16.0f between them.
        MeasurePolicy composition = ColumnKt.columnMeasurePolicy(
                new SpacedArrangement(16.0f, true, logger),
                Alignment.Start,
                composer,
                0);
        int hashCode = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
        LayoutNode.Companion.getClass();
        composer.Z();
        if (composer.S) {
            composer.k(LayoutNode.S);
        } else {
            composer.i0();
        }
        Updater.set(composer, composition, LayoutNodeKeys.SetMeasurePolicy);
        Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals);
        Integer hashCodeValue = hashCode;
        Updater.set(composer, hashCodeValue, LayoutNodeKeys.SetCompositeKeyHash);
        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);

        // The invite card's name comes from members through stringRes when members is present.
        String name;
        if (members == null) {
            composer.W(1831831717);
            composer.p(false);
            name = null;
        } else {
            composer.W(1831831718);
            name = ComposeHelpersKt.stringRes(members, composer);
            composer.p(false);
        }
        // Without a members name, the first of settings.titles is used; name stays null when
        // settings is null or titles is null or empty.
        if (name == null && settings != null) {
            List titles = settings.titles;
            name = titles != null ? (String) CollectionsKt.firstOrNull(titles) : null;
        }
        CanvasHelpers.drawTeamInviteCard(invite, name, composer, 0);

        Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
        MutableState bonusToggle = this.showTeamBonus;
        boolean bonusChanged = composer.f(bonusToggle);
        Object bonusAction = composer.K();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (bonusChanged || bonusAction == emptyMarker) {
            bonusAction = new ToggleAction(bonusToggle, (byte) 27);
            composer.f0(bonusAction);
        }
        Function0 onBonusToggle = (Function0) bonusAction;

        ViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.h(viewModel);
        Object navigateAction = composer.K();
        if (viewModelChanged || navigateAction == emptyMarker) {
            navigateAction = new NavigateCallback(viewModel, (byte) 29);
            composer.f0(navigateAction);
        }
        Function0 onNavigate = (Function0) navigateAction;

        Function0 onClaim;
        // Without an invite code, onClaim stays null, so TeamContent gets no claim action.
        if (invite.code == null) {
            composer.W(1832205236);
            composer.p(false);
            onClaim = null;
        } else {
            composer.W(1832205237);
            // The single | makes both checks run even when the first one is true.
            boolean contextChanged = composer.h(context) | composer.h(stats);
            Object dispatchTask = composer.K();
            if (contextChanged || dispatchTask == emptyMarker) {
                // The task captures context and stats, the two values checked above.
                dispatchTask = new DispatchTask(context, stats, (byte) 14);
                composer.f0(dispatchTask);
            }
            onClaim = (Function0) dispatchTask;
            composer.p(false);
        }

        // Only bits 1 to 3 of changed are kept (0xe) and 0x40 is set before calling TeamContent,
        // which receives bonus even when it is null.
        TeamComposables.TeamContent(stats, bonus, onBonusToggle, onNavigate, onClaim, composer, changed & 0xe | 0x40);

        MutableState downlineToggle = this.showDownline;
        // The alert card is composed only for a non-null alert; its ToggleAction uses tag 23,
        // distinct from the dialog's 25.
        if (alert == null) {
            composer.W(1832338536);
        } else {
            composer.W(1832338537);
            boolean downlineChanged = composer.f(downlineToggle);
            Object downlineAction = composer.K();
            if (downlineChanged || downlineAction == emptyMarker) {
                downlineAction = new ToggleAction(downlineToggle, (byte) 23);
                composer.f0(downlineAction);
            }
            CallScreenUtils.BonusProgressCard(alert, (Function0) downlineAction, composer, 0);
        }
        composer.p(false);

        RewardsInfo rewards = stats.rewards;
        if (rewards == null) {
            composer.W(1832429397);
            composer.p(false);
        } else {
            composer.W(1832429398);
            State screenToggle = this.expanded;
            // expanded is read three times; hasError is true whenever the ScreenState carries an
            // errorMessage.
            boolean hasError = ((ScreenState) screenToggle.getValue()).errorMessage != null;
            ConfigReader config = ((ScreenState) screenToggle.getValue()).config;
            TeamInfo info2 = stats.info;
            List rewardList = stats.rewardList;
            ApiException error = ((ScreenState) screenToggle.getValue()).error;
            ProgressSections.showProgress(viewModel, this.navigator, hasError, config, rewards, info2, rewardList, error, composer, 4168);
            composer.p(false);
        }

        // The members section takes precedence over the settings section; with neither, no section
        // is composed.
        if (members != null) {
            composer.W(-1741997353);
            TeamComposables.TeamMembersSection(members, composer, 0);
        } else if (settings != null) {
            composer.W(-1741995493);
            TeamComposables.TeamSettingsSection(settings, composer, 8);
        } else {
            composer.W(1832743397);
        }
        composer.p(false);

        Integer progressValue = (Integer) this.progressValue.getValue();
        TeamMembersState selectedValue = (TeamMembersState) this.selected.getValue();
        String titleValue = (String) this.title.getValue();
        Integer balance = stats.balance;
        // isEmpty holds only for a balance of exactly 0; a null balance counts as not empty.
        boolean isEmpty = balance != null && balance == 0;

        ViewModelHost presenter = this.presenter;
        boolean presenterChanged = composer.h(presenter);
        Object refreshAction = composer.K();
        if (presenterChanged || refreshAction == emptyMarker) {
            refreshAction = new PresenterAction(presenter, (byte) 1);
            composer.f0(refreshAction);
        }
        Function1 onRefresh = (Function1) refreshAction;

        // Unlike the other callbacks, this one has no input check, so it is created only when the
        // slot is empty.
        Object dismissAction = composer.K();
        if (dismissAction == emptyMarker) {
            MutableState refreshingRef = this.refreshing;
            dismissAction = new ValueAction(refreshingRef, (byte) 23);
            composer.f0(dismissAction);
        }
        Function1 onDismiss = (Function1) dismissAction;

        boolean presenterChanged2 = composer.h(presenter);
        Object retryAction = composer.K();
        if (presenterChanged2 || retryAction == emptyMarker) {
            // A bound reference to presenter.refresh() with no arguments, used as the retry
            // action.
            retryAction = new ActionReference(0, presenter, ViewModelHost.class, "refresh", "refresh()V", 0, (byte) 2);
            composer.f0(retryAction);
        }
        Function0 onRetry = (Function0) (KFunction) retryAction;

        boolean viewModelChanged2 = composer.h(viewModel);
        Object selectAction = composer.K();
        if (viewModelChanged2 || selectAction == emptyMarker) {
            selectAction = new ViewModelAction(viewModel, (byte) 0);
            composer.f0(selectAction);
        }
        Function0 onSelect = (Function0) selectAction;

        TeamMembersUtils.showTeamMembers(
                this.items,
                progressValue,
                selectedValue,
                titleValue,
                isEmpty,
                onRefresh,
                onDismiss,
                onRetry,
                onSelect,
                composer,
                1572864);

        composer.p(true);

        // The sheet needs both the toggle and a built bonus: a true toggle with bonus null
        // composes nothing.
        if (((Boolean) bonusToggle.getValue()) && bonus != null) {
            composer.W(758790802);
            boolean bonusSheetChanged = composer.f(bonusToggle);
            Object bonusSheetAction = composer.K();
            if (bonusSheetChanged || bonusSheetAction == emptyMarker) {
                bonusSheetAction = new ToggleAction(bonusToggle, (byte) 24);
                composer.f0(bonusSheetAction);
            }
            AppUiHelpers2.showBottomSheet(bonus, (Function0) bonusSheetAction, composer, 8);
        } else {
            composer.W(2047719707);
        }
        composer.p(false);

        // Likewise, the dialog needs the downline toggle and a non-null alert.
        if (((Boolean) downlineToggle.getValue()) && alert != null) {
            composer.W(758795420);
            boolean alertChanged = composer.f(downlineToggle);
            Object alertAction = composer.K();
            if (alertChanged || alertAction == emptyMarker) {
                alertAction = new ToggleAction(downlineToggle, (byte) 25);
                composer.f0(alertAction);
            }
            AbstractValueDecoder.ErrorDialog(alert, (Function0) alertAction, composer, 0);
        } else {
            composer.W(2047872475);
        }
        composer.p(false);

        return Unit.INSTANCE;
    }
}
