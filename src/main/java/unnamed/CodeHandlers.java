package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import com.okcall.app.R;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The failure actions of the login code step. */
public final class CodeHandlers {
    private CodeHandlers() {
    }

    /**
     * When the last request failed with an error that no field of fields shows (a general error, or
     * another field's), the code step offers to send a new code (onResend) and to use another number
     * (onNavigate). A failed check of the code is shown by the code field and retried by typing it
     * again (onSubmit).
     */
    public static void bindCodeEffects(LoginUiState state, Set fields, Function0 onResend, Function0 onSubmit, Function0 onNavigate,
            Composer composer, int changed) {
        composer.startRestartGroup(-1437602313);
        Session session = (Session) state;
        boolean failed = session.error != null;
        for (Object key : session.fieldErrors.keySet()) {
            failed |= !fields.contains(key);
        }
        if (failed) {
            composer.startReplaceGroup(-1437602290);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_send_again, composer), onResend, null, null, null, null,
                    true, session.isLoading, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_failure_use_another_number, composer), onNavigate, null, null,
                    null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1437602289);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                bindCodeEffects(state, fields, onResend, onSubmit, onNavigate, restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
