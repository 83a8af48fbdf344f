// Bridges to Compose UI's DelegatingNode under the name the code uses: the stubs' DelegatingModifierNode (delegate, kind bits).
package unnamed;

public abstract class PointerStateBase extends DelegatingModifierNode {
    /** The first delegate as a Modifier.Node (its others follow through f). */
    public ModifierNodeBase p;

    /** DelegatingNode.delegate(node): the node becomes this node's first delegate. */
    public void attachTo(ModifierNode node) {
        this.delegate = node;
        if (node instanceof ModifierNodeBase) {
            this.p = (ModifierNodeBase) node;
        }
    }
}
