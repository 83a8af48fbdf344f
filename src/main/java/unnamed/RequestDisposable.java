/*
 * Ties one image request to a view target and an optional lifecycle. start registers this object
 * and the target as lifecycle observers and makes this the view's current request in its
 * RequestManager. The request it displaces has its job cancelled and its observers removed.
 * restart does the same replacement only for a detached view and then aborts with a
 * CancellationException. onDestroy schedules a clear of the manager on the main dispatcher.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

public final class RequestDisposable implements RequestDelegate, DefaultLifecycleObserver {
    public final ImageSource imageLoader;
    public final ImageInput request;
    public final TargetObserver target;
    public final Lifecycle lifecycle;
    public final Deferred deferredJob;

    public RequestDisposable(ImageSource imageLoader, ImageInput request, TargetObserver target, Lifecycle lifecycle, Deferred deferredJob) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.deferredJob = deferredJob;
    }

    @Override
    public final Object await(Continuation continuation) {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            // Without a lifecycle there is nothing to wait for, so the call completes at once with
            // Unit; otherwise suspension is left to awaitRequest.
            return RecomposeBlock.awaitRequest(lifecycle, continuation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void restart() {
        TargetObserver target = this.target;
        // An attached view needs no restart, so nothing changes.
        if (target.getView().isAttachedToWindow()) {
            return;
        }
        RequestManager manager = SystemBarsController.requestManagerOf(target.getView());
        RequestDisposable previous = manager.currentRequest;
        if (previous != null) {
            Lifecycle previousLifecycle = previous.lifecycle;
            // The displaced request's job is cancelled first, then its target and the request
            // itself are removed from its lifecycle; a null lifecycle skips both removals.
            previous.deferredJob.cancel(null);
            TargetObserver previousTarget = previous.target;
            if (previousTarget != null && previousLifecycle != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            if (previousLifecycle != null) {
                previousLifecycle.removeObserver(previous);
            }
        }
        // The request is stored as current before the exception aborts the caller, so a later
        // start or restart finds it and cancels its job.
        manager.currentRequest = this;
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        RequestManager manager = SystemBarsController.requestManagerOf(this.target.getView());
        // Locking the manager keeps the cancel and the replacement of pendingClear together when
        // onDestroy runs from more than one thread.
        synchronized (manager) {
            Job pendingClear = manager.pendingClear;
            if (pendingClear != null) {
                pendingClear.cancel(null);
            }
            GlobalScope scope = GlobalScope.INSTANCE;
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The earlier pending clear was cancelled above, so this job replaces it rather than
            // adding to it. Main.immediate runs it inline when already on the main thread.
            manager.pendingClear = EncoderAndComposeUtils.launchWithStartDefaults(scope, Dispatchers.getMain().getImmediate(), null, new SuspendAction(manager, null, (byte) 28), 2);
            manager.currentDisposable = null;
        }
    }

    @Override
    public final void start() {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
        TargetObserver target = this.target;
        if (target != null && lifecycle != null) {
            // Removing and then re-adding moves the target's registration to after this object's.
            lifecycle.removeObserver(target);
            lifecycle.addObserver(target);
        }
        RequestManager manager = SystemBarsController.requestManagerOf(target.getView());
        RequestDisposable previous = manager.currentRequest;
        if (previous != null) {
            Lifecycle previousLifecycle = previous.lifecycle;
            previous.deferredJob.cancel(null);
            TargetObserver previousTarget = previous.target;
            if (previousTarget != null && previousLifecycle != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            if (previousLifecycle != null) {
                previousLifecycle.removeObserver(previous);
            }
        }
        // Unlike restart, start installs itself as current whether or not the view is attached.
        manager.currentRequest = this;
    }
}
