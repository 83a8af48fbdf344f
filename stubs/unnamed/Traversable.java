// Stands in for Compose UI's TraversableNode (a modifier node that traverseAncestors/traverseDescendants find by its traverse key) under the name the code uses.
package unnamed;

public interface Traversable {
    /** The traverse key: nodes with the same key find each other in traverseAncestors/traverseDescendants. */
    default Object n() {
        return getClass();
    }
}
