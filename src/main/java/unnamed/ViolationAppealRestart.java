package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The violation appeal dialog's restart (kind 2): composes it again with the same arguments. */
public final class ViolationAppealRestart implements Function2 {
    public final String supportUrl;
    public final kotlin.jvm.functions.Function0 onQuestions;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public ViolationAppealRestart(String supportUrl, kotlin.jvm.functions.Function0 onQuestions, kotlin.jvm.functions.Function0 onDismiss, int changed, byte kind) {
        this.supportUrl = supportUrl;
        this.onQuestions = onQuestions;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiScreens.showViolationAppealScreen(supportUrl, onQuestions, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
