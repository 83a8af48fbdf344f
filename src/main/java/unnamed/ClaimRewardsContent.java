/*
 * A single Function3 that holds five different composable bodies. Each constructor fixes kind and
 * stores its arguments in the same six shared fields, and invoke casts them back according to that
 * kind. invoke receives a scope, the Composer and an integer of change flags, then either draws
 * the body or calls composer.Q when composer.N returns false. Kind 0 shows a claim result sheet,
 * kind 1 a column of stage rungs with an optional summary and note, kind 2 a promoted progress
 * card, kind 3 a single-action message, and the default branch a password field with a submit
 * chip. Each optional part is bracketed by composer.W calls carrying a distinct integer key on
 * each side of the condition, followed by composer.p(false).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ClaimRewardsContent implements Function3 {
    // Selects which of the merged composable bodies runs.
    public final byte kind;
    /**
     * The main payload, whose type depends on kind: ClaimResult for 0, the rung List for 1,
     * ProgressCardWire for 2, the message String for 3 and the button text for 4. invoke casts it
     * without checking, so a wrong pairing throws ClassCastException.
     */
    public final Object primary;

    /**
     * For kind 0 this is isBatch, which picks the team strings over the personal rewards strings;
     * for kinds 1 to 4 it is isLoading.
     */
    public final boolean flag;
    /**
     * Holds the error message (kind 0, may be null), the intro (1, may be null), the card subtitle
     * (2), the title (3) or the supporting text (4).
     */
    public final String label;
    /**
     * Holds onSupportClick (kind 0), primaryCta (1), the inviteUrl String (2), onClick (3) or
     * onSubmit (4).
     */
    public final Object callbackA;
    public final Object callbackB;
    /**
     * Holds onDoneClick (kind 0), tierClicked (1), vipShortMark (2), the IconSpec (3) or
     * onPasswordChange (4).
     */
    public final Object callbackC;

    public ClaimRewardsContent(ClaimResult claimResult, boolean isBatch, String errorMessage,
                               Function0 onSupportClick, Function0 onViewBalanceClick,
                               Function0 onDoneClick) {
        this.kind = 0;
        this.primary = claimResult;
        this.flag = isBatch;
        this.label = errorMessage;
        this.callbackA = onSupportClick;
        this.callbackB = onViewBalanceClick;
        this.callbackC = onDoneClick;
    }

    /**
     * Kind 1 stores summary in callbackB and primaryCta in callbackA, so the field order differs
     * from the parameter order.
     */
    public ClaimRewardsContent(List rungs, ClaimSummary summary, String intro,
                               Function0 primaryCta, boolean isLoading, Function1 tierClicked) {
        this.kind = 1;
        this.primary = rungs;
        this.label = intro;
        this.flag = isLoading;
        this.callbackA = primaryCta;
        this.callbackB = summary;
        this.callbackC = tierClicked;
    }

    public ClaimRewardsContent(ProgressCardWire promoted, String firstLabel, String inviteUrl,
                               boolean isLoading, ObfuscatedHub onAction, String vipShortMark) {
        this.kind = 2;
        this.primary = promoted;
        this.label = firstLabel;
        this.callbackA = inviteUrl;
        this.flag = isLoading;
        this.callbackB = onAction;
        this.callbackC = vipShortMark;
    }

    /**
     * Kind 3 stores title in label and message in primary, the reverse of the parameter order.
     */
    public ClaimRewardsContent(String title, String message, String buttonText,
                               Function0 onClick, boolean isLoading, IconSpec icon) {
        this.kind = 3;
        this.label = title;
        this.primary = message;
        this.callbackB = buttonText;
        this.callbackA = onClick;
        this.flag = isLoading;
        this.callbackC = icon;
    }

    public ClaimRewardsContent(String supportingText, String buttonText, Function0 onSubmit,
                               String password, boolean isLoading, Function1 onPasswordChange) {
        this.kind = 4;
        this.label = supportingText;
        this.primary = buttonText;
        this.callbackA = onSubmit;
        this.callbackB = password;
        this.flag = isLoading;
        this.callbackC = onPasswordChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        boolean flag = this.flag;
        String label = this.label;
        Function0 node = LayoutNode.S;
        Unit unit = Unit.INSTANCE;
        Object callbackC = this.callbackC;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object primary = this.primary;
        // Kind 4 falls to the default branch, as would any value outside 0 to 3.
        switch (kind) {
            case 0: {
                ClaimResult claimResult = (ClaimResult) primary;
                Function0 onSupportClick = (Function0) callbackA;
                Function0 onViewBalanceClick = (Function0) callbackB;
                Function0 onDoneClick = (Function0) callbackC;
                SheetContentScope scope = (SheetContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When bits 1 and 2 (mask 6) of changed are both clear, composer.f(scope) decides
                // whether 4 or 2 is added. Otherwise changed passes through unchanged.
                int flags = changed | 0;
                if ((changed & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }

                // The second argument is false only when flags has bits 1 and 4 set and bit 0
                // clear. For example, changed 16 with composer.f returning false gives flags 18,
                // and 18 & 19 == 18, so false is passed. Flags 20 gives 16 and so passes true.
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    final StatusTone statusTone = claimResult.isSuccess() ? StatusTone.Success : StatusTone.Notice;
                    MathUtils.renderStatusChip(scope, statusTone, composer, flags & 14);
                    // The title depends on success and batch: success with batch gives
                    // team_claim_title, success alone rewards_claimed_title, failure with batch
                    // team_claim_none_title, and failure alone rewards_claimed_none_title.
                    int title = claimResult.isSuccess() ? (flag ? R.string.team_claim_title : R.string.rewards_claimed_title) : (flag ? R.string.team_claim_none_title : R.string.rewards_claimed_none_title);
                    final String stringRes = ComposeHelpersKt.stringRes(title, composer);
                    MathUtils.renderTitle(scope, stringRes, null, TextSpec.Result, composer, (flags & 14) | 0xc00, 10);
                    composer.W(933048616);

                    // One amount row is drawn per entry of claimResult.items, each cast to Money
                    // and formatted by SemanticsNodeUtils.formatAmount into the team or personal
                    // amount string. An empty list draws no rows.
                    Iterator iterator = claimResult.items.iterator();
                    while (iterator.hasNext()) {
                        MathUtils.renderAmountRow(scope, ComposeHelpersKt.formattedStringResource(flag ? R.string.team_claim_amount : R.string.rewards_claimed_amount, new Object[]{SemanticsNodeUtils.formatAmount((Money) iterator.next())}, composer), composer, flags & 14);
                    }

                    composer.p(false);
                    // The error text appears only when one was given, whether the claim succeeded
                    // or failed.
                    if (label == null) {
                        composer.W(-1140117562);
                    } else {
                        composer.W(-1140117561);
                        final String errorMessage = label;
                        ImageUtils.renderText(errorMessage, composer, 0);
                    }

                    composer.p(false);
                    if (claimResult.isSuccess()) {
                        composer.W(933055014);
                        final String stringRes2 = ComposeHelpersKt.stringRes(flag ? R.string.team_claim_body : R.string.rewards_claimed_note, composer);
                        ImageUtils.renderText(stringRes2, composer, 0);
                    } else {
                        composer.W(-1139973380);
                    }

                    composer.p(false);
                    // A successful claim offers two actions: keep calling with the call icon
                    // (onSupportClick) and view balance (onViewBalanceClick). Otherwise the only
                    // action is close, which runs onDoneClick.
                    if (claimResult.isSuccess()) {
                        composer.W(-1139932088);
                        final String stringRes3 = ComposeHelpersKt.stringRes(flag ? R.string.team_claim_keep_calling : R.string.rewards_claimed_keep_calling, composer);
                        final String stringRes4 = ComposeHelpersKt.stringRes(flag ? R.string.team_claim_view_balance : R.string.rewards_claimed_view_balance, composer);
                        MathUtils.renderActions(scope, new DialogAction(stringRes3, onSupportClick, Icons2.call, false, false, null, 88), new DialogAction(stringRes4, onViewBalanceClick, null, false, false, null, 92), null, composer, flags & 14, 4);
                    } else {
                        composer.W(-1139534110);
                        final String stringRes5 = ComposeHelpersKt.stringRes(R.string.user_action_close, composer);
                        MathUtils.renderActions(scope, new DialogAction(stringRes5, onDoneClick, null, false, false, null, 92), null, null, composer, flags & 14, 6);
                    }

                    composer.p(false);
                } else {
                    composer.Q();
                }

                return unit;
            }
            case 1: {
                List rungs = (List) primary;
                ClaimSummary summary = (ClaimSummary) callbackB;
                Function0 primaryCta = (Function0) callbackA;
                Function1 tierClicked = (Function1) callbackC;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Unlike kinds 0 and 2, changed is used directly, without asking composer.f about
                // the scope. The second argument is false only when bit 4 is set and bit 0 is
                // clear, for example changed 16.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The uppercase stages label carries a remembered lambda wrapping primaryCta
                    // in a StagesLabelAction built with byte 2.
                    AppUiHelpers.renderUppercaseLabel(ComposeHelpersKt.stringRes(R.string.home_stages_label, composer), ComposableLambdaKt.rememberComposableLambda(-376065626, true, new StagesLabelAction(primaryCta, (byte) 2), composer), composer, 48);
                    // Rungs are stacked in a start-aligned column whose spacing arrangement uses
                    // 12.0f.
                    final MeasurePolicy createComposition = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap intMap = composer.getCurrentCompositionLocalMap();
                    Modifier call = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
                    composer.Z();
                    // composer.S selects between composer.k, given the Function0 read from
                    // LayoutNode.S, and composer.i0. Both paths are followed by the same Updater
                    // calls.
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.i0();
                    }

                    Updater.set(composer, createComposition, LayoutNodeKeys.SetMeasurePolicy);
                    Updater.set(composer, intMap, LayoutNodeKeys.SetResolvedCompositionLocals);
                    Updater.set(composer, Integer.valueOf(hashCode), LayoutNodeKeys.SetCompositeKeyHash);
                    Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                    // The materialized modifier and the rung list go to SharedStepBridges.u, whose
                    // returned iterator drives the loop below. Every element must be a StageWire,
                    // or the cast throws.
                    Iterator iterator = SharedStepBridges.u(composer, call, LayoutNodeKeys.SetModifier, -1864488752, rungs);

                    while (iterator.hasNext()) {
                        StageWire card = (StageWire) iterator.next();
                        ComposableAttrs.renderStage(card, composer, 0);
                    }

                    composer.p(false);
                    composer.p(true);

                    // The footer receives the whole rung list, after the two composer.p calls that
                    // follow the loop.
                    ComposableAttrs.renderStageFooter(rungs, composer, 0);
                    // The summary block is drawn only for a non-null summary and receives flag
                    // (isLoading) and tierClicked. A null intro likewise skips the note below.
                    if (summary == null) {
                        composer.W(-1467987186);
                    } else {
                        composer.W(-1467987185);
                        EventFields.renderSummary(summary, flag, tierClicked, composer, 0);
                    }

                    composer.p(false);
                    if (label == null) {
                        composer.W(-1467925558);
                    } else {
                        composer.W(-1467925557);
                        ComposableAttrs.renderNote(label, composer, 0);
                    }

                    composer.p(false);
                } else {
                    composer.Q();
                }

                return unit;
            }
            case 2: {
                ProgressCardWire promoted = (ProgressCardWire) primary;
                String inviteUrl = (String) callbackA;
                ObfuscatedHub onAction = (ObfuscatedHub) callbackB;
                String vipShortMark = (String) callbackC;
                SheetContentScope scope = (SheetContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                int flags = changed | 0;
                if ((changed & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }

                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    final String title2 = promoted.title;
                    // steps and tags are read without null checks, and isEmpty is called on both
                    // further down, so each must be a non-null list.
                    final List steps = promoted.steps;
                    final List memberRows = promoted.tags;
                    CardHeaders.renderCardHeader(scope, title2, label, false, composer, flags & 14, 4);
                    // The column below uses this modifier, carrying the 20.0f padding value, and
                    // spaces its children by 18.0f.
                    final Modifier padded = CallScreenUtils.paddingEachDefault(Modifier.Companion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    final MeasurePolicy createComposition2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(18.0f, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer, 6);
                    int hashCode5 = Long.hashCode(composer.T);
                    CompositionLocalMap intMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier call2 = CallScreenUtils.materializeModifier(composer, padded);
                    composer.Z();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.i0();
                    }

                    Updater.set(composer, createComposition2, LayoutNodeKeys.SetMeasurePolicy);
                    Updater.set(composer, intMap2, LayoutNodeKeys.SetResolvedCompositionLocals);
                    Updater.set(composer, Integer.valueOf(hashCode5), LayoutNodeKeys.SetCompositeKeyHash);
                    Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                    // Here the modifier is set directly through Updater.set, whereas kind 1 routes
                    // it through SharedStepBridges.u.
                    Updater.set(composer, call2, LayoutNodeKeys.SetModifier);
                    RewardsScreens.showSummary(promoted, composer, 0);
                    // StarterCards.notificationText derives text from inviteUrl and may return
                    // null, in which case no text is drawn. Otherwise the text uses the medium
                    // style and the textColor of the AppColors read from
                    // LocaleTypography.uiConfigKey.
                    final String notificationText = StarterCards.notificationText(inviteUrl, composer);
                    if (notificationText == null) {
                        composer.W(35139037);
                    } else {
                        composer.W(35139038);
                        final StylePresets stylePresets = StylePresets.INSTANCE;
                        final TextStyle medium = stylePresets.medium();
                        final long textColor = ((AppColors) composer.j(LocaleTypography.uiConfigKey)).textColor;
                        TextRenderer.Text(notificationText, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, medium, composer, 0, 0, 131066);
                    }

                    composer.p(false);
                    final CountedCallsWire counted = promoted.countedCalls;
                    // The score card appears only when the card has countedCalls.
                    if (counted == null) {
                        composer.W(35250420);
                    } else {
                        composer.W(35250421);
                        ComposeUiUtils.ScoreCard(counted, composer, 0);
                    }

                    composer.p(false);
                    // Detail rows and the tag section exclude each other. With no tags the detail
                    // rows show; with at least one tag only the tag section shows, under
                    // promoted.tagTitle.
                    if (memberRows.isEmpty()) {
                        composer.W(-1384334108);
                        RewardsScreens.showDetailRows(promoted, composer, 0);
                    } else {
                        composer.W(35332912);
                    }

                    composer.p(false);
                    if (!memberRows.isEmpty()) {
                        composer.W(-1384332164);
                        RewardsScreens.showTagSection(0, composer, promoted.tagTitle, memberRows);
                    } else {
                        composer.W(35416240);
                    }

                    composer.p(false);
                    // The checks list is drawn only when the card has at least one step.
                    if (!steps.isEmpty()) {
                        composer.W(-1384329225);
                        Checks.renderChecks(steps, composer, 0);
                    } else {
                        composer.W(35502544);
                    }

                    composer.p(false);

                    RewardsScreens.showProgressDetails(promoted, composer, 0);

                    // onAction.target is cast to Function1 here, while onAction itself goes to
                    // showActionButton.
                    RewardsScreens.showMemberList(promoted, flag, (ErrorHandler) onAction.target, composer, 0);

                    // The how-it-works section gets a remembered lambda built from the card,
                    // vipShortMark and byte 12.
                    ComposeUiUtils.HowItWorksSection(promoted.howItWorks, ComposableLambdaKt.rememberComposableLambda(1097779613, true, new ProgressSteps(promoted, vipShortMark, (byte) 12), composer), composer, 48, 0);

                    // The action button is drawn last, receiving the scope, flag (isLoading),
                    // onAction and inviteUrl.
                    RewardsScreens.showActionButton(scope, promoted, flag, onAction, inviteUrl, composer, flags & 14);

                    composer.p(true);
                } else {
                    composer.Q();
                }

                return unit;
            }
            case 3: {
                String message = (String) primary;
                String buttonText = (String) callbackB;
                Function0 onClick = (Function0) callbackA;
                IconSpec icon = (IconSpec) callbackC;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // flag goes in as the DialogAction's fourth argument, so the loading state
                    // reaches renderAction together with the title, message and icon.
                    DialogAction action = new DialogAction(buttonText, onClick, null, flag, false, null, 116);
                    ActionButtons.renderAction(label, message, action, icon, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                String buttonText = (String) primary;
                Function0 onSubmit = (Function0) callbackA;
                String password = (String) callbackB;
                Function1 onPasswordChange = (Function1) callbackC;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    final String stringRes7 = ComposeHelpersKt.stringRes(R.string.withdrawal_password_field_new, composer);
                    // The same field label is passed to both the remembered PasswordFieldContent
                    // lambda and renderTextField, together with the supporting text from label.
                    final ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(34098019, true, new PasswordFieldContent(password, onPasswordChange, stringRes7, label, flag), composer);
                    TextFields.renderTextField(stringRes7, label, null, null, null, 14.0f, composableLambda, composer, 1769472, 28);
                    // password must be non-null, because length() is called on it. visible is true
                    // only for exactly six characters, so a five- or seven-character entry gives
                    // false.
                    final int length = password.length();
                    boolean visible = length == 6;
                    AppUiHelpers.renderSelectableChip(buttonText, onSubmit, Theme.colorsOf((ThemeValues) composer.j(Theme.LocalTheme)), null, null, null, visible, flag, false, 0.0f, 0.0f, composer, 0, 0, 1848);
                } else {
                    composer.Q();
                }

                return unit;
            }
        }
    }
}
