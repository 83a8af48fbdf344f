/*
 * Keeps the unmerged config of a SemanticsNode together with the f values of those nodes returned
 * by SemanticsNode.j(4, child) whose f is a key in prune.
 */
package unnamed;

import androidx.collection.MutableIntSet;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.List;

public final class SemanticsCollector {
    public final SemanticsConfig node;
    public final MutableIntSet nodes;

    public SemanticsCollector(SemanticsNode child, IntKeyHashTable prune) {
        this.node = child.unmergedConfig;
        List children = SemanticsNode.j(4, child);
        // The set is sized to the list, so the additions below never need to grow it.
        this.nodes = new MutableIntSet(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            SemanticsNode node = (SemanticsNode) children.get(i);
            // A node whose f is not a key in prune is left out. Duplicate values collapse because
            // the result is a set.
            if (prune.containsKey(node.f)) {
                this.nodes.add(node.f);
            }
        }
    }
}
