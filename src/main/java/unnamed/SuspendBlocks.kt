package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The LaunchedEffect blocks of CallScriptUi (arguments: the effect's CoroutineScope and
 * continuation), picked by kind. Kind 10 ticks ResendCodeTimer's clock: it sets the timer to
 * elapsedRealtime, then again each time the whole seconds left until the session's resendAt
 * change, and ends once resendAt is reached. Kind 11 (the 4-argument constructor) is
 * rememberAccountSession's start effect keyed on the session: with autoStart it marks the saved
 * state as started, once per saved state (the session itself started its work in its init).
 */
class SuspendBlocks(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2 {

    /** rememberAccountSession's start effect: the session, autoStart and the saved started flag. */
    constructor(session: AccountSession, autoStart: Boolean, state: MutableState<Boolean>, completion: Continuation<*>?) :
        this(session, state, completion, 11) {
        this.autoStart = autoStart
    }

    @JvmField var autoStart: Boolean = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind.toInt()) {
            10 -> {
                val session = first as AppSession
                val timer = second as ElapsedTimer
                while (true) {
                    val now = SystemClock.elapsedRealtime()
                    timer.set(now)
                    val left = session.resendAt - now
                    if (left <= 0L) break
                    // The shown seconds round up, so they change when left crosses a multiple of
                    // 1000 ms: 2500 ms left waits 500 ms, 2000 ms left waits 1000 ms.
                    delay((left - 1L) % 1000L + 1L)
                }
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val started = second as MutableState<Boolean>
                if (autoStart && !started.value) started.value = true
            }
            else -> throw IllegalStateException("SuspendBlocks kind $kind")
        }
    }
}
