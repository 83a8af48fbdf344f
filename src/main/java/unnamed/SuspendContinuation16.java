/*
 * Coroutine frame for UpdateManager.downloadUpdate that keeps that function's locals across
 * suspensions. On resumption it records the result and calls back in with null, false and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SuspendContinuation16 extends ContinuationImpl {
    public long startTime;
    public long endTime;
    public boolean done;
    public int bits;
    public Object value;
    public final UpdateManager manager;
    public int index;
    public int count;
    public UpdateRequest tracker;
    public List items;
    public UpdateTerms callback;

    public SuspendContinuation16(UpdateManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the frame as resumed, so downloadUpdate can continue from its saved
        // state instead of starting over.
        this.bits |= Integer.MIN_VALUE;
        return manager.downloadUpdate(null, false, this);
    }
}
