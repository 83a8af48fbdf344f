package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * State 0 reports whether the pending work finishes within [timeout] ms;
 * states 1 and 2 wait for the number of milliseconds they are given.
 */
class TimedCheckContinuation(private val state: Byte, private val timeout: Long) {

    constructor(timeout: Long) : this(0, timeout)

    suspend fun check(argument: Any?): Any =
        when (state.toInt()) {
            0 ->
                if (PendingWork.pending().isEmpty()) {
                    false
                } else {
                    // A timeout yields null, which is not true, so a timeout also returns false.
                    withTimeoutOrNull(timeout) { PendingWork.awaitAll() } == true
                }
            else -> delay((argument as Number).toLong())
        }
}
