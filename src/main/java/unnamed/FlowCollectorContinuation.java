/*
 * Holds the saved locals and resume point of a suspended FlowCollectorKt.collect call, so that the
 * call can continue where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public io.ktor.client.request.HttpRequestBuilder source;
    public Object pendingValue;
    public io.ktor.http.ContentType scope;
    public List items;
    public Iterator iterator;
    public FlowEmitter next;
    public Object lastResult;
    public int label;

    public FlowCollectorContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Setting the sign bit of label marks this as a resumption, so collect reads its state
        // from this object rather than from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return FlowCollectorKt.collect(null, null, null, null, null, this);
    }
}
