package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The call engine's suspend blocks as ToggleHandler builds them, run by CoroutineScopes.enter with
 * (scope, continuation). Kind 0: the app's foreground flag changed; the session records it and, on
 * coming to the foreground, does its foreground work (as ForegroundWatcher does).
 */
class SuspendBlockJob(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val session: CallSession4,
    private val flag: Boolean,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body(): Any? {
        when (kind.toInt()) {
            0 -> {
                session.onForeground(flag)
                if (flag) session.onAppForeground()
            }
            else -> error("SuspendBlockJob kind $kind is not in the build")
        }
        return Unit
    }
}
