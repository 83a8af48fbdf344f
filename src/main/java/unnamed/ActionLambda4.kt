// Partial class under the first-commit name: only variants 15 and 19 (CallDialer's dial gate: startGate) and runSuspending (SuspendContinuation re-enters it) (AccountSession::setInviteCode, the invite-code
// field's setter in ScreenLambda2 kind 0), copied word for word, with its lost import (FunctionReference) and
// CallableRef and Callback1 (ScreenLambda2 casts the reference to both). The first-commit ActionLambda4.kt waits in pending/ and
// replaces this file once it compiles (its class line then needs CallableRef too).
package unnamed

import java.io.Serializable
import kotlin.jvm.internal.FunctionReference

/**
 * The variant picks the body and fixes the runtime types that receiver and p0 must have. A
 * mismatch fails with ClassCastException.
 */
class ActionLambda4(
    arity: Int,
    receiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val variant: Byte
) : FunctionReference(arity, receiver, owner, name, signature, flags), ErrorHandler, CallableRef, Callback1 {
    override fun invoke(p0: Any?): Any? {
        val callObserver = p0
        when (variant.toInt()) {
            15 -> {
                val align = callObserver as String
                val performance = receiver as AccountSession
                val ledger = performance.state
                var snapshot: Any?
                var updated: Session
                do {
                    snapshot = ledger.value
                    updated = snapshot as Session
                    // A read-only session is written back unchanged. The filter keeps letters and
                    // digits, so "ab-12" becomes "ab12" before the cut and uppercasing.
                    if (!updated.readOnly) {
                        val s = updated.clearError("invite_code")
                        val builder = StringBuilder()
                        for (index2 in 0 until align.length) {
                            val ch = align[index2]
                            if (Character.isLetterOrDigit(ch)) {
                                builder.append(ch)
                            }
                        }
                        updated = s.copy(inviteCode = StringHelpers.cut(6, builder.toString()).uppercase())
                    }
                } while (!ledger.compareAndSet(snapshot, updated))
                return Unit
            }
            19 -> {
                // CallDialer's dial gate (startGate): the controller is made current before it starts.
                val request = callObserver as DialRequest
                val dialer = receiver as CallDialer
                val controller = DialController(dialer.gate, request)
                dialer.call = controller
                controller.start()
                return controller.resultSink
            }
            else -> throw IllegalStateException("ActionLambda4 variant $variant waits in pending/ActionLambda4.kt")
        }
    }

    suspend fun runSuspending(): Serializable? {
        // Variant 13, and any value outside 10 to 12, fetches the bootstrap.
        return when (variant.toInt()) {
            10 -> (receiver as ApiClient2).getPrivacy()
            11 -> (receiver as ApiClient2).getHealth()
            12 -> (receiver as ObBootstrap).fetchSession()
            else -> (receiver as ObBootstrap).fetchBootstrap()
        }
    }
}
