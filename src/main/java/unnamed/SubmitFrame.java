package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of ClockTracker.submit: what it keeps while it waits for its lock (the parsed value, the lock, the
 * time the text came), and its step.
 */
public final class SubmitFrame extends ContinuationImpl {
    public int label;
    public Object result;
    public ClockValue parsed;
    public Mutex2 mutex;
    public long receivedMs;
    public final ClockTracker owner;

    public SubmitFrame(ClockTracker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells submit it is resumed; the text is read only on its first step.
        this.label |= Integer.MIN_VALUE;
        return owner.submit("", 0L, this);
    }
}
