package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.Composer

/** FetchStep.fetch's ledger frame: the first commit's SuspendResumeState. */
typealias FetchStepState = SuspendResumeState

/**
 * WalletService.getLedger as a frame calls it (FetchStep): with the frame as its continuation, returning
 * the page or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun WalletService.getLedger(page: Int, pageSize: Int, continuation: Continuation<*>): Any? =
    suspend { getLedger(page, pageSize) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)

/** WalletService.getWithdrawals as a frame calls it (FetchStep). */
@Suppress("UNCHECKED_CAST")
fun WalletService.getWithdrawals(page: Int, pageSize: Int, continuation: Continuation<*>): Any? =
    suspend { getWithdrawals(page, pageSize) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)

/** A composable bound as a function reference (FetchStep kind 2): render(changed, composer) draws it. */
interface ContentRenderer {
    fun render(changed: Int, composer: Composer)

    companion object {
        /** Material 3's PlainTooltip under the name ContentLambda3 restarts it by (Tooltips.plainTooltip). */
        @JvmStatic
        fun render(
            scope: TooltipScope?, modifier: androidx.compose.ui.Modifier?, maxWidth: Float, shape: StateHolder2?, contentColor: Long,
            containerColor: Long, content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int,
        ) = Tooltips.plainTooltip(scope, modifier, maxWidth, shape, contentColor, containerColor, content, composer, changed)

        /**
         * A slot's content given a packed value (ReactionHandler mode 1: ContentSlot's content with its colour): a
         * three-argument body gets the value, a two-argument one is composed as it is (guess: the stand-in draws no
         * colour).
         */
        @JvmStatic
        fun render(content: Any?, packed: Long, composer: Composer, changed: Int) {
            when (content) {
                is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(PackedValue(packed), composer, changed)
                is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }
}

/**
 * The task FetchStep kinds 3 and 4 launch in the host's scope with a packed position (kinds 2 and 3).
 * guess: no line shows what it does with the position; it changes nothing and completes.
 */
class PositionTask(
    @JvmField val host: ViewModelHost,
    @JvmField val packed: Long,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
