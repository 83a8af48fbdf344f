// Stands in for a Compose UI modifier node in a traversal chain (Modifier.Node's delegate with isAttached, and the chain's next and
// previous links) under the name the code types it by.
package unnamed;

public class TraversalNode {
    public final Delegate delegate = new Delegate();
    public TraversalNode next;
    public TraversalNode prev;

    /** The node's delegate: whether it is attached to a layout node. */
    public static final class Delegate {
        public boolean isAttached;
    }
}
