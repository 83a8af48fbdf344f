package unnamed;

/**
 * The call line's state as the status badge reads it (AnimatedBars.renderBadge): a what the line
 * waits on (null while it waits on nothing), b whether the line is free again after backing off.
 */
public final class CallLineState {
    public final Object a;
    public final boolean b;

    public CallLineState(Object waiting, boolean backoff) {
        this.a = waiting;
        this.b = backoff;
    }

    /** b, under the name the call-flow coroutine (kind 4) reads it by. */
    public boolean getBackoff() {
        return b;
    }
}
