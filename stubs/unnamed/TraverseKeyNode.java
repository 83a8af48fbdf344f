// Stands in for Compose UI's TraversableNode: n() is its traverseKey (nodes with the same key find each other in traverseAncestors/traverseDescendants).
package unnamed;

public interface TraverseKeyNode {
    default Object n() {
        return getClass();
    }
}
