/*
 * Holds the suspended state of Processor.process. On resume it stores the result, sets the sign
 * bit of label and calls process again with a null first argument and this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Processor owner;

    public ResumeContinuation9(Processor pipe, Continuation completion) {
        super(completion);
        this.owner = pipe;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
