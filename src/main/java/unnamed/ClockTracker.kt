/*
 * Keeps the clock value parsed from incoming text as a coroutine context element. submit parses
 * the text and then takes the Mutex2 lock, so updates to receivedAt and latest don't interleave.
 * It keeps its own frame object so it can suspend while waiting for the lock and continue
 * afterwards.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.AbstractCoroutineContextElement as ContextElementBase

class ClockTracker : ContextElementBase(KEY) {
    var latest: ClockValue? = null
    val lock = Mutex2()
    var receivedAt: Long

    init {
        receivedAt = 0L
    }

    /**
     * Label 0 parses and locks. Label 1 resumes after the lock is granted and restores what the
     * frame saved. Text that fails to parse, or parses to null, returns Unit before the lock is
     * taken.
     */
    fun submit(text: String, receivedMs: Long, continuation: FrameCont): Any? {
        val frame: SubmitFrame =
            if (continuation is SubmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                SubmitFrame(this, continuation)
            }
        val result = frame.result
        val done: Any? = UnitValue.INSTANCE
        var receivedAtMs = receivedMs
        val mutex: Mutex2
        val parsed: ClockValue
        when (frame.label) {
            0 -> {
                ResultUtil.throwIfFailure(result)
                var outcome: Any?
                try {
                    outcome = ClockParser.parse(text)
                } catch (e: Throwable) {
                    outcome = Failure(e)
                }
                parsed = (if (outcome is Failure) null else outcome) as ClockValue? ?: return done
                frame.parsed = parsed
                mutex = lock
                frame.mutex = mutex
                frame.receivedMs = receivedAtMs
                frame.label = 1
                val locked = mutex.lock(frame)
                val suspended: Any? = COROUTINE_SUSPENDED
                if (locked === suspended) {
                    return suspended
                }
            }
            1 -> {
                receivedAtMs = frame.receivedMs
                mutex = frame.mutex
                parsed = frame.parsed
                ResultUtil.throwIfFailure(result)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            this.receivedAt = receivedAtMs
            val current = latest
            if (current != null) {
                // Values compare by seconds, then by nanos. latest is replaced only when it is
                // null or the new value is strictly earlier. With latest at 100 s, a value of 120
                // s or 100 s leaves it, while 90 s replaces it. receivedAt is updated either way.
                val bySeconds = parsed.seconds.compareTo(current.seconds)
                if ((if (bySeconds == 0) parsed.nanos.compareTo(current.nanos) else bySeconds) >= 0) {
                    return done
                }
            }
            latest = parsed
        } finally {
            // Once the lock is held, it is released on every path, including the early return and
            // any exception.
            mutex.unlock(null)
        }
        return done
    }

    companion object {
        @JvmField
        val KEY = ElementKey(25.toByte())
    }
}
