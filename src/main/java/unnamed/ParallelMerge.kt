package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs every pipeline in its own coroutine and, once each one has delivered a value,
 * hands the latest values to [collector] after every received batch.
 */
class ParallelMerge(
    val action: ActionRequest,
    val collector: BatchTransform,
    val tasks: Array<Pipeline>,
) {
    suspend fun run(scope: CoroutineScope) {
        val empty = emptySlot
        val size = tasks.size
        if (size == 0) return

        val results = arrayOfNulls<Any?>(size)
        // emptySlot marks a pipeline that has not delivered yet, so null stays a valid value.
        results.fill(empty, 0, size)
        val queue = Channel<IndexedUpdate>(size)
        val pending = AtomicInteger(size)

        for (index in 0 until size) {
            scope.launch(block = ParallelBatchCoroutine(tasks, index, pending, queue))
        }

        val elections = ByteArray(size)
        var missing = size
        var currentElection: Byte = 0

        while (true) {
            // Being a Byte, the counter wraps after 256 batches; the first batch uses 1, since
            // elections starts at 0.
            currentElection++
            var update = queue.receiveCatching().getOrNull() ?: break

            // A batch ends at the second value from the same pipeline or when the queue is empty.
            while (true) {
                val i = update.index

                val existingVote = results[i]
                results[i] = update.value
                if (existingVote === empty) {
                    missing--
                }

                // The repeated value has already replaced the earlier one, so the collector sees
                // only the newer.
                if (elections[i] == currentElection) {
                    break
                }

                elections[i] = currentElection
                update = queue.tryReceive().getOrNull() ?: break
            }

            // The collector waits until every pipeline has delivered once; with 3 tasks, missing
            // counts 3, 2, 1, 0.
            if (missing == 0) {
                collector.transform(action, results)
            }
        }
    }
}
