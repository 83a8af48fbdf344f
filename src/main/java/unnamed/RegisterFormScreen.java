package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The registration form's screen (route RegisterScreen, ScreenEntry kind 11; the first commit's screen
 * composable is lost): the sign-in view model (AccountSession), the sign-in scaffold titled
 * auth_phone_register_title, and in it the form (ComposeLambda kind 8: phone, password with its rule as
 * hint, invite code, submit, age notice, switch to the login). Submitting clears the focus and asks
 * for a registration code for the phone typed; once it was sent the code step (RegisterStepTwoRoute)
 * opens, as the login's send does for its code step.
 */
public final class RegisterFormScreen {
    private RegisterFormScreen() {
    }

    public static void RegisterScreen(RootNavigator navigator, Composer composer, int changed) {
        composer.startReplaceGroup(-1521035603);
        AccountSession session = CallScriptUi.rememberCallScriptsViewModel(0, 1, composer);
        MutableState uiState = SnapshotStateKt.collectAsState(session.uiState, composer);
        FocusManagerHost focusManager = (FocusManagerHost) composer.consume(CompositionLocalsKt.i);
        Object empty = Composer.Companion.getEmpty();
        boolean submitChanged = composer.changedInstance(focusManager) | composer.changedInstance(session) | composer.changedInstance(navigator);
        Object submit = composer.rememberedValue();
        if (submitChanged || submit == empty) {
            submit = (Function0) () -> {
                focusManager.clearFocus(false);
                session.requestAuth(AuthMode.Register, () -> {
                    navigator.post(RegisterStepTwoRoute.INSTANCE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(submit);
        }
        boolean backChanged = composer.changedInstance(navigator);
        Object back = composer.rememberedValue();
        if (backChanged || back == empty) {
            back = (Function0) () -> {
                navigator.back();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(back);
        }
        String title = ComposeHelpersKt.stringRes(R.string.auth_phone_register_title, composer);
        String passwordHint = ComposeHelpersKt.stringRes(R.string.account_password_rule, composer);
        ComposeLambda form = new ComposeLambda(null, session, passwordHint, (Function0) submit, navigator, uiState);
        CharClassifier.authScaffold(title, null, (Session) uiState.getValue(), (Function0) back, null, null,
                ComposableLambdaKt.rememberComposableLambda(-698399645, true,
                        (Function3) (scope, inner, innerChanged) -> form.apply(scope, inner, innerChanged), composer),
                composer, 1573424, 48);
        composer.endReplaceGroup();
    }
}
