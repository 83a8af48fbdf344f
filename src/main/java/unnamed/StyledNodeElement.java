/*
 * Modifier element that carries a text style, an enabled flag and an int mode for a
 * StyledTextNode. create builds a fresh node from these values and sets s and t to -1. update
 * copies the values onto an existing node, recomputes node.u, sets node.r and calls
 * InvalidateInsetsBridges.y, unless all three already match. equals and hashCode use the same
 * three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StyledNodeElement extends ModifierNodeElement {

    public final TextStyle source;

    public final boolean enabled;

    public final int mode;

    public StyledNodeElement(TextStyle textStyle, int enabledFlag, int mode) {
        this.source = textStyle;
        // Any nonzero int counts as enabled. For example, both 1 and 2 give true.
        this.enabled = enabledFlag != 0;
        this.mode = mode;
    }

    @Override  // unnamed.ModifierNodeElement
    public final ModifierNodeBase create() {
        StyledTextNode node = new StyledTextNode();
        node.o = this.source;
        node.p = this.enabled;
        node.q = this.mode;
        // s and t start at -1 only here; update never changes them.
        node.s = -1;
        node.t = -1;
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledNodeElement)) {
            return false;
        }
        StyledNodeElement other = (StyledNodeElement) obj;
        return Intrinsics.areEqual(this.source, other.source) && this.enabled == other.enabled && this.mode == other.mode;
    }

    @Override  // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        StyledTextNode node = (StyledTextNode) modifierNode;
        TextStyle currentStyle = node.o;
        TextStyle newStyle = this.source;
        // Returns early when style, enabled flag and mode all match, so an equal element skips the
        // style recompute and the InvalidateInsetsBridges.y call below.
        if (Intrinsics.areEqual(currentStyle, newStyle)) {
            boolean oldEnabled = node.p;
            boolean newEnabled = this.enabled;
            if (oldEnabled == newEnabled && node.q == this.mode) {
                return;
            }
        }
        node.o = newStyle;
        node.p = this.enabled;
        node.q = this.mode;
        // node.u is derived from the new style and the z value of RangeCheckBridges.p0(node), so
        // any applied change recomputes it.
        node.u = TextStyleDefaultsBridges.r(newStyle, RangeCheckBridges.p0(node).z);
        node.r = true;
        InvalidateInsetsBridges.y(node);
    }

    public final int hashCode() {
        // source.hashCode() is called directly, so a null style makes this throw, although equals
        // accepts null through areEqual. Example: enabled true and mode 2 give (h * 31 + 1) * 31 +
        // 2.
        return (((this.source.hashCode() * 31) + (this.enabled ? 1 : 0)) * 31) + this.mode;
    }
}
