package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A flow collector that forwards to a function reference (Kotlin's FunctionAdapter): invoke is its emit, and
 * getFunctionDelegate the reference it stands for (its equals and hashCode go through that reference).
 */
public interface FunctionBridge extends kotlin.jvm.internal.FunctionAdapter, kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    ContentBuilder getFunctionDelegate();

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, continuation);
    }
}
