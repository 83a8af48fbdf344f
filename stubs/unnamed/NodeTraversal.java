// Stands in for Compose UI's TraversableNode traversal (traverseAncestors, traverseDescendants) under the name the hover icon node calls it by: each visits the nodes of the same class as from (the same traverse key) in the modifier chain, nearest first, until the visitor returns false. The stand-in runtime keeps no tree of modifier nodes between layout nodes, so only from's own chain is walked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseAncestors(ModifierNode from, Function1<Object, Boolean> visitor) {
        for (ModifierNode node = from.parent; node != null; node = node.parent) {
            if (node.getClass() == from.getClass() && !visitor.invoke(node)) {
                return;
            }
        }
    }

    public static void traverseDescendants(ModifierNode from, Function1<Object, Boolean> visitor) {
        for (ModifierNode node = from.child; node != null; node = node.child) {
            if (node.getClass() == from.getClass() && !visitor.invoke(node)) {
                return;
            }
        }
    }
}
