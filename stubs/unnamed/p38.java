// Stands in for kotlinx.collections.immutable's internal TrieNode under the obfuscated name the code uses: the entries
// of a persistent map (kept here as one insertion-ordered table), with the builder token (owner) allowed to edit it.
package unnamed;

import java.util.LinkedHashMap;

public final class p38 {
    public final LinkedHashMap<Object, Object> entries;
    public final qj4 owner;

    public p38(LinkedHashMap<Object, Object> entries, qj4 owner) {
        this.entries = entries;
        this.owner = owner;
    }
}
