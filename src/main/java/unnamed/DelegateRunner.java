package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a delegate's suspend call (DelegatingContinuation re-enters it). */
public final class DelegateRunner {
    private DelegateRunner() {
    }

    /** The delegate's result for argument; a suspension passes through to the caller. */
    public static Object run(Bundle2 delegate, Object argument, Continuation continuation) {
        return delegate.run(argument, continuation);
    }
}
