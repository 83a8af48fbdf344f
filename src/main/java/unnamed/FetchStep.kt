/*
 * Acts as a bound function reference whose kind picks one of five actions on its receiver. Kinds 0
 * and 1 go through fetch, a resumable two-step routine that asks a WalletService for ledger or
 * withdrawal data and wraps the outcome in a ResultBox. Kind 2 renders content with a composer.
 * The remaining kinds hand a PositionTask to Launcher.i0 with the receiver's viewModelScope. The
 * receiver must match the kind, or the casts throw ClassCastException.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.io.Serializable
import unnamed.callflow.ResultChecks
import kotlin.coroutines.Continuation

class FetchStep
    (
    i: Int,
o: Any?,
    c: Class<*>,
    s: String,
    s1: String,
    i1: Int,
    val kind: Byte
) : kotlin.jvm.internal.FunctionReferenceImpl (
    i,
o,
    c,
    s,
    s1,
    i1
),


Callback2
{
    // The first pass calls the service and either returns its value at once or returns the
    // suspension marker. A later pass with label 1 reads the delivered outcome from the state
    // object. Both paths wrap the value in a ResultBox.
    fun fetch(i: Int, fi: Continuation<*>?): Serializable? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var res: Any?
        when (kind.toInt()) {

            0 -> {
                val fetchStepState: FetchStepState
                // Only a FetchStepState whose label has the sign bit set is reused, after the bit
                // is cleared. Any other continuation, including null, is wrapped in a new
                // FetchStepState.
                if (fi is FetchStepState && (fi.label and Int.MIN_VALUE) != 0) {
                    fi.label -= Int.MIN_VALUE
                    fetchStepState = fi
                } else {
                    fetchStepState = FetchStepState(this, fi)
                }
                val outcome = fetchStepState.result
                if (fetchStepState.label != 0 ) {
                    // Labels other than 0 and 1 are not valid steps, so they log a warning and
                    // return null.
                    if (fetchStepState.label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed outcome is rethrown here instead of being wrapped.
                    ResultChecks.throwOnFailure(outcome)
                    res = (outcome as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The label is set to 1 before the call, so if the service suspends, the next
                    // pass takes the branch that reads the result.
                    fetchStepState.label = 1
                    res = (this.receiver as WalletService).getLedger(i, 20, fetchStepState)
                    if (res === suspended) {
                        // The marker goes back unwrapped, and callers must compare it by identity.
                        return suspended as Serializable
                    }
                }
                return ResultBox(res) as Serializable
            }

            else -> {
                // Mirrors the kind 0 branch, with WithdrawalStepState and a getWithdrawals call
                // that always passes 10 instead of 20.
                val withdrawalStepState: WithdrawalStepState
                if (fi is WithdrawalStepState && (fi.label and Int.MIN_VALUE) != 0) {
                    fi.label -= Int.MIN_VALUE
                    withdrawalStepState = fi
                } else {
                    withdrawalStepState = WithdrawalStepState(this, fi)
                }
                val outcome = withdrawalStepState.result
                if (withdrawalStepState.label != 0 ) {
                    if (withdrawalStepState.label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                    res = (outcome as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    withdrawalStepState.label = 1
                    res = (this.receiver as WalletService ).getWithdrawals(i, 10, withdrawalStepState)
                    if (res === suspended) {
                        return suspended as Serializable
                    }
                }
                return ResultBox(res) as Serializable
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = this.receiver
        when (kind.toInt()) {
            // Kinds 0 and 1 both enter fetch, which sends kind 0 to getLedger and kind 1 to
            // getWithdrawals; p1 must be a Number.
            0 -> return fetch((p1 as Number).toInt(), p2 as Continuation<*>?)

            1 -> return fetch((p1 as Number).toInt(), p2 as Continuation<*>?)

            2 -> {
                val composer = p1 as ComposerHandle
                val changed = (p2 as Number).toInt()
                (target as ContentRenderer).render(changed, composer)
                return Unit
            }

            3 -> {
                val packed = (p1 as PackedValue).packed
                val host = target as ViewModelHost
                // Kind 3 builds PositionTask variant 2 and every higher kind builds variant 3;
                // both pass the host's viewModelScope to Launcher.i0.
                Launcher.i0(host.viewModelScope, null, null, PositionTask(host, packed, null, 2), 3)
                return Unit
            }

            else -> {
                val packed = (p1 as PackedValue).packed
                val host = target as ViewModelHost
                Launcher.i0(host.viewModelScope, null, null, PositionTask(host, packed, null, 3), 3)
                return Unit
            }
        }
    }
}
