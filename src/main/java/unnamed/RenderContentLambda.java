package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ContentScaffold.RenderContent (kind 3), rerun with the change flags it was first given. */
public final class RenderContentLambda implements Function2<Composer, Integer, Unit> {
    public final ColorSchemeState state;
    public final ThemeColors themeColors;
    public final ContentTokens tokens;
    public final Typography typography;
    public final ComposableLambda contentHost;
    public final int changed;
    public final byte kind;

    public RenderContentLambda(ColorSchemeState state, ThemeColors themeColors, ContentTokens tokens, Typography typography,
            ComposableLambda contentHost, int changed, byte kind) {
        this.state = state;
        this.themeColors = themeColors;
        this.tokens = tokens;
        this.typography = typography;
        this.contentHost = contentHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ContentScaffold.RenderContent(state, themeColors, tokens, typography, contentHost, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
