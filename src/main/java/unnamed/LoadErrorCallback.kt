package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The support screen's failure effect (kind 1), launched again each time the state's error
 * changes: while the state holds a failure, the message host shows [message] (the network error
 * text).
 */
class LoadErrorCallback(
    @JvmField val state: State<*>,
    @JvmField val host: MessageHost,
    @JvmField val message: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind.toInt()) {
            1 -> if ((state.value as HelpState).error != null) {
                host.showMessage(message)
            }
            else -> throw IllegalStateException("LoadErrorCallback kind $kind")
        }
        return Unit
    }
}
