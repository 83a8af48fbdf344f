package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restarts a section of one click handler: kind 1 the help screen's new-question section, kind 2 the card surface. */
public final class Hook implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final byte kind;

    public Hook(kotlin.jvm.functions.Function0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            EncoderAndComposeUtils.drawNewQuestionSection(onClick, composer, flags);
        } else {
            EncoderAndComposeUtils.drawCardSurface(onClick, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
