// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: for one onChanged callback, which values each
// scope read (with the token of the pass that read them) and which scopes each value was read by; the scopes a change
// invalidates are kept until they are notified.
package unnamed;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ScopeMap {
    /** An identity map with Compose's isNotEmpty(). */
    public static final class Table extends IdentityHashMap<Object, Object> {
        public boolean isNotEmpty() {
            return !isEmpty();
        }
    }

    public final Function1 onChanged;
    /** value -> the scopes (a Set) that read it. */
    public final Table valueScopes = new Table();
    /** scope -> the values it read (an ObjectIntMap of value -> token). */
    public final Table scopeToValues = new Table();
    public final Table derivedDependencies = new Table();
    public final Table recordedValues = new Table();
    public final Set<Object> invalidated = new LinkedHashSet<>();
    public final DerivedStateObserver derivedObserver = new DerivedStateObserver();
    public Object currentScope;
    public ObjectIntMap currentReads;
    public int currentToken = -1;

    public ScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** The current scope read value in the current pass. */
    public void recordRead(Object value) {
        Object scope = currentScope;
        if (scope == null) {
            return;
        }
        ObjectIntMap reads = currentReads;
        if (reads == null) {
            reads = new ObjectIntMap();
            currentReads = reads;
            scopeToValues.put(scope, reads);
        }
        if (reads.put(value, currentToken, -1) == -1) {
            Set<Object> scopes = (Set<Object>) valueScopes.get(value);
            if (scopes == null) {
                scopes = new LinkedHashSet<>();
                valueScopes.put(value, scopes);
            }
            scopes.add(scope);
        }
    }

    public void removeObservation(Object scope, Object value) {
        Set<Object> scopes = (Set<Object>) valueScopes.get(value);
        if (scopes != null) {
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                valueScopes.remove(value);
            }
        }
    }

    /** Marks the scopes that read any of the changed values; true when there is one. */
    public boolean recordInvalidation(Set changes) {
        boolean found = false;
        for (Object value : changes) {
            Set<Object> scopes = (Set<Object>) valueScopes.get(value);
            if (scopes != null && !scopes.isEmpty()) {
                invalidated.addAll(scopes);
                found = true;
            }
        }
        return found;
    }

    public void notifyInvalidatedScopes() {
        Object[] scopes = invalidated.toArray();
        invalidated.clear();
        for (Object scope : scopes) {
            onChanged.invoke(scope);
        }
    }
}
