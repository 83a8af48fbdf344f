// Stands in for Compose UI's AndroidViewHolder placement block (kind 2): places the embedded view; with no Compose layout here, the holder is laid out at the origin in its measured size.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import kotlin.jvm.functions.Function1;

public final class ViewPlacer implements Function1 {
    public final ViewFactoryHolder holder;
    public final LayoutNode layoutNode;
    public final byte kind;

    public ViewPlacer(ViewFactoryHolder holder, LayoutNode layoutNode, byte kind) {
        this.holder = holder;
        this.layoutNode = layoutNode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 2) {
            throw new IllegalStateException("ViewPlacer kind " + kind);
        }
        holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
        return kotlin.Unit.INSTANCE;
    }
}
