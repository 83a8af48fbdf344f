package unnamed;

import kotlin.coroutines.Continuation;

/** CollectorLambda's frame of kind 0 (cancel, join, relaunch): its step, the result it resumes with, the value it keeps. */
public final class EmitFrame extends CollectorFrame {
    public EmitFrame(CollectorLambda owner, Continuation completion) {
        super(owner, completion);
    }
}
