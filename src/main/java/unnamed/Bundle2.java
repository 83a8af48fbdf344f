package unnamed;

import kotlin.coroutines.Continuation;

/** The delegate DelegateRunner.run runs (DelegatingContinuation keeps it): one suspend call with an argument. */
public interface Bundle2 {
    Object run(Object argument, Continuation continuation);
}
