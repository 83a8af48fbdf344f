// Stands in for Compose UI's TraversableNode under the obfuscated name the code uses: n() is its traverseKey (nodes with the same key find each other in traverseAncestors/traverseDescendants).
package unnamed;

public interface o14 {
    default Object n() {
        return getClass();
    }
}
