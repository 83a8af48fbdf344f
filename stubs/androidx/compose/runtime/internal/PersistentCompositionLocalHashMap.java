// Stands in for Compose runtime's persistent composition-local map (what a
// value holder reads from): a persistent map from CompositionLocal keys to CompositionValueHolder values over root a.
package androidx.compose.runtime.internal;

import unnamed.*;
public class PersistentCompositionLocalHashMap extends LocalsHashMap {
    public PersistentCompositionLocalHashMap(LocalsTrieNode a, int size) {
        super(a, size);
    }

    public PersistentCompositionLocalHashMap() {
    }
}
