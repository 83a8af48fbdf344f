package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The call API VerificationViewModel gets from the registry: only the suspend methods that
 * CallOnlineContinuation, ResumableCall2 and SuspendContinuation8 re-enter (Object parameters where
 * the continuation passes null).
 */
public interface CallApi {
    Object callOnline(Object first, Object second, Continuation continuation);

    Object sendDebugLogs(Object input, Continuation continuation);

    Object waitForAccept(Object first, Object second, Continuation continuation);
}
