package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

/** The password-reset screens' scaffold, under the name they call it by (AuthStepScaffold). */
public final class AuthScaffold {
    private AuthScaffold() {
    }

    public static void AuthScaffold(String title, StepIndicator step, Session session, Function0 onBack, String message,
            String detail, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        AuthStepScaffoldKt.AuthStepScaffold(title, step, session, onBack, message, detail, content, composer, changed, defaults);
    }
}
