package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending piece of work TimedCalls.b runs under a time limit: its result, or COROUTINE_SUSPENDED while it waits. */
public interface TimedTask {
    Object run(Continuation continuation);
}
