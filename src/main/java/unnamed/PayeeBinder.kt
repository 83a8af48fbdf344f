/*
 * Holds one of two suspend tasks, chosen by constructor: toggling a setting through a
 * SettingUpdater, or binding or changing a payee through a RequestViewModel's store and folding
 * the result into that view model's state flow. invoke dispatches on the kind. Fields the other
 * constructor leaves null are unwrapped with !!, so each task reads only what its own constructor
 * set.
 */
package unnamed

import com.okcall.app.R
import kotlinx.coroutines.flow.update
import unnamed.SettingFailure as UpdateFailure
import unnamed.payee.apiErrorOrNull
import unnamed.payee.onSuccess

// Two independent tasks share this class; [kind] selects which one runs.
class PayeeBinder private constructor(
    private val kind: Int,
    private val isBinding: Boolean,
    private val viewModel: RequestViewModel?,
    private val input: Map<String, *>?,
    private val payee: PayeeDetails?,
    private val updater: SettingUpdater?,
    private val messageFor: (suspend (Boolean) -> Int)?,
) {

    constructor(isBinding: Boolean, viewModel: RequestViewModel, input: Map<String, *>, payee: PayeeDetails) :
        this(1, isBinding, viewModel, input, payee, null, null)

    constructor(updater: SettingUpdater, messageFor: suspend (Boolean) -> Int) :
        this(0, false, null, null, null, updater, messageFor)

    suspend operator fun invoke(arg: Any?): Any =
        when (kind) {
            // arg must be a Boolean here; the result pairs the outcome with the requested value.
            0 -> toggle(arg as Boolean)
            else -> bind()
        }

    private suspend fun toggle(enabled: Boolean): Pair<UpdateOutcome, Boolean> {
        val outcome: UpdateOutcome = try {
            updater!!.update(enabled, messageFor!!)
        } catch (e: Throwable) {
            UpdateFailure(e, messageFor!!(enabled))
        }
        return Pair(outcome, enabled)
    }

    suspend fun bind() {
        val viewModel = viewModel!!
        val state = viewModel.state
        val store = viewModel.store
        // isBinding true changes the existing payee by its id; false binds a new payee from the
        // same input map.
        val result = if (isBinding) {
            store.changePayee(payee!!.payeeId, input!!)
        } else {
            store.bindPayee(input!!)
        }
        result.onSuccess {
            state.update { current ->
                current.copy(confirming = false, submitting = false)
            }
            viewModel.events.tryEmit(if (isBinding) R.string.payee_changed else R.string.payee_bound)
        }
        val error = result.apiErrorOrNull()
        if (error != null) {
            // Computed once outside the update lambda, which MutableStateFlow.update may rerun
            // when another write races it.
            val hasFieldErrors = error.fieldErrors.keys.any { it.startsWith("fields.") }
            state.update { current ->
                when {
                    error.isGenericFailure() ->
                        current.copy(submitting = false, problem = DefaultProblem)
                    error.errorFor("withdrawal_password") != null ->
                        current.copy(secondFactorCodeProblem = "", submitting = false, inputProblem = error)
                    hasFieldErrors ->
                        current.copy(confirming = false, submitting = false, inputProblem = error)
                    else ->
                        current.copy(submitting = false, problem = MessageProblem(error.message))
                }
            }
        }
    }
}
