/*
 * Exposes a given CoroutineContext as a CoroutineScope. close cancels that context's Job through
 * JobKt.cancel, so coroutines launched in the scope end with it; a context without a Job is left
 * as is.
 */
package unnamed;
import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * AutoCloseable, so try-with-resources cancels the context on exit.
 */
public final class ScopeHolder3 implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public ScopeHolder3(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final void close() {
        JobKt.cancel(this.context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
