package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ContentScaffold.RenderContentWithDefaults (kind 10), rerun with the change flags it was first given. */
public final class RenderDefaultsLambda implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final int changed;
    public final ColorSchemeState state;
    public final ContentTokens tokens;
    public final Typography typography;
    public final ComposableLambda contentHost;

    public RenderDefaultsLambda(byte kind, int changed, ColorSchemeState state, ContentTokens tokens, Typography typography,
            ComposableLambda contentHost) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.tokens = tokens;
        this.typography = typography;
        this.contentHost = contentHost;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ContentScaffold.RenderContentWithDefaults(state, tokens, typography, contentHost, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
