/*
 * Resumes a suspended SessionJob step: invokeSuspend stores the incoming result and hands this
 * continuation back to the owner's handleResult.
 */
package unnamed;

import java.io.IOException;

public final class SessionJobContinuation extends ContinuationBase {
    public Object result;
    public final SessionJob owner;
    /**
     * Its high bit is set on each resume; this class leaves the other bits unchanged.
     */
    public int stateBits;

    public SessionJobContinuation(SessionJob owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags that the suspended call is being resumed.
        this.stateBits |= 0x80000000;
        return this.owner.handleResult(this);
    }
}
