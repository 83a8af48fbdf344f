/*
 * Coroutine scope whose context is built lazily under a lock. cachedJob starts null. If cancelJob
 * runs before first use, it stores the CANCELLED marker, and getJob then builds the context around
 * an already-cancelled child job. Once a context exists, cancelJob hands it to Checks.u with a
 * ScopeLeftException. dispose and close both just call cancelJob.
 */
package unnamed;

import unnamed.boxed.CoroutineScope;

public final class JobHolder implements CoroutineScope, LifecycleCallbackSource {

    public static final CancelledScopeContext CANCELLED = new CancelledScopeContext((byte) 0);
    public final Continuation3 context;
    public final JobHolder lock;
    /**
     * Null means not built, CANCELLED means cancelled before building, and anything else is the
     * built context. The field is volatile so that getJob's unlocked first read sees writes made
     * under the lock.
     */
    public volatile Continuation3 cachedJob;

    public JobHolder(Continuation3 context) {
        this.context = context;
        this.lock = this;
    }


    @Override
    public final void dispose() {
        cancelJob();
    }

    public final void cancelJob() {
        synchronized (lock) {
            Continuation3 existingJob;
            if ((existingJob = this.cachedJob) == null) {
                this.cachedJob = CANCELLED;
            } else {
                Checks.u(existingJob, new ScopeLeftException());
            }
        }
    }

    @Override
    public final void close() {
        cancelJob();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final Continuation3 getJob() {
        Continuation3 current = this.cachedJob;
        // The fast path returns a built context without locking. The error-context element is
        // computed before the lock is taken, and it goes unused if another thread built the
        // context first.
        if ((current == null) || (current == CANCELLED)) {
            Continuation3 continuation_;
            CompositionErrorContextImpl continuationInterceptor;
            if ((continuationInterceptor = ((CompositionErrorContextImpl) (this.context.g0(CompositionErrorContextImpl.b)))) != null) {
                continuation_ = new ScopedErrorContext(continuationInterceptor, this);
            } else {
                continuation_ = CoroutineSingletons2.INSTANCE;
            }
            synchronized (lock) {
                Continuation3 continuation3;

                if ((continuation3 = this.cachedJob) == null) {
                    Continuation3 continuation = context;
                    // The parent passed to ChildJobImpl is the context's LayoutNodeKeys.E element.
                    Flusher h0 = (Flusher) (continuation.g0(LayoutNodeKeys.E));
                    Continuation3 jobElement = new ChildJobImpl(h0);
                    Continuation3 emptyElement = CoroutineSingletons2.INSTANCE;
                    continuation3 = continuation.b0(jobElement).b0(emptyElement).b0(continuation_);
                } else if ((continuation3) == (CANCELLED)) {
                    // Scope was cancelled before first use: hand out an already-cancelled job.
                    Continuation3 continuation = this.context;
                    Flusher h0 = (Flusher) continuation.g0(LayoutNodeKeys.E);
                    JobSupportBridge job = new ChildJobImpl(h0);
                    job.z(new ScopeLeftException());
                    Continuation3 jobElement = job;
                    Continuation3 emptyElement = CoroutineSingletons2.INSTANCE;
                    continuation3 = continuation.b0(jobElement).b0(emptyElement).b0(continuation_);
                }

                // Written in every branch, including when another thread built the context first.
                // After this line cachedJob is never null or CANCELLED, so a later cancelJob takes
                // the Checks.u path.
                this.cachedJob = continuation3;
                current = continuation3;
            }
        }
        return current;
    }

}
