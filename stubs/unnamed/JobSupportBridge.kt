// Bridges kotlinx.coroutines.Job: b() = isActive, j(cause) = cancel(cause),
// S() = its state (a IncompleteStateBridge while unfinished, else its value or a Failure), n0(state) = start. A Job is a context too, so kv3 is a Continuation3; z(cause) = cancel with a cause.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job

interface JobSupportBridge : Job, Continuation3 {
    fun b(): Boolean = isActive

    fun j(cause: CancellationException?) = cancel(cause)

    @OptIn(ExperimentalCoroutinesApi::class)
    fun S(): Any? {
        val job = this
        if (!isCompleted) {
            return object : IncompleteStateBridge {
                override fun isActive(): Boolean = job.isActive
            }
        }
        if (this is Deferred<*>) {
            val error = getCompletionExceptionOrNull()
            return if (error != null) Failure(error) else getCompleted()
        }
        return if (isCancelled) Failure(CancellationException("Job was cancelled")) else Unit
    }

    // cancel with a cause (a non-cancellation cause is wrapped as the cancellation's cause).
    fun z(cause: Throwable) = cancel(cause as? CancellationException ?: CancellationException(cause.message, cause))

    // startInternal: 1 when this call started the job, 0 when it was already started.
    fun n0(state: Any?): Int = if (start()) 1 else 0

    companion object {
        const val c: Int = 0 // guess: the flag is read but never used
    }
}
