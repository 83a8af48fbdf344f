/*
 * Four-argument suspend lambda that checks its coroutine context. invoke ignores the first three
 * arguments and runs a fresh copy at once with the continuation from p4. The body throws an
 * ApiException when the context holds DEFAULT_KEY, and otherwise finishes with Unit.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class JobCheckContinuation extends SuspendLambda implements ComposableFunction4 {

    public JobCheckContinuation(final int arity, final Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final Continuation continuation = (Continuation) p4;
        // Each call gets a fresh instance, so every run keeps its own continuation.
        final JobCheckContinuation next = new JobCheckContinuation(4, continuation);

        // The body runs synchronously. invoke returns Unit unless the body throws, in which case
        // the exception reaches the caller.
        next.invokeSuspend(UnitValue.INSTANCE);

        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        try {
            HelpScreenshotsUi.throwIfError(value);

            // Any element under DEFAULT_KEY turns the run into a thrown ApiException from
            // TypeTagDispatcher.networkFailure, built with a null code and cause.
            if (this.getContext().get(ContextKeys.DEFAULT_KEY) != null) {
                final ApiException networkFailure;
                final Set errors;
                final Request request;

                errors = FailureTags.tags;
                request = null;

                networkFailure = TypeTagDispatcher.networkFailure((Integer) null, (Throwable) null, 3);

                throw networkFailure;
            }

            return UnitValue.INSTANCE;
        } catch (final Throwable undeclared$) {
            // rethrow uses an unchecked generic cast, so checked throwables leave invokeSuspend
            // unwrapped.
            throw rethrow(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t)
            throws T {

        throw (T) t;
    }

}
