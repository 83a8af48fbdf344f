// Stands in for kotlinx.coroutines' private TimeoutCoroutine: the scope coroutine of a timed block, cancelled with a TimeoutError when its time runs out.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class TimeoutScope extends ScopeCoroutine<Object> implements Runnable {
    /** The timeout in milliseconds. */
    public final long time;
    /** The caller's continuation, resumed when the block completes (the same as the scope's). */
    public final Continuation<Object> uCont;

    @SuppressWarnings("unchecked")
    public TimeoutScope(long time, Continuation<?> uCont) {
        super(uCont.getContext(), (Continuation<Object>) uCont);
        this.time = time;
        this.uCont = (Continuation<Object>) uCont;
    }

    /** Runs when the time is up. */
    @Override
    public void run() {
        cancelCoroutine(new TimeoutError("Timed out waiting for " + time + " ms", this));
    }

}
