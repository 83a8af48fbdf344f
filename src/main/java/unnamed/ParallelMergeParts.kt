package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

// The parts of kotlinx.coroutines' combine (combineInternal) that ParallelMerge and runParallelBatch name.

/** A flow's collector as the merge names it: where the merged values go. */
interface ActionRequest : FlowCollector<Any?>

/** combine's transform: gets the collector and the latest value of every flow, once each has delivered. */
fun interface BatchTransform {
    suspend fun transform(collector: ActionRequest, values: Array<Any?>)
}

/** Marks a flow that has not delivered a value yet (so null stays a value). */
@JvmField
val emptySlot: Any = Any()

/** A value one of the merged flows delivered, with that flow's index. */
typealias IndexedUpdate = kotlin.collections.IndexedValue<Any?>

/** Collects flow [index]'s values into [completer], each with its index; yields after each so the others run. */
class ParallelBatchItem(private val completer: SendChannel<IndexedUpdate>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        completer.send(kotlin.collections.IndexedValue(index, value))
        yield()
    }
}

/** The coroutine ParallelMerge launches for flow [index]: runParallelBatch. */
class ParallelBatchCoroutine(
    private val tasks: Array<Pipeline>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val queue: SendChannel<IndexedUpdate>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runParallelBatch(tasks, index, remaining, queue)
}
