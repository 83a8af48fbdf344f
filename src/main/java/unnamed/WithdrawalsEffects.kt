package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The suspend blocks of the withdrawals screen (WalletUiUtils.WithdrawalsScreen, WithdrawalItem,
 * ObserveStateText). The first commit builds them by kind but keeps no body for them; each does
 * what its caller's comment and arguments say.
 */

/** Runs block as the body of the caller's coroutine (the Function form of a suspend block). */
@Suppress("UNCHECKED_CAST")
private fun runSuspending(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A state source the code observes by value (Runner.state): a StateFlow under the name it types it by. */
interface ObservableState<T> : StateFlow<T>

/** An ObservableState over a MutableStateFlow the owner writes. */
class MutableObservableState<T>(private val flow: MutableStateFlow<T>) : ObservableState<T>, MutableStateFlow<T> by flow

/**
 * Effect blocks keyed by the withdrawals view model and the screen's message host, by kind: 19 tells a
 * failed load in the host while the list still shows its items (without items the list shows the
 * failed state itself, WithdrawScreenLambda's list), once per failure.
 */
class WithdrawalsErrorEffect(@JvmField val controller: Any?, @JvmField val hostState: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        19 -> runSuspending(continuation) {
            var told: ApiException? = null
            (controller as PagingController).state.collect { page ->
                val error = page.error
                if (error != null && error !== told && page.items.isNotEmpty()) {
                    (hostState as HostState).showMessage(error.message)
                }
                told = error
            }
        }
        else -> throw IllegalStateException("la7 kind $kind")
    }
}

/**
 * Loaders keyed by a service and a wire, by kind: 26 reads a withdrawal's detail
 * (WalletService.getWithdrawalDetail, read through the cache by order number), which the withdrawal's
 * progress page reads again when its row is opened.
 */
class WithdrawalDetailLoad(@JvmField val service: Any?, @JvmField val wire: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(continuation: Any?): Any? = when (kind.toInt()) {
        26 -> runSuspending(continuation) {
            (service as WalletService).getWithdrawalDetail((wire as WithdrawalWire).orderNo)
        }
        else -> throw IllegalStateException("eb kind $kind")
    }
}

/** The state a producer block writes (Compose's ProduceStateScope): the produced value and the coroutine's context. */
class ProducedState<T>(private val state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    MutableState<T> by state, CoroutineScope

/**
 * Producer blocks by kind: 6 writes the flow's values into the produced state while the lifecycle is at
 * least minState (collectAsStateWithLifecycle), in context unless that is NoContext.
 */
class LifecycleCollectProducer(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val minState: Lifecycle.State,
    @JvmField val context: CoroutineContext,
    @JvmField val flow: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        6 -> runSuspending(continuation) {
            val produced = scope as ProducedState<Any?>
            lifecycle.repeatOnLifecycle(minState) {
                if (context === NoContext.INSTANCE) {
                    (flow as StateFlow<Any?>).collect { produced.value = it }
                } else {
                    withContext(context) { (flow as StateFlow<Any?>).collect { produced.value = it } }
                }
            }
        }
        else -> throw IllegalStateException("j98 kind $kind")
    }
}

/** LaunchedEffect blocks by kind: 1 and 3 run a producer block over the remembered state (Compose's produceState; 1 is the modal transition's back-gesture flag). */
class ProduceStateEffect(@JvmField val producer: Any?, @JvmField val state: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        1, 3 -> (producer as Function2<Any?, Any?, Any?>).invoke(
            ProducedState(state as MutableState<Any?>, (scope as CoroutineScope).coroutineContext), continuation)
        else -> throw IllegalStateException("ka7 kind $kind")
    }
}

/** The withdrawals rows' remembered pieces. */
object ModifierKit {
    /**
     * The row's interaction source, remembered under key (one per withdrawal); the first time a key is
     * composed, loader runs once (the row's detail read ahead into the cache).
     */
    @JvmStatic
    fun rememberKeyedSource(key: String, loader: Callback1, composer: Composer): InteractionState {
        composer.startReplaceGroup(key.hashCode())
        var source = composer.rememberedValue()
        if (source === Composer.Companion.empty) {
            source = InteractionState()
            composer.updateRememberedValue(source)
        }
        CallScreenUtils.launchedEffectFor({ _, continuation -> loader.invoke(continuation) }, composer, key)
        composer.endReplaceGroup()
        return source as InteractionState
    }
}
