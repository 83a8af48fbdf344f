package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Where a result comes from (ResultHolder.result): load suspends until the result is there
 * (ResumeContinuation5 re-enters it).
 */
public interface ResultSource {
    Object load(Continuation continuation);
}
