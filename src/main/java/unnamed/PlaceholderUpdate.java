package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts by kind. Kind 0: RenderPlaceholder again with the same arguments, the caller's change bits with bit 0 set. */
public final class PlaceholderUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 thunk;
    public final Modifier modifier;
    public final PlaceholderStyle style;
    public final ComposableLambda content;

    public PlaceholderUpdate(byte kind, int changed, Function0 thunk, Modifier modifier, PlaceholderStyle style, ComposableLambda content) {
        this.kind = kind;
        this.changed = changed;
        this.thunk = thunk;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                RenderPlaceholder.RenderPlaceholder(thunk, modifier, style, content, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceholderUpdate kind " + kind);
        }
    }
}
