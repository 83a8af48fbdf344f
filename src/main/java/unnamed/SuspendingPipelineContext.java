package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

/**
 * A pipeline run for a pipeline whose interceptors suspend: it keeps the coroutine context of the
 * run; an interceptor that suspends ends this call with COROUTINE_SUSPENDED and resumes its
 * continuation itself.
 */
public final class SuspendingPipelineContext extends PipelineContextBase {
    public final CoroutineContext coroutineContext;

    public SuspendingPipelineContext(Object subject, List interceptors, Object context, CoroutineContext coroutineContext) {
        super(context, subject, interceptors);
        this.coroutineContext = coroutineContext;
    }
}
