package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FlowCollectorContinuation extends ContinuationImpl4 {
    public CollectSource source;
    public Object pendingValue;
    public CollectScope scope;
    public List items;
    public Iterator iterator;
    public FlowEmitter next;
    public Object lastResult;
    public int label;

    public FlowCollectorContinuation(fi1 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return FlowCollectorKt.collect(null, null, null, null, null, this);
    }
}
