package unnamed;

import kotlin.coroutines.Continuation;

/** CollectorLambda's frame of kind 3 (drop while the predicate holds): its step, the result it resumes with, the value it keeps. */
public final class FilterFrame extends CollectorFrame {
    public FilterFrame(CollectorLambda owner, Continuation completion) {
        super(owner, completion);
    }
}
