// Partial class under the first-commit name: only kinds 11 and 12 (AccountSession::setPhone and ::setPassword,
// the registration form's fields in ComposeLambda kind 8), copied word for word, with Callback1 and FunctionRef
// (ComposeLambda casts the reference to both). The first-commit DispatchingLambda2.kt waits in pending/ and
// replaces this file once it compiles (its class line then needs Callback1 and FunctionRef too).
package unnamed

import kotlin.jvm.internal.FunctionReference

/**
 * One FunctionReference type serves many bound references; kind picks the target in invoke.
 */
class DispatchingLambda2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Byte,
) : FunctionReference(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?>, Callback1, FunctionRef {

    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        // Kinds 11 and 12 make the same calls as 7 and 8.
        11 -> {
            (receiver as AccountSession).onPrimaryInput(p1 as String)
            Unit
        }
        12 -> {
            (receiver as AccountSession).onSecondaryInput(p1 as String)
            Unit
        }
        else -> throw IllegalStateException("DispatchingLambda2 kind $kind waits in pending/DispatchingLambda2.kt")
    }
}
