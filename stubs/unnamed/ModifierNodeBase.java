// Stands in for Compose UI's Modifier.Node as the base of the modifier nodes the code writes (FocusChangedNode, ...), with its attach and detach hooks.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    /** The chain node this one stands for (a), its kind bits (c), the kinds from it to the chain's end (d), the next node (f). */
    public ModifierNodeBase a = this;
    public int c;
    public int d;
    public ModifierNodeBase f;

    /** Modifier.Node.onAttach: the node joined a layout node. The stand-in runtime attaches no node, so nothing calls it. */
    public void L0() {
    }

    /** Modifier.Node.onDetach: the node left its layout node (the stand-in runtime detaches none). */
    public void M0() {
    }
}
