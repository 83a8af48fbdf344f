// The launched-block class that first-commit Java and Kotlin callers build as SuspendBlock2 (action,
// target, continuation, kind): not the first commit's unnamed.SuspendBlock2 (the seat's mute toggle,
// its only body under that name), so it stands in this package and its callers import it.
package unnamed.blocks

import kotlin.coroutines.Continuation
import unnamed.ActionBlock
import unnamed.CodeEntryViewModel
import unnamed.PhoneInputState
import unnamed.PhoneInputViewModel
import unnamed.WithdrawBlocks
import unnamed.runSubmitted

/**
 * The launched blocks by kind: 15 (CodeEntryViewModel) runs a submitted action, then clears
 * submitting (whatever the action did). PhoneInputViewModel's (WithdrawScreenParts.kt): 17 the
 * quote of the amount (action the view model, viewModel the state read on submit), 18 its event
 * flow's block (scope the flow's collector). 21 (ActionLambda3 kind 9) a connection holder's connect job.
 */
class SuspendBlock2(
    private val action: Any?,
    private val viewModel: Any?,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Unit>, Any?> {
    constructor(action: Any?, continuation: Continuation<*>?, kind: Byte) : this(action, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = when (kind.toInt()) {
            17 -> {
                { WithdrawBlocks.quote(action as PhoneInputViewModel, viewModel as PhoneInputState) }
            }
            18 -> {
                { WithdrawBlocks.events(action as PhoneInputViewModel, scope as kotlinx.coroutines.flow.FlowCollector<Any?>) }
            }
            21 -> {
                { ConnectionJobs.connect(action as unnamed.ConnectionHolder) }
            }
            15 -> {
                { runSubmitted(action as ActionBlock, viewModel as CodeEntryViewModel) }
            }
            else -> throw IllegalStateException("SuspendBlock2 kind $kind has no body")
        }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }
}

/** Kind 21: the connect job ActionLambda3 kind 9 starts on CONNECTED; the holder may start another once it ends. */
internal object ConnectionJobs {
    fun connect(holder: unnamed.ConnectionHolder) {
        try {
            holder.connect()
        } finally {
            holder.connecting.set(false)
        }
    }
}
