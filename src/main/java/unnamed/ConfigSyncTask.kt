package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The config re-sync tasks LifecycleCallbacks2 launches in AppConfigSync's scope (scope, continuation): kind 0, when
 * the app comes to the foreground late enough, fetches the bootstrap again (AppConfigSync.refresh); kind 1 runs at
 * every stop.
 */
class ConfigSyncTask(
    private val sync: AppConfigSync,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cont = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (suspend { sync.refresh() }).startCoroutineUninterceptedOrReturn(cont)
            // guess: no line shows what the stop task does; it changes nothing and completes
            else -> Unit
        }
    }
}
