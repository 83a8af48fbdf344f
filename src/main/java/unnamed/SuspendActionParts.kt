package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The entries SuspendAction 19 writes back to store (AppUiUtils.createState iterates them).
 * guess: no line shows which entries follow from entry, so entry alone.
 */
class EntryIteratorBlock(private val store: EntryStore, private val entry: CacheEntry, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend SequenceScope<CacheEntry>.() -> Unit = { yield(entry) }
        return block.startCoroutineUninterceptedOrReturn(scope as SequenceScope<CacheEntry>, continuation as Continuation<Unit>)
    }
}

/** A view model whose work SuspendAction 24 launches in its own scope (SuspendTask 11 runs it). */
abstract class ScopedViewModel : ViewModel() {
    abstract suspend fun run()
}

/** Suspend tasks by kind: 11 runs a ScopedViewModel's work, 10 the microphone check, 24 the sheet's step down. */
class SuspendTask(private val receiver: Any?, completion: Continuation<*>?, private val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cont = continuation as Continuation<Unit>
        return when (kind.toInt()) {
            11 -> (suspend { (receiver as ScopedViewModel).run() }).startCoroutineUninterceptedOrReturn(cont)
            // 10: an outgoing call's microphone check (CallSetupAction): as TimeSource's, the microphone is ready
            10 -> MicrophoneReady
            // 24: the bottom sheet steps down instead of hiding (SwitchAction2 kind 9): its back progress goes back to 0
            24 -> { (receiver as SheetCallback).reset(); Unit }
            else -> throw IllegalStateException("SuspendTask kind $kind has no body here")
        }
    }
}

/**
 * The blocked account's appeal with its state (ViolationAppealState: the appeal, whether it is being sent, the last
 * failure): SuspendAction 25 clears the failure and launches ViolationAppealTask, which sends text.
 */
class ViolationAppealViewModel(private val api: ApiClient2, private val text: String, appeal: ViolationAppeal?) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ViolationAppealState(appeal, false, null))

    suspend fun submit() {
        state.update { ViolationAppealState(it.appeal, true, null) }
        val failure = api.submitViolationAppeal(text).exceptionOrNull()
        state.update { ViolationAppealState(it.appeal, false, failure as? ApiException ?: failure?.let { e -> ApiException.networkFailure(cause = e) }) }
    }
}

/** The appeal's send (SuspendAction 25; kind 0). */
class ViolationAppealTask(private val viewModel: ViolationAppealViewModel, completion: Continuation<*>?, private val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.submit() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** An image request's wait for its lifecycle (coil's awaitStarted): returns once the lifecycle is at least started. */
object RequestLifecycles {
    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        suspendCancellableCoroutine { cont ->
            val observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    lifecycle.removeObserver(this)
                    if (cont.isActive) cont.resume(Unit)
                }
            }
            lifecycle.addObserver(observer)
            cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }
}
