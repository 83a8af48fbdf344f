package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect blocks of CallScriptUi by kind (arguments: the effect's CoroutineScope and continuation). Kind 18 is
 * ScriptStepSelector's ready effect, keyed on a constant so it runs once, after the selector's first composition: it marks
 * the Holder3 ready, and the preview content is composed from then on.
 */
class ReadyBlocks(
    @JvmField val holder: Holder3,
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
            18 -> holder.ready.value = true
            else -> throw IllegalStateException("ReadyBlocks kind $kind")
        }
    }
}
