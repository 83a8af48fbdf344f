package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Reports why the awaited job failed: the job's own failure cause when it has one,
 * otherwise the cancellation cause of the given parent.
 */
public final class AwaitContinuation extends CancellableContinuationBase {

    public final Job job;

    public AwaitContinuation(Continuation continuation, Job job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final String describe() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable resolveFailure(Job parent) {
        // Checked in order: a failure with a non-null cause wins, then an exceptional completion's
        // cause, and only then the parent's cancellation cause.
        Object internalState = JobStates.stateOf(job);
        if (internalState instanceof FailureState encapsulatedFailure) {
            Throwable cause = encapsulatedFailure.getCause();
            if (cause != null) return cause;
        }
        if (internalState instanceof ExceptionalCompletion cancellation) return cancellation.cause;
        return parent.getCancellationException();
    }
}
