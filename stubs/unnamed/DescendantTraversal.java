// Stands in for Compose UI's TraversableNode traverseDescendants: s(from, visitor) visits the nodes with from's traverse key below it until the visitor returns false (NodeTraversal walks them).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescendantTraversal {
    private DescendantTraversal() {
    }

    public static void s(ModifierNode from, Function1<Object, Boolean> visitor) {
        NodeTraversal.traverseDescendants(from, visitor);
    }
}
