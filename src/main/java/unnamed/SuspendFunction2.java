package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending step that its continuations re-enter (ResumableCall: continueWith,
 * ResumeContinuation2: execute). No first-commit body shows the step, so only the re-entry points
 * are declared.
 */
public interface SuspendFunction2 {
    Object continueWith(Continuation continuation);

    Object execute(Continuation continuation);
}
