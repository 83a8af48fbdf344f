package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// SuspendInvoker's names: a transform of the latest value (its owner is a SuspendOwner with a handler and a pipeline).

/** The transform run for one value into the collector; it returns COROUTINE_SUSPENDED when it suspends. */
fun interface TransformHandler {
    fun handle(collector: ActionRequest, value: Any?, continuation: Continuation<Any?>): Any?
}

/** The upstream: collects its values into [collector]; it returns COROUTINE_SUSPENDED when it suspends. */
fun interface FlowPipeline {
    fun execute(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any?
}

/**
 * The upstream's collector (SuspendInvoker variant 1): a value cancels the transform still running for
 * the one before and waits for it to end, then starts the transform for itself (SuspendInvoker variant 0)
 * in [scope], undispatched; the running job is kept in [previous].
 */
class LatestCollector(
    private val previous: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope?,
    private val owner: SuspendOwner,
    private val collector: ActionRequest,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        previous.element?.let {
            it.cancel()
            it.join()
        }
        val transform = SuspendInvoker(owner, collector, value, null) as suspend CoroutineScope.() -> Unit
        previous.element = scope!!.launch(start = CoroutineStart.UNDISPATCHED, block = transform)
    }
}
