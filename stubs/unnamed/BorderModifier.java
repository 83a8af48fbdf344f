// Stands in for Compose foundation's BorderModifierNodeElement: a border of width, shape and colours on a node (kept, not drawn).
package unnamed;

import androidx.compose.ui.Modifier;

public final class BorderModifier implements Modifier.Element {
    public final float width;
    public final CornerShape shape;
    public final boolean visible;
    public final long color;
    public final long secondColor;

    public BorderModifier(float width, CornerShape shape, boolean visible, long color, long secondColor) {
        this.width = width;
        this.shape = shape;
        this.visible = visible;
        this.color = color;
        this.secondColor = secondColor;
    }
}
