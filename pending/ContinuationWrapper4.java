package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper4 implements Continuation {
    public ScopeHolder2 scope;
    public Continuation resumeDelegate;
    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return CoroutineSingletons2.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        this.resumeDelegate = null;
        this.result = result;
    }
}
