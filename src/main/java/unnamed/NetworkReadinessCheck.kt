/*
 * A suspend lambda whose caseIndex picks one of four bodies. Cases 0 and 1 check the network
 * interfaces from two different sources and return true once any has an IPv4 address, calling D
 * with 100 between checks. Case 2 calls D once with 1000 and then returns Unit. Any other index
 * calls D once with 6000 and then sets DelayedToggle to false. invoke builds a new instance
 * through k and runs m on it.
 */
package unnamed

import java.net.Inet4Address
import java.util.Collections
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as fk1
import unnamed.kotlinnames.fi1
import unnamed.kotlinnames.jx2

class NetworkReadinessCheck(
    arity: Int,
    completion: fi1,
    val caseIndex: Byte,
) : SuspendLambdaBridge(arity, completion), jx2 {
    /**
     * In case 2 and the default case, true on re-entry into m means D was already called, so m
     * goes straight to its end.
     */
    var loopState = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scopeValue = scope as fk1
        val completion = continuation as fi1
        return when (caseIndex.toInt()) {
            // Each call runs m on a new instance from k, so loopState from an earlier run is never
            // reused.
            0 -> (k(completion, scopeValue) as NetworkReadinessCheck).m(Unit)
            1 -> (k(completion, scopeValue) as NetworkReadinessCheck).m(Unit)
            2 -> (k(completion, scopeValue) as NetworkReadinessCheck).m(Unit)
            else -> (k(completion, scopeValue) as NetworkReadinessCheck).m(Unit)
        }
    }

    override fun k(completion: fi1, value: Any?): fi1 {
        return when (caseIndex.toInt()) {
            0 -> NetworkReadinessCheck(2, completion, 0)
            1 -> NetworkReadinessCheck(2, completion, 1)
            2 -> NetworkReadinessCheck(2, completion, 2)
            else -> NetworkReadinessCheck(2, completion, 3)
        }
    }

    override fun m(result: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                ResultKtBridge.v(result)
                // Poll every 100 ms until an interface has an IPv4 address
                do {
                    // While D does not return COROUTINE_SUSPENDED the loop checks again; when it
                    // does, m returns it and a later run of m starts the check over.
                    val hasAddress = AbstractValueDecoder.getLocalIpAddresses().any { ni ->
                        Collections.list(ni.inetAddresses).any { it is Inet4Address }
                    }
                    if (hasAddress) return true
                    loopState = true
                } while (PromptSheetBridges.D(100L, this) != COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                ResultKtBridge.v(result)
                do {
                    val hasAddress = NetworkInterfaces.list().any { ni ->
                        Collections.list(ni.inetAddresses).any { it is Inet4Address }
                    }
                    if (hasAddress) return true
                    loopState = true
                } while (PromptSheetBridges.D(100L, this) != COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            2 -> {
                ResultKtBridge.v(result)
                // The first run sets loopState before calling D, so a resumed run skips D and
                // returns Unit.
                if (!loopState) {
                    loopState = true
                    if (PromptSheetBridges.D(1000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }

        ResultKtBridge.v(result)
        // Same pattern as case 2, with 6000 passed to D.
        if (!loopState) {
            loopState = true
            if (PromptSheetBridges.D(6000L, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        // Reached either when D returns without COROUTINE_SUSPENDED or on the run after it
        // suspended.
        DelayedToggle.set(false)
        return Unit
    }
}
