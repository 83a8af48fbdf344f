// Stand-in for Compose runtime's SnapshotMutableStateImpl (androidx.compose.runtime): a state whose write recomposes the scopes that read it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, unnamed.MutableValueState<T>, unnamed.StateValue {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        RecomposeScopeImpl scope = Composer.currentReadScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(T next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        ArrayList<RecomposeScopeImpl> toInvalidate;
        synchronized (readers) {
            readers.removeIf(scope -> scope.released);
            toInvalidate = new ArrayList<>(readers);
        }
        for (RecomposeScopeImpl scope : toInvalidate) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
