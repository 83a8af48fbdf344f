// Stands in for Compose UI's traverseDescendants under the name the code calls it by: the visitor over the chain from node on (through
// next), skipping on while it says to continue, stopping when it cancels.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TreeWalker {
    private TreeWalker() {
    }

    public static void walk(TraversalNode node, Function1 visitor) {
        for (TraversalNode current = node.next; current != null; current = current.next) {
            if (visitor.invoke(current) == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }
}
