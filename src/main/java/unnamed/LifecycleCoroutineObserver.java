/*
 * Ties a coroutine to lifecycle events. On startEvent it launches a job in scope that runs
 * collector against flowSource and keeps the job in jobRef. On stopEvent it cancels and clears
 * that job, and on ON_DESTROY it resumes the waiting continuation with Unit. The job is shared
 * through jobRef, so code holding the same ObjectRef sees the current job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCoroutineObserver implements LifecycleEventObserver {
    public final Function2 collector;
    public final Lifecycle.Event startEvent;
    public final LockGate flowSource;
    public final kotlin.jvm.internal.Ref.ObjectRef jobRef;
    public final CoroutineScope scope;
    public final Lifecycle.Event stopEvent;
    public final CancellableContinuation onDestroy;

    public LifecycleCoroutineObserver(Lifecycle.Event startEvent, kotlin.jvm.internal.Ref.ObjectRef resultHolder, CoroutineScope scope, Lifecycle.Event stopEvent, CancellableContinuation continuation, LockGate lockGate, Function2 suspendFunction2) {
        this.startEvent = startEvent;
        this.jobRef = resultHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.onDestroy = continuation;
        this.flowSource = lockGate;
        this.collector = suspendFunction2;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        kotlin.jvm.internal.Ref.ObjectRef resultHolder = this.jobRef;
        if (event == this.startEvent) {
            resultHolder.element = CoroutineLaunchers.launch(this.scope, null, null, new Continuation2(this.flowSource, this.collector, null, (byte) 9), 3);
            return;
        }
        // Cancelling and clearing the job lets a later start event launch a fresh one; a stop with
        // no running job only clears the reference.
        if (event == this.stopEvent) {
            kotlinx.coroutines.Job flusher = (kotlinx.coroutines.Job) resultHolder.element;
            if (flusher != null) {
                flusher.cancel(null);
            }
            resultHolder.element = null;
        }
        // This is checked apart from the stop case, so if stopEvent is ON_DESTROY the job is
        // cancelled and the continuation resumed on the same event.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.onDestroy.resumeWith(Unit.INSTANCE);
        }
    }
}
