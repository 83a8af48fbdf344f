// Stands in for Compose UI's Modifier.Node: one node of a layout node's modifier chain (its kind bits, the kinds from it to the end of the chain, its neighbours, and the node it belongs to).
package unnamed;

public abstract class ModifierNode implements AttachedNode {
    /** The kinds of this node (bit 8: semantics). */
    public int kindSet;
    /** The kinds of this node and every node after it in the chain. */
    public int aggregateChildKindSet;
    /** The node before this one in the chain (towards the head); every chain node is a UiNode (Modifier.Node). */
    public UiNode parent;
    /** The node after this one in the chain, or the next delegate of a delegating node. */
    public ModifierNode child;
    /** The chain node this one stands for: itself, or the node that delegates to it. */
    public ModifierNode node = this;
    /** Whether the node is attached to a layout node (the stand-in runtime attaches none, so it stays false). */
    public boolean attached;

    /** Modifier.Node.shouldAutoInvalidate: whether the node's draw is invalidated whenever it is updated. */
    public boolean autoInvalidate() {
        return true;
    }

    private TaskScope coroutineScope;

    /** Modifier.Node.coroutineScope: the node's scope (made on first use), on the main thread. */
    public TaskScope getCoroutineScope() {
        if (coroutineScope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            coroutineScope = () -> context;
        }
        return coroutineScope;
    }

    /** Called when the node is attached to a layout node (the stand-in runtime attaches none). */
    public void onAttach() {
    }

    /** Modifier.Node.onDetach: called when the node leaves its layout node (the stand-in runtime attaches none). */
    public void onDetach() {
    }
}
