package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect blocks of CallScriptUi by kind (arguments: the effect's CoroutineScope and continuation). Kind 10 is
 * ScriptStepSelector's load effect, keyed on the step label: it binds the selector's Holder3 to the current label, so a
 * changed label reaches the holder.
 */
class LoadBlocks(
    @JvmField val holder: Holder3,
    @JvmField val stepLabel: RequestInfo,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Callback2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun run() {
        when (kind.toInt()) {
            10 -> holder.bind(stepLabel)
            else -> throw IllegalStateException("LoadBlocks kind $kind")
        }
    }
}
