package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The password mismatch screen's restart: composes it again with the same arguments. */
public final class PasswordMismatchRestart implements Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 onFail;
    public final String message;
    public final boolean flag;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final int changed;

    public PasswordMismatchRestart(String title, kotlin.jvm.functions.Function1 onFail, String message, boolean flag, String actionLabel, kotlin.jvm.functions.Function0 onContinue, int changed) {
        this.title = title;
        this.onFail = onFail;
        this.message = message;
        this.flag = flag;
        this.actionLabel = actionLabel;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiScreens.showPasswordMismatchScreen(title, onFail, message, flag, actionLabel, onContinue, composer, flags);
        return Unit.INSTANCE;
    }
}
