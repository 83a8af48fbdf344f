// Stands in for the node IntrinsicSizeElement creates (by its IntrinsicSize value p, Compose's
// intrinsic width/height node, q likely enforce-incoming, true from IntrinsicSizeElement); kind is the variant IntrinsicSizeElement
// passes (0). No layout pass runs here to use them.
package unnamed;

public final class IntrinsicSizeNode extends ModifierNodeBase {
    public final byte kind;
    public IntrinsicMode p;
    public boolean q;

    public IntrinsicSizeNode(byte kind) {
        this.kind = kind;
    }
}
