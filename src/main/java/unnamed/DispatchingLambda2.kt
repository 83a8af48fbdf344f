// Partial class under the first-commit name: only kinds 11 and 12 (AccountSession::setPhone and ::setPassword,
// the registration form's fields in ComposeLambda kind 8) and kind 9 (MessageStore::select, the performance
// day's tab selection in ComposeLambda kind 5), copied word for word, with Callback1 and FunctionRef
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
        1 -> {
            val requested = p1 as Boolean
            val booleanValue: Boolean = requested
            with(receiver as StateViewModel) {
                val state = this.state
                // The update and launch happen only while isHandled is false. The copy sets it to
                // true, so later calls skip both.
                if (!(state.getValue() as StateViewUiState).isHandled) {
                    while (true) {
                        val value = state.getValue()
                        // The compare-and-set retries until it succeeds, so a concurrent change to
                        // the state is never overwritten with a stale copy.
                        if (state.compareAndSet(value, (value as StateViewUiState).copy(requested, true))) break
                    }
                    EncoderAndComposeUtils.launch(
                        EncoderAndComposeUtils.scopeOf(this),
                        null,
                        null,
                        StateUpdateCoroutine(5.toByte(), null, this, booleanValue),
                        3
                    )
                }
                // Unit is returned whether or not the update ran.
                Unit
            }
        }
        9 -> {
            val message = p1 as Message2
            with(receiver as MessageStore) {
                // The selection is updated before the handler fires, so the handler sees the new
                // message as selected. The handler lookup is cast without a check, so a message
                // without a handler fails here.
                selected.updateState(null, message)
                (MapHelpers.valueFor(message, handlers) as Trigger).fire()
                Unit
            }
        }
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
