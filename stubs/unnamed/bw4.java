// Stands in for Compose UI's Modifier.Node under its obfuscated name: the base of the modifier nodes the code writes (FocusChangedNode, ...), with its attach and detach hooks.
package unnamed;

public abstract class bw4 extends ModifierNode {
    /** The chain node this one stands for (a), its kind bits (c), the kinds from it to the chain's end (d), the next node (f). */
    public bw4 a = this;
    public int c;
    public int d;
    public bw4 f;

    /** Modifier.Node.onAttach: the node joined a layout node. The stand-in runtime attaches no node, so nothing calls it. */
    public void L0() {
    }

    /** Modifier.Node.onDetach: the node left its layout node (the stand-in runtime detaches none). */
    public void M0() {
    }
}
