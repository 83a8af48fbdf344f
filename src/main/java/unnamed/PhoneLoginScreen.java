/*
 * Composes the code-entry step of phone login. It reads the login model and its state, and
 * remembers each callback against the inputs it captures, so a callback is rebuilt only when those
 * inputs change. It then shows a stepped layout whose messages and content lambda depend on the
 * login challenge, and finally binds code-related effects for resend, submit and navigation. The
 * restart group around the body lets the runtime rerun this function alone with the same navigator
 * and flags.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import com.okcall.app.R;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PhoneLoginScreen {
    /**
     * Field names given to bindCodeEffects; one shared set is passed on every composition.
     */
    public static final Set CODE_FIELDS = Sets.setOf("code");

    public static final void PhoneLoginContent(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-560513516);
        // Adds 4 to the caller's flags when navigator is a new instance and 2 otherwise; for
        // example, caller flags of 0 and a new navigator give 4.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AccountSession model = RuntimeHelpers.obtainLoginModel(0, 1, composer);
            MutableState uiState = SnapshotStateKt.collectAsState(model.state, composer);
            FocusController focus = (FocusController) composer.consume(Locals.FOCUS_MANAGER);
            // Null when the state holds no challenge for the login flow.
            ChallengeWire challenge = ((LoginUiState) uiState.getValue()).challengeFor(AuthFlow.Login);
            Object initialRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Computed only on the first composition and kept afterwards, so a challenge that
            // arrives later neither flips the flag nor restarts the effect keyed on it.
            if (initialRemembered == empty) {
                initialRemembered = challenge == null;
                composer.updateRememberedValue(initialRemembered);
            }
            Boolean noChallenge = (Boolean) initialRemembered;
            boolean noChallengeValue = noChallenge;
            int navigatorBits = dirty & 0xe;
            // A value of 4 in these bits means the caller already reported a new navigator and 2 an
            // unchanged one; only other values make the instance be compared here, so the
            // compare's slot is taken the same way in every composition.
            boolean navigatorChanged = navigatorBits == 4 || (navigatorBits ^ 6) > 4 && composer.changedInstance(navigator);
            Object effectRemembered = composer.rememberedValue();
            String phone = null;
            if (navigatorChanged || effectRemembered == empty) {
                effectRemembered = new StartEffect(noChallengeValue, navigator, null, (byte) 2);
                composer.updateRememberedValue(effectRemembered);
            }
            // Keyed on the remembered flag, which never changes, so the effect starts once for
            // this screen's lifetime in the composition.
            EffectsKt.LaunchedEffect(noChallenge, (Function2) effectRemembered, composer, 0);
            // Uses the bitwise | so that both changedInstance calls run, and each takes its slot
            // on every composition; with || the second call would be skipped whenever the first
            // one is true.
            boolean submitInputsChanged = composer.changedInstance(focus) | composer.changedInstance(model);
            Object submitRemembered = composer.rememberedValue();
            if (submitInputsChanged || submitRemembered == empty) {
                submitRemembered = new SubmitAction(focus, model, (byte) 2);
                composer.updateRememberedValue(submitRemembered);
            }
            Function0 onSubmit = (Function0) submitRemembered;
            String sentMessage;
            // Each branch uses its own group key, so the string resource's slots belong only to
            // the challenge branch.
            if (challenge == null) {
                composer.startGroup(575127708);
                composer.endGroup(false);
                sentMessage = null;
            } else {
                composer.startGroup(575127709);
                sentMessage = ComposeHelpersKt.formattedStringResource(R.string.auth_phone_code_sent, new Object[]{PhoneFormat.formatPhone(challenge.phone)}, composer);
                composer.endGroup(false);
            }
            if (challenge != null) {
                phone = challenge.phone;
            }
            // A missing phone is replaced with an empty string before displayPhone, so that call
            // always receives a non-null value.
            String subtitle = ComposeHelpersKt.formattedStringResource(R.string.auth_phone_code_sent, new Object[]{PhoneDisplay.displayPhone(phone == null ? "" : phone, composer)}, composer);
            String title = ComposeHelpersKt.stringRes(R.string.auth_phone_login_title, composer);
            StepIndicator steps = new StepIndicator(2, 2);
            LoginUiState currentState = (LoginUiState) uiState.getValue();
            // Repeats the navigator check so the back reference is kept in its own remembered
            // slot.
            boolean navigatorChangedForBack = navigatorBits == 4 || (navigatorBits ^ 6) > 4 && composer.changedInstance(navigator);
            Object backRemembered = composer.rememberedValue();
            if (navigatorChangedForBack || backRemembered == empty) {
                BackReference backReference = new BackReference(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 7);
                composer.updateRememberedValue(backReference);
                backRemembered = backReference;
            }
            AuthScreens.stepLayout(title, steps, currentState, (Function0) (CallableRef) backRemembered, sentMessage, subtitle,
                    ComposableLambdaKt.rememberComposableLambda(1415620214, true, new CodeInputContent(challenge, model, onSubmit, navigator, uiState, (byte) 2), composer), composer, 1573376, 0);
            // Reads the state again after stepLayout for the effects below.
            LoginUiState latestState = (LoginUiState) uiState.getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object resendRemembered = composer.rememberedValue();
            if (modelChanged || resendRemembered == empty) {
                resendRemembered = new ResendAction(model, (byte) 9);
                composer.updateRememberedValue(resendRemembered);
            }
            Function0 onResend = (Function0) resendRemembered;
            boolean navigatorChangedForNavigate = navigatorBits == 4 || (navigatorBits ^ 6) > 4 && composer.changedInstance(navigator);
            Object navigateRemembered = composer.rememberedValue();
            if (navigatorChangedForNavigate || navigateRemembered == empty) {
                navigateRemembered = new NavigateAction(navigator, (byte) 2);
                composer.updateRememberedValue(navigateRemembered);
            }
            Function0 onNavigate = (Function0) navigateRemembered;
            CodeHandlers.bindCodeEffects(latestState, PhoneLoginScreen.CODE_FIELDS, onResend, onSubmit, onNavigate, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime does not need to restart this function;
        // otherwise the scope gets a lambda that calls it again with the same navigator and the
        // original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(navigator, changed, (byte) 15));
        }
    }
}
