/*
 * Continuation with an empty context that, when resumed, stores the result and clears
 * resumeDelegate; scope is neither read nor set here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

public final class ContinuationWrapper4 implements Continuation {
    public Function3 scope;
    public Continuation resumeDelegate;
    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        this.resumeDelegate = null;
        this.result = result;
    }
}
