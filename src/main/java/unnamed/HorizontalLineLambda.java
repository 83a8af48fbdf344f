package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringFactory.HorizontalLine's restart (kind 0). */
public final class HorizontalLineLambda implements Function2 {
    public final int changed;
    public final byte kind;

    public HorizontalLineLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StringFactory.HorizontalLine(flags, composer);
        return Unit.INSTANCE;
    }
}
