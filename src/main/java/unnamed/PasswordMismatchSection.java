package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The password mismatch screen's section content (no first-commit body): the title, the message when there is one,
 * the continue button (actionLabel). flag and onFail are not drawn here (guess).
 */
public final class PasswordMismatchSection implements Function3 {
    public final String message;
    public final String actionLabel;
    public final Function0 onContinue;
    public final String title;
    public final boolean flag;
    public final Function1 onFail;

    public PasswordMismatchSection(String message, String actionLabel, Function0 onContinue, String title, boolean flag, Function1 onFail) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onContinue = onContinue;
        this.title = title;
        this.flag = flag;
        this.onFail = onFail;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (title != null) {
            AppUiHelpers.headlineText(title, composer, 0);
        }
        if (message != null) {
            AppUiHelpers.bodyText(message, composer, 0);
        }
        RewardsClaimUi.INSTANCE.button(actionLabel, true, false, composer, () -> {
            onContinue.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
