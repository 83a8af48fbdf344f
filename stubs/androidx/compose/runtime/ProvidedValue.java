// Stand-in for Compose runtime's ProvidedValue (androidx.compose.runtime.ProvidedValue): one local and the value given to it.
package androidx.compose.runtime;

public class ProvidedValue<T> implements unnamed.ValueAccessor {
    private final CompositionLocal<T> compositionLocal;
    private final T value;
    private final boolean explicitNull;
    private final SnapshotMutationPolicy<T> mutationPolicy;
    private final MutableState<T> state;
    private final boolean isDynamic;
    boolean canOverride = true;

    @SuppressWarnings("unchecked")
    public ProvidedValue(CompositionLocal<T> compositionLocal, Object value, boolean explicitNull, SnapshotMutationPolicy<T> mutationPolicy,
            MutableState<T> state, boolean isDynamic) {
        this.compositionLocal = compositionLocal;
        this.value = (T) value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.state = state;
        this.isDynamic = isDynamic;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return state != null ? state.getValue() : value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }

    public boolean isDynamic() {
        return isDynamic;
    }

    public SnapshotMutationPolicy<T> getMutationPolicy() {
        return mutationPolicy;
    }
}
