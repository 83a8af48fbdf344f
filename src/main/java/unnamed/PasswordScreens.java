package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The member's password change (route MePasswordScreen, ScreenContent kind 2). The first commit's
 * screen (StringFactory.AccountPasswordScreen) waits in pending/ on its scaffold, dialogs and code
 * sheet; this puts its own pieces together as it does: the view model (StateHolder3), the fields
 * (WalletSheetContent variant 2: the current password with its forgot link, then the new one) and
 * the next/save chip (ScreenContentLambda kind 4), in the toolbar scaffold. Back from the new step
 * returns to the current one (markCurrent); a failure shows with its dismiss (reset, the screen's
 * dismissFailure); once changed, the screen closes.
 */
public final class PasswordScreens {
    private PasswordScreens() {
    }

    public static void PasswordScreen(ss navigator, Composer composer, int changed) {
        composer.startRestartGroup(1988711589);
        StateHolder3 viewModel = (StateHolder3) ScreenViewModels.obtain(StateHolder3.class, null, composer);
        MutableStateFlow flow = viewModel.state;
        MutableState state = SnapshotStateKt.collectAsState(flow, flow.getValue(), composer, 0, 0);
        Object empty = Composer.Companion.getEmpty();
        Object effect = composer.rememberedValue();
        if (effect == empty) {
            effect = PasswordActions.passwordChangedEffect(viewModel, () -> {
                navigator.back();
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(viewModel, (Function2) effect, composer, 0);
        SignInPasswordState value = (SignInPasswordState) state.getValue();
        boolean isNew = value.step == ConnectionMode.New;
        String rule = ComposeHelpersKt.stringRes(R.string.account_password_rule, composer);
        Function0 submit = () -> {
            viewModel.submit(rule);
            return Unit.INSTANCE;
        };
        Function0 onBack = () -> {
            if (((SignInPasswordState) state.getValue()).step == ConnectionMode.New) {
                viewModel.markCurrent();
            } else {
                navigator.back();
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            new WalletSheetContent(isNew, rule, viewModel, submit, state).apply(scope, inner, 0);
            new ScreenContentLambda(isNew, submit, viewModel, state).apply(scope, inner, 0);
            ApiException failure = ((SignInPasswordState) state.getValue()).failure;
            if (failure == null) {
                inner.startReplaceGroup(1988711590);
            } else {
                inner.startReplaceGroup(1988711591);
                AppColors colors = (AppColors) inner.consume(LocaleTypography.uiConfigKey);
                String message = failure.displayMessage();
                if (message == null) {
                    message = failure.getMessage();
                }
                if (message == null) {
                    message = ComposeHelpersKt.stringRes(R.string.app_errors_network, inner);
                }
                TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.app_shell_page_error_title, inner), null, colors.textPrimary, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.bodyStyle(), inner, 0, 0, 131066);
                TextRenderer.Text(message, null, colors.danger, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.bodyStyle(), inner, 0, 0, 131066);
                AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_failure_dismiss, inner), (Function0) () -> {
                    viewModel.reset();
                    return Unit.INSTANCE;
                }, null, ButtonVariant.Outline, null, null, true, false, false, 0.0F, 0.0F, inner, 0, 0, 1908);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        String title = ComposeHelpersKt.stringRes(isNew ? R.string.account_password_new_title : R.string.account_password_title, composer);
        ToolbarScaffoldKt.ToolbarScaffold(title, onBack, null, null, false,
                null, false, null, ComposableLambdaKt.rememberComposableLambda(1988711592, true, content, composer), composer, 0, 252);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                PasswordScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
