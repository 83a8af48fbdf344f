package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The task SeatRecoveryTask runs on its context's dispatcher for a seat state: kind 2 for mode 0, kind 4 otherwise.
 * guess: no line shows what either kind does to the seat; it leaves the seat as it is.
 */
class SeatTask(@JvmField val seat: MutableState<Any?>, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
