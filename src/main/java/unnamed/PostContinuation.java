/*
 * Suspension frame for AgentApi.post, keeping timestamp and key across a suspension. On resume it
 * stores the result, sets label's sign bit and calls post again with null arguments and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostContinuation extends ContinuationImpl {
    public long timestamp;
    public String key;
    public final AgentApi owner;
    public Object result;
    public int label;

    public PostContinuation(AgentApi owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.post(null, null, this);
    }
}
