package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Partial CoroutineLambda (pending/CoroutineLambda.kt is the whole class; it comes in when its other states' names
 * exist, and this partial goes): states 18 and 19, the ones MemberListViewModel launches. [owner] and [input] are
 * the captured values; a launch runs the body once.
 */
class CoroutineLambda(
    private val owner: Any?,
    private val input: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    private val stateId: Byte,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (stateId.toInt()) {
            // The card's key is reported to the view model's source.
            18 -> (owner as MemberListViewModel).source.submit((input as HomePopupCardWire).key)
            // The removal block runs, then the state's removingKey is cleared (members kept).
            19 -> {
                val block = owner as Function1<Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
                val state = (input as MemberListViewModel).state as StateFlowImpl
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, MemberListState.copy(value as MemberListState, null, null, 1)))
            }
            else -> throw IllegalStateException("CoroutineLambda state $stateId is not in the partial")
        }
    }
}
