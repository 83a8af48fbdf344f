// Bridges kotlinx.coroutines.Job (and the SIP set's CallTimer/Flusher/CancellableTask/TaskJob, CodeEntryViewModel's CoroutineJob and PhoneInputViewModel's LaunchedJob, the call log queue's flush Task, SuspendingPointerInputNode's LaunchedTask); LaunchJob wraps a real launched Job as one,
// or (as kotlinx's StandaloneCoroutine, made with its context) a job under the context's job whose body start(start, receiver, block) launches.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface JobBridge : JobSupportBridge, TaskHandle, CallTimer, Flusher, CancellableTask, TaskJob, CoroutineJob, LaunchedJob, Task, LaunchedTask

open class LaunchJob(val job: Job) : JobBridge, Job by job {
    private var context: CoroutineContext? = null
    private var body: Job? = null

    /** StandaloneCoroutine(context, active): a job under the context's job; start launches its body. */
    constructor(context: CoroutineContext, active: Boolean) : this(Job(context[Job])) {
        this.context = context
    }

    /**
     * AbstractCoroutine.start(start, receiver, block): launches block (a suspend function of its scope) as this job's
     * body with start; the body's own scope is the block's receiver. The job completes as its body does.
     */
    fun start(start: CoroutineStart, receiver: Any?, block: Function2<*, *, *>) {
        val ctx = context ?: throw IllegalStateException("LaunchJob.start: the job was not made with a context")
        @Suppress("UNCHECKED_CAST")
        val child = CoroutineScope(ctx + job).launch(start = start, block = block as suspend CoroutineScope.() -> Unit)
        body = child
        child.invokeOnCompletion { error ->
            val completable = job as CompletableJob
            if (error == null || error is kotlinx.coroutines.CancellationException) completable.complete() else completable.completeExceptionally(error)
        }
    }

    override fun start(): Boolean = body?.start() ?: job.start()

    override suspend fun join() {
        body?.start()
        job.join()
    }

    override fun toString(): String = job.toString()
}
