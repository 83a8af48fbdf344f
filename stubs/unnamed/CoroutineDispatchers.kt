// Bridges kotlinx.coroutines' Dispatchers.IO under the names HostSelector uses (CoroutineDispatchers.background, a PoolDispatcher).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.lang.Runnable

/** A dispatcher over a thread pool: dispatches as [pool] does. */
class PoolDispatcher(private val pool: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = pool.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = pool.dispatch(context, block)
}

object CoroutineDispatchers {
    /** Dispatchers.IO: blocking I/O such as reading a preference store. */
    @JvmField
    val background = PoolDispatcher(Dispatchers.IO)

    /** Dispatchers.Default: the shared pool (ktor's request timeout waits on it). */
    @JvmField
    val shared = PoolDispatcher(Dispatchers.Default)
}
