// Stands in for kotlinx.collections.immutable's internal TrieNode: the entries
// of a persistent map (kept here as one insertion-ordered table), with the builder token (owner) allowed to edit it.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import java.util.LinkedHashMap;

public final class LocalsTrieNode {
    public final LinkedHashMap<Object, Object> entries;
    public final MutabilityOwnership owner;

    public LocalsTrieNode(LinkedHashMap<Object, Object> entries, MutabilityOwnership owner) {
        this.entries = entries;
        this.owner = owner;
    }
}
