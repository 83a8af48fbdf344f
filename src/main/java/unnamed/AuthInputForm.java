package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The password reset's failure actions (PhoneLoginFormKt.SignInFailureActions) under the name it calls. */
public final class AuthInputForm {
    private AuthInputForm() {
    }

    /**
     * onDismiss clears the errors, onRetry repeats the step's request (a new code on the code step,
     * the reset on the new-password step), onOther goes back to use another number.
     */
    public static void show(Session session, Set fields, Function0 onDismiss, Function0 onRetry, Function0 onOther, Composer composer,
            int changed) {
        PhoneLoginFormKt.SignInFailureActions(session, fields, onDismiss, R.string.auth_phone_failure_dismiss, onRetry,
                R.string.auth_phone_failure_retry, onOther, R.string.auth_phone_failure_use_another_number, composer, changed);
    }
}
