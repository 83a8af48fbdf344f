package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine BackPressHandler launches for a back event, run as a launch block (scope,
 * continuation): kind 0 (onReceive, the gesture starts) puts the back offset at rest, kind 1
 * (onSend) holds it where it is.
 */
class MessageCoroutine(
    private val handler: BackPressHandler,
    private val event: ScopeEvent?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        val offset = handler.offset
        // guess: ScopeEvent carries no progress in the build, so the offset is only reset or held.
        offset.snapTo(if (kind.toInt() == 0) 0.0f else offset.value)
    }
}
