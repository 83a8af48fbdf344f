package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** What LoaderLambda loads through: its loader. */
interface LoaderHolder {
    val loader: Loader

    /** A suspend load called with its continuation: the value, or COROUTINE_SUSPENDED. */
    fun interface Loader {
        fun load(continuation: Continuation<Any?>): Any?
    }
}

/** The dispatchers LoaderLambda runs on: kotlinx.coroutines' IO dispatcher. */
object AppDispatchers {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}

/**
 * The holder's work LoaderLambda kind 1 runs on the IO dispatcher (the block's result is dropped there).
 */
// guess: the work is the holder's load (no line shows another), its value unused
class HolderLambda(
    private val holder: LoaderHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> holder.loader.load(cont) }
}
