/*
 * Composable screen for resetting a password through a phone challenge, shown in two steps that
 * share one scaffold. It collects the session state from the account view model and looks up the
 * Reset challenge, showing nothing if there is none. A remembered boolean, passwordStep, chooses
 * between the code entry step and the new password step and also enables the back handler. Each
 * callback is stored in a composer slot and rebuilt only when the values it captures change, so
 * the slots must be read in the same order on every composition.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.okcall.app.R;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public abstract class ForgotPhoneAuth {
    /**
     * Field keys handed to AuthInputForm: the code step passes codeKeys, the password step
     * sensitiveKeys.
     */
    public static final Set codeKeys = SetsKt.setOf("code");
    public static final Set sensitiveKeys = ArrayHelpers.toSet(new String[]{"code", "password"});

    public static final void ForgotPhoneScreen(AuthNavigator uiState, Composer composer, int changed) {
        composer.startRestartGroup(100196698);
        // The uiState change bit (4 if changed, 2 if not) is merged with the caller's bits; when
        // the low bits still read 2, nothing changed and the body may be skipped through
        // skipToGroupEnd.
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        RecomposeBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AccountSession accountSessionViewModel = CallScriptUi.rememberCallScriptsViewModel(0, 1, composer);
            MutableState sessionState = SnapshotStateKt.collectAsState(accountSessionViewModel.uiState, composer);
            NavigatorHolder navigatorHolder = (NavigatorHolder) composer.consume(NavigatorLocal.LOCAL);
            Challenge challenge = ((Session) sessionState.getValue()).challengeFor(AuthMode.Reset);
            // Whether the challenge was missing is remembered from the first composition only, so
            // later compositions keep that first value even after a challenge appears; this value
            // keys the reset effect below.
            Object rememberedMissing = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedMissing == empty) {
                rememberedMissing = challenge == null;
                composer.updateRememberedValue(rememberedMissing);
            }
            Boolean missingChallenge = (Boolean) rememberedMissing;
            boolean isMissingChallenge = missingChallenge;
            int navigatorBits = dirty & 0xe;
            // The navigator bits read 4 only when uiState changed, so closures that capture
            // uiState are rebuilt only then; the instance is compared only when the bits are
            // uncertain (0), so the slot is taken alike in every composition.
            int navigatorChanged = navigatorBits != 4 && !((navigatorBits ^ 6) > 4 && composer.changedInstance(uiState)) ? 0 : 1;
            Object resetEffect = composer.rememberedValue();
            if (navigatorChanged != 0 || resetEffect == empty) {
                resetEffect = new ResetLambda(isMissingChallenge, uiState, null, (byte) 0);
                composer.updateRememberedValue(resetEffect);
            }
            RememberWithLambda.rememberWithLambda((EffectBlock) resetEffect, composer, missingChallenge);
            Object[] emptyArray = new Object[0];
            Object clearAction = composer.rememberedValue();
            if (clearAction == empty) {
                clearAction = new ClearLambda((byte) 7);
                composer.updateRememberedValue(clearAction);
            }
            // The boolean state starts from ClearLambda and is keyed on an empty array, so no
            // input resets it; false shows the code step and true the password step.
            MutableState passwordStep = (MutableState) StateHelpers.rememberArrayState(emptyArray, (Function0) clearAction, composer, 48);
            Map attributes = ((Session) sessionState.getValue()).attributes;
            boolean loadChanged = composer.changed(sessionState) | composer.changed(passwordStep);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadLambda(sessionState, passwordStep, null, (byte) 1);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect is keyed on the session's attributes map and is rebuilt when the
            // session state or step state objects change.
            RememberWithLambda.rememberWithLambda((EffectBlock) loadEffect, composer, attributes);
            boolean isPasswordStep = (Boolean) passwordStep.getValue();
            boolean backChanged = composer.changed(passwordStep);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new StateAction(passwordStep, (byte) 26);
                composer.updateRememberedValue(backAction);
            }
            // The back handler is enabled only while the password step is shown.
            EventFields.handleBack(isPasswordStep, (Function0) backAction, composer, 0, 0);
            // Same uiState test as above, written inline and combined with a change of the step
            // state.
            boolean closeChanged = composer.changed(passwordStep) | (navigatorBits == 4 || (navigatorBits ^ 6) > 4 && composer.changedInstance(uiState));
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new ClickAction8(uiState, passwordStep, (byte) 25);
                composer.updateRememberedValue(closeAction);
            }
            Function0 onBack = (Function0) closeAction;
            String title = ComposeHelpersKt.stringRes(R.string.auth_phone_forgot_title, composer);
            // Without a reset challenge there is nothing to show; only the restart block is registered.
            if (challenge == null) {
                // This early exit has to close the restart group itself, because the closing call
                // at the end is not reached; its restart block passes 6 where the normal exit
                // passes 5.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new RecomposeBlock(uiState, changed, (byte) 6);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            String phoneMessage = challenge.target;
            if (!(Boolean) passwordStep.getValue()) {
                // Code entry step
                composer.startReplaceableGroup(-41579234);
                boolean submitChanged = composer.changedInstance(navigatorHolder) | composer.changedInstance(accountSessionViewModel) | composer.changed(passwordStep);
                Object submitCode = composer.rememberedValue();
                if (submitChanged || submitCode == empty) {
                    submitCode = new SubmitAction(navigatorHolder, accountSessionViewModel, passwordStep, (byte) 17);
                    composer.updateRememberedValue(submitCode);
                }
                Function0 onSubmitCode = (Function0) submitCode;
                // The same code-sent text is formatted twice: once with a remembered copy of the
                // target, passed as spokenMessage, and once with Sequencer.asPlainText of it,
                // passed as the fifth scaffold argument.
                String spokenMessage = ComposeHelpersKt.formattedStringResource(R.string.auth_phone_code_sent, new Object[]{StateHelpers.rememberedArg(phoneMessage, composer)}, composer);
                // The code step passes ScaffoldSpec(2, 3) and the password step passes
                // ScaffoldSpec(3, 3) to the shared scaffold.
                AuthScaffold.AuthScaffold(title, new ScaffoldSpec(2, 3), (Session) sessionState.getValue(), onBack,
                        ComposeHelpersKt.formattedStringResource(R.string.auth_phone_code_sent, new Object[]{Sequencer.asPlainText(phoneMessage)}, composer), spokenMessage,
                        ComposableLambdaKt.rememberComposableLambda(-1851066838, true, new ChallengeLambda(challenge, accountSessionViewModel, onSubmitCode, uiState, sessionState, (byte) 0), composer), composer, 1573376, 0);
                Session session = (Session) sessionState.getValue();
                boolean editChanged = composer.changedInstance(accountSessionViewModel);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == empty) {
                    editAction = new SessionLambda(accountSessionViewModel, (byte) 2);
                    composer.updateRememberedValue(editAction);
                }
                Function0 onEditAction = (Function0) editAction;
                boolean resendChanged = composer.changedInstance(accountSessionViewModel);
                Object resendAction = composer.rememberedValue();
                if (resendChanged || resendAction == empty) {
                    // A bound reference to the view model's resend(), rebuilt only when the view
                    // model instance changes.
                    ReceiverActionFunctionB resendReference = new ReceiverActionFunctionB(0, accountSessionViewModel, AccountSession.class, "resend", "resend()V", 0, (byte) 23);
                    composer.updateRememberedValue(resendReference);
                    resendAction = resendReference;
                }
                Function0 onResendAction = (Function0) (FunctionRef) resendAction;
                // Same uiState change test as for the reset effect, so the done callback always
                // captures the current uiState.
                int doneChanged = navigatorBits != 4 && !((navigatorBits ^ 6) > 4 && composer.changedInstance(uiState)) ? 0 : 1;
                Object doneAction = composer.rememberedValue();
                if (doneChanged != 0 || doneAction == empty) {
                    doneAction = new ClickCallback(uiState, (byte) 5);
                    composer.updateRememberedValue(doneAction);
                }
                Function0 onDoneAction = (Function0) doneAction;
                // In this step the second action slot of AuthInputForm gets resend; the password
                // step puts its submit callback there.
                AuthInputForm.show(session, codeKeys, onEditAction, onResendAction, onDoneAction, composer, 8);
                composer.endReplaceableGroup(false);
            } else {
                // New password step
                composer.startReplaceableGroup(-40708258);
                String passwordRuleMessage = ComposeHelpersKt.stringRes(R.string.account_password_rule, composer);
                // The submit callback captures the password rule text, so it is rebuilt when that
                // localized text changes, as well as when the navigator, session state or view
                // model change.
                boolean submitChanged = composer.changedInstance(navigatorHolder) | composer.changed(sessionState) | composer.changedInstance(accountSessionViewModel) | composer.changed(passwordRuleMessage);
                Object submitPassword = composer.rememberedValue();
                if (submitChanged || submitPassword == empty) {
                    submitPassword = new PasswordSubmitAction(navigatorHolder, accountSessionViewModel, passwordRuleMessage, sessionState);
                    composer.updateRememberedValue(submitPassword);
                }
                Function0 onPasswordAction = (Function0) submitPassword;
                // This step shows no message texts, so both are null, and it passes 48 rather than
                // 0 as the last flag value.
                AuthScaffold.AuthScaffold(title, new ScaffoldSpec(3, 3), (Session) sessionState.getValue(), onBack, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1220951809, true, new FormLambda(accountSessionViewModel, passwordRuleMessage, onPasswordAction, sessionState, (byte) 12), composer), composer, 1573376, 48);
                Session session = (Session) sessionState.getValue();
                boolean editChanged = composer.changedInstance(accountSessionViewModel);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == empty) {
                    editAction = new SessionLambda(accountSessionViewModel, (byte) 1);
                    composer.updateRememberedValue(editAction);
                }
                Function0 onEditAction = (Function0) editAction;
                int doneChanged = navigatorBits != 4 && !((navigatorBits ^ 6) > 4 && composer.changedInstance(uiState)) ? 0 : 1;
                Object doneAction = composer.rememberedValue();
                if (doneChanged != 0 || doneAction == empty) {
                    doneAction = new ClickCallback(uiState, (byte) 6);
                    composer.updateRememberedValue(doneAction);
                }
                Function0 onDoneAction = (Function0) doneAction;
                AuthInputForm.show(session, sensitiveKeys, onEditAction, onPasswordAction, onDoneAction, composer, 8);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the caller's original changed bits, not dirty, for the next
        // recomposition of this screen.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new RecomposeBlock(uiState, changed, (byte) 5);
        scope.updateScope(block);
    }
}
