/*
 * Wraps a delegate continuation so a result can be accepted exactly once. Its state lives in the
 * volatile result field and changes only by compare-and-set through resultUpdater. In state
 * UNDECIDED an incoming value is stored in place. In state COROUTINE_SUSPENDED the value is
 * forwarded to the delegate after the state moves to RESUMED. Any other state is reported as
 * already resumed. Context and caller frame both come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The updater is bound by name to the field "result", so that field must stay a volatile
     * Object with that name.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class,
            "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // The constructor starts in COROUTINE_SUSPENDED. This class never stores UNDECIDED itself,
        // so a first resumeWith on a fresh instance takes the forwarding branch.
        result = suspended;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // Returns the delegate as the caller frame only when it is itself a stack frame, and null
        // otherwise.
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        AtomicReferenceFieldUpdater updater = resultUpdater;
        // An undecided result is stored directly; a suspended one hands the value to the delegate.
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // Reached when a value is already stored or the state is RESUMED, so a second
                // resume never reaches the delegate.
                Logger3.illegalState("Already resumed");
                return;
            }
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // The switch to RESUMED happens before forwarding, so of two racing resumers only
                // the one whose compare-and-set wins calls the delegate.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /** This frame has no stack trace element of its own. */
    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SafeContinuation for ");
        sb.append(this.delegate);
        return sb.toString();
    }
}
