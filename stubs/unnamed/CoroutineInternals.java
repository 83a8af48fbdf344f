// Bridges to kotlinx.coroutines internals used by the timed blocks: the context's Delay (DelayKt.getDelay) and JobSupport.invokeOnCompletion.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

public final class CoroutineInternals {
    private CoroutineInternals() {
    }

    /** The delay of context: its dispatcher when that can schedule, otherwise the default delay. */
    public static Timer delayOf(CoroutineContext context) {
        return new Timer(DelayKt.getDelay(context));
    }

    /** Runs handler when job completes (or, with onCancelling, as soon as it is cancelled). */
    public static DisposableHandle invokeOnCompletion(Object job, boolean onCancelling,
            Function1<? super Throwable, Unit> handler) {
        return ((JobSupport) job).invokeOnCompletion(onCancelling, true, handler);
    }

    /** A Delay under a public type, so Kotlin callers need no opt-in to the internal API. */
    public static final class Timer {
        private final Delay delay;

        Timer(Delay delay) {
            this.delay = delay;
        }

        /** Runs block on context after timeMillis; disposing the handle cancels it. */
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
