package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringFactory.StarterLoading's restart (kind 0). */
public final class StarterLoadingLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ComposeActionLambdaHolder content;
    public final int changed;
    public final byte kind;

    public StarterLoadingLambda(androidx.compose.ui.Modifier modifier, ComposeActionLambdaHolder content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StringFactory.StarterLoading(modifier, content, composer, flags);
        return Unit.INSTANCE;
    }
}
