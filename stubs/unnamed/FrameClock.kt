// Stands in for Compose runtime's MonotonicFrameClock (monotonicFrameClock(context).withFrameNanos) under the names the code
// uses: the context's clock, or one that ticks every 16 ms (no display drives frames here).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object TimerFrameClock : FrameClock {
    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}

/** The frame clock of [context], or the timer clock. */
fun frameClock(context: CoroutineContext): FrameClock = context[FrameClock] ?: TimerFrameClock
