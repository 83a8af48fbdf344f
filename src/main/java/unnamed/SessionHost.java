package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the ResultContinuation frame: the suspend function awaitSession it re-enters
 * (awaitSession(null, null, null, frame)). Its body is not in the first commit, so only the entry is
 * declared. Other pending files read fields of a SessionHost (ValueSupplier's pendingTarget/offset/
 * currentValue, DispatchLambda's anchors/targetValue, CoroutineLambda.kt's events): they go here
 * when those files come in.
 */
public abstract class SessionHost {
    public abstract Object awaitSession(Object first, Object second, Object third, Continuation continuation);
}
