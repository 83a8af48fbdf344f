/*
 * Describes an x and y offset as a modifier element. create builds an OffsetNode with those values
 * and rtlAware set. update copies the values onto an existing node and asks its layout node to
 * relayout when anything changed. Equality compares x and y with DpValue.areEqual, and the hash
 * folds in x, y and a constant true.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class OffsetModifierElement extends ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetModifierElement(float x, float y, DefaultConstructorMarker marker) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final ModifierNode create() {
        OffsetNode node = new OffsetNode();
        node.x = this.x;
        node.y = this.y;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        OffsetModifierElement other = null;
        if (this == obj) {
            return true;
        }
        if (obj instanceof OffsetModifierElement) {
            other = (OffsetModifierElement) obj;
        }
        return other != null && DpValue.areEqual(this.x, other.x) && DpValue.areEqual(this.y, other.y);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OffsetNode node = (OffsetNode) modifierNode;
        float x = this.x;
        boolean sameX = DpValue.areEqual(node.x, x);
        float y = this.y;
        // The comparison runs before the new values are written, and relayout is requested only
        // when x, y or rtlAware differ. An unchanged element therefore costs no layout pass.
        if (!sameX || !DpValue.areEqual(node.y, y) || !node.rtlAware) {
            NodeUtils.requireLayoutNode(node).requestRelayout(false);
        }
        node.x = x;
        node.y = y;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.x) * 31;
        int combined = ValueUtils.hashFloat(this.y, hash, 31);
        // rtlAware is always true here, so every hash gets the same constant added.
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public final String toString() {
        return ValueHelpers.concatFive("OffsetModifierElement(x=", DpValue.format(this.x), "", DpValue.format(this.y), ", rtlAware=true)");
    }
}
