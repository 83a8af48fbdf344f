package unnamed

import java.time.Instant

/** A point in time as ClockTracker keeps it: whole seconds since the epoch and the nanoseconds past them. */
data class ClockValue(val seconds: Long, val nanos: Int)

object ClockParser {
    /** The time [text] names; throws when it names none. */
    // guess: the text is an ISO-8601 instant (no line shows one)
    fun parse(text: String): ClockValue = Instant.parse(text).let { ClockValue(it.epochSecond, it.nano) }
}

/** The continuation a body that holds its own frame is called with (ClockTracker.submit). */
typealias FrameCont = kotlin.coroutines.Continuation<Any?>
