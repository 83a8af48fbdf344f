package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ContinuationWrapper5, CoroutineRelayContinuation, ResumableContinuation2, SuspendCallback and
 * SuspendContinuation15 re-enter:
 * each declares only the suspend method its continuation calls with itself.
 */
public interface SuspendOwner {
    Object suspendWith(Continuation continuation);

    Object invokeOwner(Object input, Continuation continuation);

    Object resumeWith(int mode, Continuation continuation);

    Object run(Continuation continuation);

    Object resumeSuspend(Object request, Object context, Object callback, Continuation continuation);

    /** SuspendInvoker's owner, a latest-value transform: the transform each value runs with. */
    TransformHandler getHandler();

    /** SuspendInvoker's owner: the upstream its values are collected from. */
    FlowPipeline getPipeline();
}
