package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launch blocks (scope, continuation), one class for several kinds. Kind 4 stores the host that
 * answered a request (RetryingInterceptor's failover) in the host selector's store, so the next
 * start picks it. No other kind has a body here.
 */
class LaunchBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cont = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            4 -> (suspend { storeHost(first as HostSelector, second as String) }).startCoroutineUninterceptedOrReturn(cont)
            else -> throw IllegalStateException("LaunchBlock kind $kind has no body")
        }
    }

    private suspend fun storeHost(selector: HostSelector, host: String) {
        selector.lazyState.edit { it[HostSelector.HOST_KEY as androidx.datastore.preferences.core.Preferences.Key<String>] = host }
    }
}
