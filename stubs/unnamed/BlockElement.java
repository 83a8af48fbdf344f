// Stands in for Compose UI's BlockGraphicsLayerElement: a graphics-layer block kept on a node (not drawn).
package unnamed;

import androidx.compose.ui.Modifier;

public final class BlockElement implements Modifier.Element {
    public final Object block;

    public BlockElement(Object block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockElement && ((BlockElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
