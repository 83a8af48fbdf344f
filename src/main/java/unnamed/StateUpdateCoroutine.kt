package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The state-update coroutines the view models launch, one class for several kinds, run as a
 * launch block (scope, continuation). Kind 4 is ScreenViewModel's refresh / reload / retry load;
 * with [flag] (refresh) the state shows refreshing while it runs. Kind 5 (DispatchingLambda2 kind 1, the me
 * screen's work-reminder switch, [flag] the value asked for) sends the reminder (ReminderSave, written: the first
 * commit has no body). Kind 1 (DispatchFunction2) has no first-commit body.
 */
class StateUpdateCoroutine(
    private val kind: Byte,
    completion: Continuation<Any?>?,
    private val target: Any?,
    private val flag: Boolean,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cont = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            4 -> (suspend { load(target as ScreenViewModel) }).startCoroutineUninterceptedOrReturn(cont)
            5 -> (suspend { ReminderSave.save(target as StateViewModel, flag) }).startCoroutineUninterceptedOrReturn(cont)
            else -> throw IllegalStateException("StateUpdateCoroutine kind $kind: no first-commit body")
        }
    }

    /** Runs the view model's load and puts its value, or its failure, into the state. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun load(model: ScreenViewModel) {
        val state = model.mutableState as MutableStateFlow<Any?>
        if (flag) {
            state.update { LoadedState.copy(it as LoadedState, false, null, true, null, false, 0x37) }
        }
        val fetch = model.loader as suspend () -> Any?
        val outcome = (fetch() as ResultBox).value
        state.update { ListStateReducers.withResult(it as LoadedState, outcome) }
    }
}
