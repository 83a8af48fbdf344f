package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restarts a composition-local provider: kind 10 one value (EncoderAndComposeUtils.rememberKeyedState), kind 11 several. */
public final class ProviderRestart implements Function2 {
    public final Object values;
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public ProviderRestart(Object values, Function2 content, int changed, byte kind) {
        this.values = values;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 10) {
            EncoderAndComposeUtils.rememberKeyedState((StateKey) values, (androidx.compose.runtime.internal.ComposableLambda) content, composer, flags);
        } else {
            EncoderAndComposeUtils.rememberKeyedStates((StateKey[]) values, content, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
