// Stands in for the graphics layer block (GraphicsLayerScope.() -> Unit) the dropdown indicator places its content with; the stand-in keeps no layers, so the block sets nothing. Kind 0 (DialAction kind 24's onDraw) is a draw block: it runs the block it wraps over the draw scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawAction implements Function1 {
    public final DropdownLayerValue brush;
    public final boolean expanded;
    public final float offset;
    public final float size;
    public final StateHolder2 state;

    public DrawAction(DropdownLayerValue brush, boolean expanded, float offset, float size, StateHolder2 state) {
        this.brush = brush;
        this.expanded = expanded;
        this.offset = offset;
        this.size = size;
        this.state = state;
        this.block = null;
        this.kind = -1;
    }

    /** The draw block (DrawScope.() -> Unit) a cache builder draws with (kind 0). */
    public final Function1 block;
    public final byte kind;

    public DrawAction(Function1 block, byte kind) {
        this.brush = null;
        this.expanded = false;
        this.offset = 0.0F;
        this.size = 0.0F;
        this.state = null;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (this.block != null) {
            return this.block.invoke(layerScope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
