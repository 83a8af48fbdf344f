package unnamed;

/**
 * Equality compares b by identity, not by equals. The hash is 31 times b's hash plus
 * Boolean.hashCode(true), which is 1231; a hash of 2 gives 62 + 1231 = 1293.
 */
final class js3 extends iw4 {
    public final ns3 b;

    public js3(ns3 b) {
        this.b = b;
    }

    @Override
    public final bw4 e() {
        ks3 node = new ks3((byte) 0);
        node.p = this.b;
        node.q = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        js3 other = null;
        if (obj instanceof js3) {
            other = (js3) obj;
        }
        if (other == null || this.b != other.b) {
            return false;
        }
        return true;
    }

    @Override
    public final void h(bw4 modifierNode) {
        ks3 node = (ks3) modifierNode;
        node.p = this.b;
        node.q = true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.b.hashCode();
        return Boolean.hashCode(true) + (hashCode * 31);
    }
}
