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
 * The password reset's first step (route ForgotPasswordStepOneRoute, ScreenEntry kind 13; the first
 * commit's screen composable is lost): the sign-in view model (AccountSession), the sign-in scaffold
 * titled auth_phone_forgot_title as step 1 of 3 (the code and new-password steps, ForgotPhoneAuth,
 * are 2 and 3), and in it the phone content (FormLambda kind 11). Sending does what the first
 * commit's SessionActionTask kind 0 does: the focus is cleared, a reset code is asked for the phone
 * typed, and once it was sent the code step (ForgotResetScreen) opens (ClickCallback kind 4).
 */
public final class ForgotPhoneStepOne {
    private ForgotPhoneStepOne() {
    }

    public static void ForgotPasswordScreen(RootNavigator navigator, Composer composer, int changed) {
        composer.startReplaceGroup(-1309486193);
        AccountSession session = CallScriptUi.rememberCallScriptsViewModel(0, 1, composer);
        MutableState uiState = SnapshotStateKt.collectAsState(session.uiState, composer);
        FocusManagerHost focusManager = (FocusManagerHost) composer.consume(CompositionLocalsKt.i);
        Object empty = Composer.Companion.getEmpty();
        boolean submitChanged = composer.changedInstance(focusManager) | composer.changedInstance(session) | composer.changedInstance(navigator);
        Object submit = composer.rememberedValue();
        if (submitChanged || submit == empty) {
            submit = (Function0) () -> {
                focusManager.clearFocus(false);
                session.requestAuth(AuthMode.Reset, new ClickCallback(navigator, (byte) 4));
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
        FormLambda form = new FormLambda(session, null, (Function0) submit, uiState, (byte) 11);
        AuthScaffold.AuthScaffold(ComposeHelpersKt.stringRes(R.string.auth_phone_forgot_title, composer), new ScaffoldSpec(1, 3),
                (Session) uiState.getValue(), (Function0) back, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1309486194, true,
                        (Function3) (scope, inner, innerChanged) -> form.invoke(scope, inner, innerChanged), composer),
                composer, 1573376, 48);
        composer.endReplaceGroup();
    }
}
