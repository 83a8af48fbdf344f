package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.okcall.app.R;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * A sign-in step's failure actions under the name SwitchedCallback restarts (no first-commit body; the restart lambda
 * passes the step's state, the keys of the fields that show their own errors and three actions, with the changed
 * flags 8 that the steps' own failure actions, AuthInputForm and AuthEffects, are called with).
 */
public final class SessionContent {
    private SessionContent() {
    }

    /**
     * Shown when the last request failed with an error no field of keys shows: onDismiss clears the errors, onRetry
     * repeats the step's request, onOther takes the step's other way.
     */
    // guess: the labels are the password reset's (AuthInputForm): dismiss, retry, use another number
    public static void render(Session session, Set keys, Function0 onDismiss, Function0 onRetry, Function0 onOther, Composer composer,
            int changed) {
        composer = composer.startRestartGroup(-1148826122);
        PhoneLoginFormKt.SignInFailureActions(session, keys, onDismiss, R.string.auth_phone_failure_dismiss, onRetry,
                R.string.auth_phone_failure_retry, onOther, R.string.auth_phone_failure_use_another_number, composer, changed);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedCallback(session, keys, onDismiss, onRetry, onOther, changed, (byte) 0));
        }
    }
}
