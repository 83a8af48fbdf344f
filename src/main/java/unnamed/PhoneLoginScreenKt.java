/*
 * Composes the phone login screen for a view model and returns early when NavigatorLocals provides
 * no LoginScreenHost. Otherwise it collects the account session's UI state and remembers the
 * actions built from PhoneLoginAction, RegisterLinkAction, BackOrReloadReference and
 * SessionResetAction. Each action is rebuilt only when what it captures changes or its slot is
 * empty. It then renders the scaffold and a PhoneLoginForm.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.okcall.app.R;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public abstract class PhoneLoginScreenKt {
    /**
     * Passed to PhoneLoginForm as its only allowed input kind.
     */
    public static final Set allowedInputs = SetsKt.setOf("phone");

    public static final void PhoneLoginScreen(ViewModel viewModel, Composer composer, int changed) {
        composer.X(1521035602);
        // Holds 4 when composer.h(viewModel) is true and 2 otherwise, merged with the caller's
        // changed bits.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        ViewModelScreenRestart updateScope;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            LoginScreenHost host = (LoginScreenHost) composer.j(NavigatorLocals.a);
            // The early return registers ViewModelScreenRestart with selector 13 and skips the
            // rest of the body, including the update at the end.
            if (host == null) {
                scope = composer.r();
                if (scope != null) {
                    updateScope = new ViewModelScreenRestart(viewModel, changed, (byte) 13);
                    scope.updateScope(updateScope);
                    return;
                }
                return;
            }
            AccountSession accountSession = CallScriptUi.rememberCallScriptsViewModel(0, 1, composer);
            MutableState uiState = SnapshotStateKt.collectAsState(accountSession.uiState, composer);
            FocusManagerHost focusManager = (FocusManagerHost) composer.j(CompositionLocalsKt.i);
            boolean invalid = composer.h(focusManager) | composer.h(accountSession);
            // These bits hold viewModel's change state. A value of 4 means changed, so the
            // remembered objects that capture it are rebuilt; the instance is compared only when the
            // bits are uncertain, so the slot is taken alike in every composition.
            int viewModelChanged = dirty & 0xe;
            // This check also rebuilds when composer.h reports focusManager or accountSession,
            // because PhoneLoginAction captures both. A viewModelChanged of 4 rebuilds directly.
            // Values 2 and 6 give (v^6) of 4 and 0, so they keep the cache without asking. A value
            // of 0 gives 6 and falls back to composer.h(viewModel).
            boolean invalidAction = invalid | (viewModelChanged == 4 || (viewModelChanged ^ 6) > 4 && composer.h(viewModel));
            Object ok = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (invalidAction || ok == empty) {
                ok = new PhoneLoginAction(focusManager, accountSession, viewModel, (byte) 1);
                composer.f0(ok);
            }
            Function0 primaryAction = (Function0) ok;
            // Depends only on viewModel, the one object RegisterLinkAction captures.
            boolean invalidArgs = viewModelChanged == 4 || (viewModelChanged ^ 6) > 4 && composer.h(viewModel);
            Object ok2 = composer.K();
            if (invalidArgs || ok2 == empty) {
                ok2 = new RegisterLinkAction(viewModel, (byte) 21);
                composer.f0(ok2);
            }
            Function0 ownerArgs = (Function0) ok2;
            String title = ComposeHelpersKt.stringRes(R.string.auth_phone_login_title, composer);
            PhoneLoginStep insets = new PhoneLoginStep(1, 2);
            // Both this read and the one below go through the collected state, so the scaffold and
            // the form see the current session.
            Session session = (Session) uiState.getValue();
            boolean invalidBack = viewModelChanged == 4 || (viewModelChanged ^ 6) > 4 && composer.h(viewModel);
            Object back = composer.K();
            if (invalidBack || back == empty) {
                // Remembering the bound reference to viewModel's back() keeps the same function
                // instance across recompositions.
                back = new BackOrReloadReference(0, viewModel, ViewModel.class, "back", "back()V", 0, (byte) 1);
                composer.f0(back);
            }
            CharClassifier.scaffold(title, insets, session, (Function0) back, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-660239568, true, new PhoneLoginContent(host, accountSession, primaryAction, uiState, ownerArgs, viewModel), composer), composer, 1573376, 48);
            Session currentSession = (Session) uiState.getValue();
            boolean h = composer.h(accountSession);
            Object f = composer.K();
            // The reset action depends only on accountSession, so a change of viewModel does not
            // rebuild it.
            if (h || f == empty) {
                f = new SessionResetAction(accountSession, (byte) 3);
                composer.f0(f);
            }
            // The form receives the same primaryAction and ownerArgs instances as the scaffold
            // content.
            PhoneLoginFormKt.PhoneLoginForm(currentSession, allowedInputs, (Function0) f, primaryAction, ownerArgs, composer, 8);
        } else {
            composer.Q();
        }
        // Reached after both a full and a skipped composition, and registers selector 14 for the
        // restart.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        updateScope = new ViewModelScreenRestart(viewModel, changed, (byte) 14);
        scope.updateScope(updateScope);
    }
}
