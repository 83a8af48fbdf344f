package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The task scope of a composition (rememberCoroutineScope): its own job under the composition's
 * context, cancelled when the composition forgets it. The first commit's pending JobHolder.java is the same scope.
 */
public final class ScopedTaskScope implements TaskScope, RememberObserver {
    private final CoroutineContext context;

    public ScopedTaskScope(CoroutineContext parentContext) {
        this.context = parentContext.plus(JobKt.Job(parentContext.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The scope's job (BackgroundTaskLambda body 12 waits for it, under the first-commit name JobHolder). */
    public Job getJob() {
        return context.get(Job.Key);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
