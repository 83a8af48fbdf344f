// Stands in for Compose runtime's RecomposeScopeImpl as its end-of-composition cleanup reads it: the token of the current composition pass, the state instances the scope read with the token of the pass that read them, and the derived states it read.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public class ScopeRecord {
    public int currentToken;
    public MutableObjectIntMap trackedInstances;
    public EntryMap derivedStates;
}
