// Stands in for kotlinx.coroutines' job internals under the names the code types them by: SupervisorJobImpl (the job
// SupervisorJob() makes), IoDispatcher (Dispatchers.IO's dispatcher), AsyncJob (a coroutine launchInScope starts),
// LazyLaunchJob (launch's lazily started job).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.handleCoroutineException

/** SupervisorJob(): a job whose children fail alone. */
class SupervisorJobImpl private constructor(job: CompletableJob) : CompletableJob by job {
    companion object {
        @JvmStatic
        fun create(): SupervisorJobImpl = SupervisorJobImpl(SupervisorJob(null))
    }
}

/** Dispatchers.IO. */
object IoDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)
}

/** A coroutine of its context, started with start(start, receiver, block); a failure goes to the context's handler. */
@OptIn(InternalCoroutinesApi::class)
class AsyncJob(parentContext: CoroutineContext, active: Boolean) : AbstractCoroutine<Any?>(parentContext, true, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}

/** launch's lazily started job: it starts its block when it is started or joined. */
class LazyLaunchJob(context: CoroutineContext, block: Function2<*, *, *>) : LaunchJob(context, false)
