// Partial class under the pending hub's name: only stepLayout, which the code step (PhoneLoginScreen) calls, copied word
// for word from pending/AuthScreens.java. This file goes when the whole pending/AuthScreens.java compiles and replaces it.
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class AuthScreens {
    /** The sign-in step screens' scaffold (AuthStepScaffold) under the name the code step calls it by. */
    public static final void stepLayout(String title, StepIndicator step, LoginUiState session, Function0 onBack, String message,
            String detail, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        AuthStepScaffoldKt.AuthStepScaffold(title, step, (Session) session, onBack, message, detail, content, composer, changed, defaults);
    }
}
