// Stands in for Compose UI's NodeChain as the code names it (LayoutNode.nodes): the modifier nodes of a layout node from head (outermost) to tail; androidx.compose.ui.node.NodeChain is the stand-in's chain.
package unnamed;

public abstract class LayoutNodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
