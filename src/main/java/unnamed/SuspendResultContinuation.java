/*
 * Coroutine frame that resumes Sequencer.run: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and re-enters Sequencer.run with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl {
    public ResultHolder collector;
    public SuspendSource source;
    public Object result;
    public int label;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Sequencer.run(null, this);
    }
}
