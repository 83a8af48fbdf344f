// Stand-in for Compose runtime's SnapshotStateKt (androidx.compose.runtime): creating states and their mutation policies.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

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

    /** A state holding the latest value of flow, starting at initial; collection runs while the call stays composed. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> collectAsState(Flow<? extends T> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        CoroutineContext collectContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, continuation) -> {
            FlowCollector<T> collector = (value, emitContinuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            if (collectContext == EmptyCoroutineContext.INSTANCE) {
                return ((Flow<T>) flow).collect(collector, continuation);
            }
            return BuildersKt.withContext(collectContext,
                    (Function2<CoroutineScope, Continuation<? super Object>, Object>) (inner, innerContinuation) -> ((Flow<T>) flow).collect(collector, innerContinuation),
                    (Continuation<? super Object>) continuation);
        };
        EffectsKt.LaunchedEffect(flow, collectContext, collect, composer, 0);
        return state;
    }

    /** collectAsState with the composition's own context. */
    public static <T> MutableState<T> collectAsState(Flow<? extends T> flow, Object initial, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed, defaults);
    }

    /** A state holding the latest value of a state flow. */
    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** A state whose value is calculation's result; reading it reads what calculation reads, so readers recompose with it. */
    public static <T> State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return calculation::invoke;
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
