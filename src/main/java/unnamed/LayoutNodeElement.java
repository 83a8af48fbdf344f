/*
 * Modifier element that creates a SizeAnimationModifierNode from sizeKey and, on update, writes
 * sizeKey into an existing node's p field.
 */
package unnamed;

import androidx.compose.animation.SizeAnimationModifierNode;
import androidx.compose.ui.Alignment;
final class LayoutNodeElement extends ModifierNodeElement
{

    public final FiniteAnimationSpec sizeKey;

    public LayoutNodeElement(final FiniteAnimationSpec sizeKey) {
        this.sizeKey = sizeKey;
    }

    @Override
    public final ModifierNodeBase create() {
        return new SizeAnimationModifierNode(this.sizeKey);
    }

    @Override
    public final boolean equals(final Object o) {
        // Only sizeKey decides equality, because the Alignment.TopStart check compares the constant with
        // itself.
        if (o instanceof LayoutNodeElement) {
            if (((LayoutNodeElement)o).sizeKey.equals(this.sizeKey)) {
                final Alignment c = Alignment.TopStart;
                if (c.equals(c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Casts the node, so a node of any other type throws ClassCastException.
     */
    @Override
    public final void update(final ModifierNode node) {
        ((SizeAnimationModifierNode)node).p = this.sizeKey;
    }

    @Override
    public final int hashCode() {
        final int keyHash = this.sizeKey.hashCode() * 31;
        final int fractionHash = Float.hashCode(-1.0f) * 31;
        // With F = Float.hashCode(-1.0f) and K = sizeKey.hashCode(), the result is (31K + 31F + F)
        // * 31, so only sizeKey can change it, matching equals.
        return (Float.hashCode(-1.0f) + fractionHash + keyHash) * 31;
    }
}
