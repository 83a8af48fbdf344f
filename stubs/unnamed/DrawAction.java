// Stands in for the graphics layer block (GraphicsLayerScope.() -> Unit) the dropdown indicator places its content with; the stand-in keeps no layers, so the block sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawAction implements Function1 {
    public final a46 brush;
    public final boolean expanded;
    public final float offset;
    public final float size;
    public final StateHolder2 state;

    public DrawAction(a46 brush, boolean expanded, float offset, float size, StateHolder2 state) {
        this.brush = brush;
        this.expanded = expanded;
        this.offset = offset;
        this.size = size;
        this.state = state;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
