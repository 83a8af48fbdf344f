/*
 * Runs a SeatTask on the seat state under context.dispatcher, passing 2 when mode is 0 and 4 for
 * any other mode.
 */
package unnamed


import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
internal class SeatRecoveryTask(
    private val context: ServiceContext,
    private val seat: MutableState<Any?>,
    private val mode: Byte,
) {
    suspend fun run() = withContext(context.dispatcher,
        if (mode == 0.toByte()) SeatTask(this.seat, 2) else SeatTask(this.seat, 4),
    )
}
