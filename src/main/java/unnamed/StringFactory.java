// Partial class under the pending first-commit name: Surface and divider, which the rewards history list
// (RewardsHelper.RewardsHistoryList, UiSectionRenderer kind 16) calls, and systemIntProperty (FlowDefaults), which pending/StringFactory.java lacks;
// AccountPasswordScreen and ResendCountdown (the account password route, ScreenContent 2) word for word from
// pending/StringFactory.java, one line mended: the view model's state is a MutableStateFlow (the file names it
// JobCompletion). Whoever brings that file in moves the others into it and deletes this file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.okcall.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.Modifier;

public abstract class StringFactory {
    /**
     * A section card: a column on the surface colour with a 1 dp outline and rounded corners,
     * holding content (invoked with the column scope); a null modifier is the empty Modifier.
     */
    public static final void Surface(Modifier modifier, nb1 content, Composer composer, int changed) {
        Sections.column(modifier, 12.0f, content, composer, changed, modifier == null ? 1 : 0);
    }

    /** A full-width 1 dp line in the theme's border colour between two rows. */
    public static final void divider(int changed, Composer composer) {
        BitUtil.divider(null, 1.0f, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).border, composer, 0);
    }

    /**
     * kotlinx.coroutines' systemProp(name, default, min, max): the system property as a number in min..max
     * (default when unset; an unparsable or out-of-range value fails), as FlowDefaults reads the default
     * flow concurrency. Not in pending/StringFactory.java either (added by s5-sweep).
     */
    public static final int systemIntProperty(String name, long defaultValue, long min, long max) {
        return (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** An empty list's message (no first-commit body): its title and caption (the icon is not drawn). */
    public static void emptyMessage(Object icon, String title, String caption, Object action, Object actionLabel, boolean option6,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RewardsClaimUi.empty(title, caption, composer);
    }

    /** One row of the rewards list (no first-commit body): its title and reward cards; a tap hands a card on. */
    public static void rewardSection(RewardRow row, String subtitle, kotlin.jvm.functions.Function1 onCard,
            androidx.compose.runtime.Composer composer, int changed) {
        RewardsClaimUi.row(row, onCard, composer);
    }

    /**
     * Bottom sheet for the code challenge with a countdown in seconds. It draws only while
     * state.challenge is non-null and closes through the view model's closeCode.
     */
    public static final void ResendCountdown(SignInPasswordState state, StateHolder3 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(564444416);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        ScopeUpdateScope scope;
        SignInCountdownLambda restart;
        // When this check fails, the previous output is kept by skipToGroupEnd and nothing below
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Challenge challenge = state.challenge;
            long issuedAt = state.challengeIssuedAt;
            // With no challenge nothing is drawn. The restart group still has to be closed, and a
            // restart block set, before returning early.
            if (challenge == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SignInCountdownLambda(state, viewModel, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                // The clock is created once, from wall time at first composition, and kept for the
                // life of this call site.
                remembered = new ElapsedClock(currentTimeMillis);
                composer.updateRememberedValue(remembered);
            }
            ElapsedClock clock = (ElapsedClock) remembered;
            Long effectKey = issuedAt;
            Object tickerEffect = composer.rememberedValue();
            if (tickerEffect == empty) {
                tickerEffect = new ResendCoroutine(clock, null, (byte) 9);
                composer.updateRememberedValue(tickerEffect);
            }
            // The ticker is keyed by issuedAt, so a newly issued challenge restarts it. The
            // remembered coroutine holds the first clock.
            CallScreenUtils.rememberWithLambda((Function2) tickerEffect, composer, effectKey);
            // Elapsed time is truncated to whole seconds. With countdownSeconds 60, issuedAt 1000
            // and now 13500, elapsed is 12 and remaining is 48. If now is earlier than issuedAt,
            // remaining can exceed countdownSeconds.
            int remaining = challenge.countdownSeconds - (int) ((clock.now() - issuedAt) / 1000L);
            // Clamped so an expired countdown shows 0 rather than a negative number.
            int secondsLeft = remaining < 0 ? 0 : remaining;
            // Bits 0x70 carry the caller's change state for viewModel. 32 means known changed, so
            // the instance check is skipped.
            int viewModelChanged = (dirty & 0x70) != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onDismiss = composer.rememberedValue();
            if (viewModelChanged != 0 || onDismiss == empty) {
                CloseCodeReference reference = new CloseCodeReference(0, viewModel, StateHolder3.class, "closeCode", "closeCode()V", 0, (byte) 26);
                composer.updateRememberedValue(reference);
                onDismiss = reference;
            }
            ModalSheet.BottomSheet((Function0) (Callback0) onDismiss, null, false, state.sheetExpanded, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1797420060, true, new ShowLambda(colors, challenge, state, viewModel, secondsLeft), composer), composer, 196608,
                    22);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block lets recomposition rerun this function with the same arguments.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SignInCountdownLambda(state, viewModel, changed, (byte) 1);
        scope.updateScope(restart);
    }

    public static final void AccountPasswordScreen(ViewModel navigator, Composer composer, int changed) {
        composer.startRestartGroup(1988711588);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        boolean canSubmit = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Resolving the view model needs a store owner from the composition. Without one
            // nothing below can run.
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = TeamMemberUtils.getCreationExtras(owner);
            RegistryEntry registry = RegistryHost.currentScope(composer);
            StateHolder3 viewModel = (StateHolder3) AppUtils.resolveViewModel(Reflection2.getOrCreateKotlinClass(StateHolder3.class), owner.getViewModelStore(), null, extras, null, registry, null);
            MutableStateFlow stateFlow = viewModel.state;
            State state = SnapshotStateKt.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            LocaleHolder messages = (LocaleHolder) composer.consume(LocalAppLocale.current);
            String changedMessage = ComposeHelpersKt.stringRes(R.string.account_password_changed, composer);
            boolean effectDeps = composer.changedInstance(viewModel) | composer.changed(messages) | composer.changed(changedMessage);
            // Bits 0..2 of dirty carry navigator's change state. 4 means known changed, so the
            // instance comparison is skipped.
            int navigatorBits = dirty & 0xe;
            boolean effectChanged = (navigatorBits == 4 || composer.changedInstance(navigator)) | effectDeps;
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || effect == empty) {
                CallFlowCoroutine coroutine = new CallFlowCoroutine(viewModel, messages, changedMessage, navigator, null, (byte) 19);
                composer.updateRememberedValue(coroutine);
                effect = coroutine;
            }
            CallScreenUtils.rememberWithLambda((Function2) effect, composer, viewModel);
            boolean isNew;
            // isNew drives the back handling, title, navigation icon, submit enablement and the
            // content lambdas below.
            if (((SignInPasswordState) state.getValue()).mode == ConnectionMode.New) {
                isNew = true;
            } else {
                isNew = false;
            }
            String rule = ComposeHelpersKt.stringRes(R.string.account_password_rule, composer);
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
            CollectionsKt.BackHandler(isNew, (Function0) onBack, composer, 0, 0);
            String screenTitle = ComposeHelpersKt.stringRes(isNew ? R.string.account_password_new_title : R.string.account_password_title, composer);
            int navigationIcon = isNew ? 2 : 1;
            boolean navigateChanged = composer.changedBoolean(isNew) | composer.changedInstance(viewModel) | (navigatorBits == 4 || composer.changedInstance(navigator));
            Object onNavigate = composer.rememberedValue();
            if (navigateChanged || onNavigate == empty) {
                onNavigate = new NavigateBackLambda((byte) 2, viewModel, navigator, isNew);
                composer.updateRememberedValue(onNavigate);
            }
            // The submit action is enabled only outside New mode and only with a non-empty input.
            ScaffoldHost.Screen(screenTitle, navigationIcon, 2, (Function0) onNavigate, null, isNew || ((SignInPasswordState) state.getValue()).input.length() <= 0 ? false : canSubmit, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1556572898, true, new ScreenContentLambda(isNew, submit, viewModel, state), composer),
                    ComposableLambdaKt.rememberComposableLambda(1792251073, true, new WalletSheetContent(isNew, rule, viewModel, submit, state), composer), composer, 905970048, 208);
            if (((SignInPasswordState) state.getValue()).showCodeSheet) {
                composer.startReplaceGroup(-108539109);
                ResendCountdown((SignInPasswordState) state.getValue(), viewModel, composer, 72);
            } else {
                composer.startReplaceGroup(930277022);
            }
            composer.end(false);
            ApiError error = ((SignInPasswordState) state.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(930306967);
                composer.end(false);
            } else {
                composer.startReplaceGroup(930306968);
                // An expired session gets its own dialog. Every other error shows a generic dialog
                // dismissed through dismissFailure.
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
                        // Both branches open a group with different keys, so the slot structure
                        // matches whichever message source is used.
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

    /** The rewards confirmation's card (no first-commit body): content in a card (Cards.card, its own corners). */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        Cards.card(modifier, 0.0F, content, composer, 0, modifier == null ? 3 : 2);
    }

    /** Not first-commit: the 5-bit slot of index at a persistent vector's trie level shift. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /**
     * A starter step kind's icon (StarterCards). guess: no line maps the kinds; each takes the app icon of its place
     * (learn the guide, call the call, withdraw and payee theirs, invite the team, push the bell), another kind the
     * question mark.
     */
    public static Object resolve(String kind) {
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
        Integer res = (Integer) CallStringKeys.stringKeys.get("starter_steps_" + kind);
        if (res == null) {
            return kind;
        }
        return count == null ? ComposeHelpersKt.stringRes(res, composer)
                : ComposeHelpersKt.formattedStringResource(res, new Object[]{count}, composer);
    }

    /** A starter step kind's line for a state ("todo", "done", "progress", ...): "starter_steps_" + kind + "_" + state, or null. */
    public static String resolveWithArgs(String kind, String state, String[] args, Composer composer) {
        Integer res = (Integer) CallStringKeys.stringKeys.get("starter_steps_" + kind + "_" + state);
        if (res == null) {
            return null;
        }
        return ComposeHelpersKt.formattedStringResource(res, args, composer);
    }

    /** A flow row of content (RewardsScreens' tag section): the content in order (the stand-in does not lay out). */
    public static void flowRow(Modifier modifier, nb1 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1849882598);
        content.invoke(ColumnScopeRef.INSTANCE, composer, 6);
        composer.endReplaceGroup();
    }

    /** Not first-commit: a ticket being written (ComposeSwitchLambda 14; no body in the pending file): title, text, status and the action. */
    public static void renderTitled(MutableTicketState model, TicketDetails details, String title, ClickAction2 onAction,
            androidx.compose.runtime.Composer composer, long changed) {
        AppUiHelpers.headlineText(title, composer, 0);
        AppUiHelpers.bodyText(model.text, composer, 0);
        if (details != null && details.status != null) {
            AppUiHelpers.bodyText(details.status, composer, 0);
        }
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.help_support_create_submit, composer), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onAction, 0));
    }
}
