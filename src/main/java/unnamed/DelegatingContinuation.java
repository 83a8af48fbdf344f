/*
 * Coroutine continuation for DelegateRunner.run: when resumed it stores the result, flags the
 * state and calls run again with itself, so run can continue from the state saved here.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl {
    public Bundle2 delegate;
    public Object result;
    public int state;

      public DelegatingContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
      public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the call as resumed, while the lower bits keep whatever state run
        // stored.
        this.state = this.state | Integer.MIN_VALUE;
        return DelegateRunner.run(null, null, this);
    }

}
