// Stands in for the player progress ticker of media3-ui-compose under the obfuscated names the code uses: ProgressTickerState the ticker's state, SwitchingThunk its "keep ticking" test (a kind-dispatched Function0), ProgressTickerLoop kind 12 the ticking job.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A player's progress ticker: [a] whether it ticks, [b] the player, [c] the scope its job runs in, [e] the test that
 * keeps it ticking (a SwitchingThunk), [f] the update it runs each tick (a NoArgCallback), [g] the job now (an JobBridge).
 */
class ProgressTickerState(
    @JvmField var a: Boolean,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
) {
    @JvmField var g: Any? = null
}

/**
 * A kind-dispatched no-argument lambda; only the kinds whose bodies are written here run. Kind 29: the text toolbar
 * handler's derived menu data (AttachableHolder.stateHolder, Compose foundation's TextContextMenuToolbarHandlerNode):
 * the components the menu modifiers above an attached node append, else EMPTY; no modifier of the stand-in runtime
 * appends any, so it is EMPTY.
 */
class SwitchingThunk(@JvmField val target: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = when (kind.toInt()) {
        29 -> PopupPosition.EMPTY
        else -> throw IllegalStateException("w06 kind $kind: its body waits with its first-commit caller")
    }
}

/** Kind 12: while the ticker's test holds, run its update, then wait a tick. */
class ProgressTickerLoop(private val state: ProgressTickerState, completion: Continuation<*>?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        check(kind.toInt() == 12) { "fa4 kind $kind" }
        val block: suspend () -> Unit = {
            while ((state.e as Function0<*>).invoke() == true) {
                (state.f as NoArgCallback).invoke()
                delay(TICK_MS)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    private companion object {
        /** guess: one update a second. */
        const val TICK_MS = 1000L
    }
}
