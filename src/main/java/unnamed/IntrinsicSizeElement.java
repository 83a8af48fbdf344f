package unnamed;

/**
 * Equality compares b by identity, not by equals. The hash is 31 times b's hash plus
 * Boolean.hashCode(true), which is 1231; a hash of 2 gives 62 + 1231 = 1293.
 */
final class IntrinsicSizeElement extends ModifierNodeElement {
    public final IntrinsicMode b;

    public IntrinsicSizeElement(IntrinsicMode b) {
        this.b = b;
    }

    @Override
    public final ModifierNodeBase create() {
        IntrinsicSizeNode node = new IntrinsicSizeNode((byte) 0);
        node.p = this.b;
        node.q = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        IntrinsicSizeElement other = null;
        if (obj instanceof IntrinsicSizeElement) {
            other = (IntrinsicSizeElement) obj;
        }
        if (other == null || this.b != other.b) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        IntrinsicSizeNode node = (IntrinsicSizeNode) modifierNode;
        node.p = this.b;
        node.q = true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.b.hashCode();
        return Boolean.hashCode(true) + (hashCode * 31);
    }
}
