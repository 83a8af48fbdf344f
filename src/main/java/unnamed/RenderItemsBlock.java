package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ParagraphRenderer.renderItems (kind 0, the only kind built): runs it again with the same
 * text, ranges and flags.
 */
public final class RenderItemsBlock implements Function2 {
    public final Annotated annotated;
    public final List list;
    public final int changed;
    public final byte kind;

    public RenderItemsBlock(Annotated annotated, List list, int changed, byte kind) {
        this.annotated = annotated;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        ParagraphRenderer.renderItems(this.annotated, this.list, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
