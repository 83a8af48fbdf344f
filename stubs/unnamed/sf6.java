// Stands in for Compose UI's TraversableNode traverseDescendants under the obfuscated name the drag-and-drop node calls: s(from, visitor) visits the nodes with from's traverse key below it until the visitor returns false (NodeTraversal walks them).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sf6 {
    private sf6() {
    }

    public static void s(ModifierNode from, Function1<Object, Boolean> visitor) {
        NodeTraversal.traverseDescendants(from, visitor);
    }
}
