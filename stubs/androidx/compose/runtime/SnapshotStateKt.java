// Stand-in for Compose runtime's SnapshotStateKt (androidx.compose.runtime): creating states and their mutation policies.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;
    private static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;

    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, structuralEqualityPolicy());
    }

    /** A remembered state that always holds the newValue of the latest composition. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = mutableStateOf(newValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        state.setValue(newValue);
        return state;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) NEVER;
    }
}
