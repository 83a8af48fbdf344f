// Stands in for Kotlin's SafeContinuation as the code starts a created coroutine through it: the delegate is resumed once; a second resume fails.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeOnceContinuation implements Continuation<Object> {
    public final Continuation delegate;
    private boolean resumed;

    public ResumeOnceContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (resumed) {
            throw new IllegalStateException("Already resumed");
        }
        resumed = true;
        delegate.resumeWith(result);
    }
}
