/*
 * Builds the phone registration screen as a restartable Compose group. It reads the session state,
 * looks up the pending register challenge and remembers callbacks keyed on the view model, host
 * context and account session. It then passes title, sheet size, state, back action, the two
 * formatted texts and a content lambda to the shared scaffold. After that it hooks authentication
 * events to the code request keys. When the group ends, it registers a restart action so the
 * screen can be recomposed by itself with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.okcall.app.R;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class PhoneRegisterScreen {
    /**
     * Holds only the single key "code", which handleAuthEvents receives along with the request and
     * session callbacks.
     */
    public static final Set CODE_REQUEST_KEYS;

    static {
        CODE_REQUEST_KEYS = SetUtils.setOf("code");
    }

    public static final void PhoneRegisterContent(AuthViewModel viewModel, Composer composer, int i2) {
        composer.startRestartGroup(-172768476);
        // Bit 4 means the view model changed and bit 2 means it did not. The caller's flags are
        // then merged in.
        int dirty2 = (composer.changed(viewModel) ? 4 : 2) | i2;
        if (composer.N(dirty2 & 1, (dirty2 & 3) != 2)) {
            AccountSession accountSession = (AccountSession) ViewModelFactories.rememberCallScriptsViewModel(6, 0, composer);
            MutableState stateValue = SnapshotStateKt.collectAsState(accountSession.uiState, composer);
            HostContext context = (HostContext) composer.consume(CompositionLocals.LOCAL_HOST_CONTEXT);
            ChallengeWire challenge = ((Session) stateValue.getValue()).challengeFor(AuthFlowType.Register);
            Object obj = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() is the marker for nothing remembered yet. That happens
            // only on first composition, so the flag keeps its first value even after a challenge
            // appears later.
            if (obj == empty) {
                // Remembers whether the screen was entered without a pending challenge
                obj = challenge == null;
                composer.updateRememberedValue(obj);
            }
            Boolean valueOf = (Boolean) obj;
            boolean noChallenge = valueOf;
            // Bits 4 to 14 report on the view model. A value of 4 means changed. Values 2 and 6
            // skip the check, for example (2 ^ 6) = 4 is not above 4. Other values, such as 0,
            // fall back to composer.changed.
            boolean changedValue = (dirty2 & 14) == 4 || ((dirty2 & 14) ^ 6) > 4 && composer.changed(viewModel);
            Object obj2 = composer.rememberedValue();
            if (changedValue || obj2 == empty) {
                obj2 = new AuthEffectAction(noChallenge, viewModel, null, (byte) 1);
                composer.updateRememberedValue(obj2);
            }
            CallScreenUtils.rememberWithLambda((Function2) obj2, composer, valueOf);
            boolean changedContext = composer.changed(context);
            boolean changedAccountSession = composer.changed(accountSession);
            Object obj22 = composer.rememberedValue();
            // The code request callback is rebuilt whenever the host context or account session
            // changes, so it never keeps stale references.
            if (changedContext || changedAccountSession || obj22 == empty) {
                obj22 = new LaunchAction(context, accountSession, (byte) 1);
                composer.updateRememberedValue(obj22);
            }
            Function0 requestCode = (Function0) obj22;
            String valueStr;
            if (challenge == null) {
                // The two branches use different group keys so their slots in the composition stay
                // separate when the challenge appears or goes away.
                composer.startReplaceGroup(-1574383124);
                composer.p(false);
                valueStr = null;
            } else {
                composer.startReplaceGroup(-1574383123);
                Object[] arr = {StringUtilsKt.formatForDisplay(challenge.phone)};
                valueStr = ComposeHelpersKt.formattedStringResource(R.string.auth_phone_code_sent, arr, composer);
                composer.p(false);
            }
            // With no challenge, an empty phone number is formatted, so detailText is never null.
            String detailText = challenge != null ? challenge.phone : null;
            if (detailText == null) {
                detailText = "";
            }
            Object[] arr2 = {PhoneFormatting.rememberFormatted(detailText, composer)};
            detailText = ComposeHelpersKt.formattedStringResource(R.string.auth_phone_code_sent, arr2, composer);
            String title = ComposeHelpersKt.stringRes(R.string.auth_phone_register_title, composer);
            AuthBottomScreenSize sheetSize = new AuthBottomScreenSize(2, 2);
            Session uiState = (Session) stateValue.getValue();
            // Same view model change test as above, used this time for the back callback, which is
            // bound to the view model's back method.
            boolean changed1 = (dirty2 & 14) == 4 || ((dirty2 & 14) ^ 6) > 4 && composer.changed(viewModel);
            Object backAction = composer.rememberedValue();
            if (changed1 || backAction == empty) {
                backAction = new BoundFunctionReference(0, viewModel, AuthViewModel.class, "back", "back()V", 0, (byte) 28);
                composer.updateRememberedValue(backAction);
            }
            CharClassifier.scaffold(title, sheetSize, uiState, (Function0) (ReferenceFunction) backAction, valueStr, detailText,
                    ComposableLambdaKt.rememberComposableLambda(-567503098, true, new RegisterContentLambda(challenge, accountSession, requestCode, stateValue, viewModel), composer),
                    composer, 1573376, 0);

            Session session2 = (Session) stateValue.getValue();
            boolean changed = composer.changed(accountSession);
            Object beingChanged = composer.rememberedValue();
            if (changed || beingChanged == empty) {
                // The two SessionAction callbacks differ only in their kind byte, 7 or 8. Both are
                // rebuilt when the account session changes.
                beingChanged = new SessionAction(accountSession, (byte) 7);
                composer.updateRememberedValue(beingChanged);
            }
            Function0 onCodeReceived = (Function0) beingChanged;
            changed = composer.changed(accountSession);
            Object finalValue = composer.rememberedValue();
            if (changed || finalValue == empty) {
                finalValue = new SessionAction(accountSession, (byte) 8);
                composer.updateRememberedValue(finalValue);
            }
            Function0 onPhoneReceived = (Function0) finalValue;
            AuthEffects.handleAuthEvents(session2, CODE_REQUEST_KEYS, onCodeReceived, requestCode, onPhoneReceived, composer, 8);
        } else {
            // When the group is skipped, the output from the last composition is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart action holds the view model and the original flags so a recomposition
            // calls this function again with the same inputs.
            endRestartGroup.updateScope(new RestartAction(viewModel, i2, (byte) 6));
        }
    }
}
