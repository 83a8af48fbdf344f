package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import com.okcall.app.R;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The failure actions of the registration code step. */
public final class AuthEffects {
    private AuthEffects() {
    }

    /**
     * When the last request failed with an error that no field of keys shows (a general error, or
     * another field's), the step offers to send a new code (onResend) and to dismiss the failure
     * (onDismiss). A failed check of the code is shown by the code field and retried by typing it
     * again (onSubmit).
     */
    public static void handleAuthEvents(Session session, Set keys, Function0 onResend, Function0 onSubmit, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-2093214611);
        boolean failed = session.error != null;
        for (Object key : session.fieldErrors.keySet()) {
            failed |= !keys.contains(key);
        }
        if (failed) {
            composer.startReplaceGroup(-2093214590);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_send_again, composer), onResend, null, null, null, null,
                    true, session.isLoading, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_failure_dismiss, composer), onDismiss, null, null, null,
                    null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2093214589);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                handleAuthEvents(session, keys, onResend, onSubmit, onDismiss, restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
