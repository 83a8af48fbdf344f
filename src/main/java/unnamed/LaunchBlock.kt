package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launch blocks (scope, continuation), one class for several kinds. Kind 4 stores the host that
 * answered a request (RetryingInterceptor's failover) in the host selector's store, so the next
 * start picks it. Kind 27 is ContentViewModel's command (the five-argument form: its result block, the view model,
 * the command): it runs the block and keeps its result in the screen state, no longer submitting. Kind 6 is TelemetryEventRouter's hang-up with an end reason. Kinds 0 and 1 are DeferredLaunch's
 * (the three-argument form: its LaunchTarget), whose bodies no line shows either.
 */
class LaunchBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, completion, kind)

    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cont = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            4 -> (suspend { storeHost(first as HostSelector, second as String) }).startCoroutineUninterceptedOrReturn(cont)
            // Kind 6: TelemetryEventRouter's error listener, handed the end reason of a call the phone's telecom
            // disconnected ("member_hangup", "telecom_disconnected"): the call session hangs up with it.
            6 -> (suspend { (first as CallSession4).hangUp(second as String) }).startCoroutineUninterceptedOrReturn(cont)
            27 -> (suspend {
                val result = (first as suspend () -> Any?)()
                val state = (second as ContentViewModel).uiState2
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, ContentUiState.copy(current as ContentUiState, null, false, false, null, result, 13))) break
                }
                Unit
            }).startCoroutineUninterceptedOrReturn(cont)
            else -> throw IllegalStateException("LaunchBlock kind $kind has no body")
        }
    }

    private suspend fun storeHost(selector: HostSelector, host: String) {
        selector.lazyState.edit { it[HostSelector.HOST_KEY as androidx.datastore.preferences.core.Preferences.Key<String>] = host }
    }
}
