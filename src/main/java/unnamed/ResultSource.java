package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Where a result comes from (ResultHolder.result): load suspends until the result is there
 * (ResumeContinuation5 re-enters it).
 */
public interface ResultSource {
    Object load(Continuation continuation);

    /** The result once it is there (DispatchLambda4 kind 25 completes a future with it); a source that only loads has none. */
    default Object getResult() {
        return null;
    }
}
