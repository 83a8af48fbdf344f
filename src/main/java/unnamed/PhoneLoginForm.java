package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The password login's failure actions (PhoneLoginFormKt.SignInFailureActions) under the name it calls. */
public final class PhoneLoginForm {
    private PhoneLoginForm() {
    }

    /** onDismiss clears the errors, onRetry logs in again, onOther switches to the code login. */
    public static void show(LoginFormState state, Set fields, Function0 onDismiss, Function0 onRetry, Function0 onOther,
            Composer composer, int changed) {
        PhoneLoginFormKt.SignInFailureActions((Session) state, fields, onDismiss, R.string.auth_phone_failure_dismiss, onRetry,
                R.string.auth_phone_failure_retry, onOther, R.string.auth_phone_password_switch_to_code, composer, changed);
    }
}
