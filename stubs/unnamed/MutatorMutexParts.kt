// Stands in for Compose's MutatorMutex internals under the names RetryingRequest kinds 2 and 3 use (the mutator slot, its lock and the running mutation), and for the coroutine pieces those kinds and kind 4 (the animator duration scale flow) read.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

/** A running mutation of a [PriorityMutex]: its priority and the job that runs it. */
class Mutation(@JvmField val priority: MutatePriority, @JvmField val job: Job)

/** MutatorMutex: the running mutation ([current]) and the lock a mutation holds while it runs. */
class PriorityMutex {
    @JvmField
    val current = AtomicReference<Mutation?>(null)

    @JvmField
    val lock = Mutex()
}

/** A running mutation of a [GuardedMutex]. */
class GuardedMutation(@JvmField val priority: MutatePriority, @JvmField val job: Job)

/** The other MutatorMutex: [acquire] claims the slot as PriorityMutex's callers do inline. */
class GuardedMutex {
    @JvmField
    val current = AtomicReference<GuardedMutation?>(null)

    @JvmField
    val lock = Mutex()

    /**
     * Takes the slot for [mutation], cancelling the one it replaces; a running mutation of higher
     * priority keeps it and this one fails.
     */
    fun acquire(mutation: GuardedMutation) {
        while (true) {
            val previous = current.get()
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(null)
                return
            }
        }
    }
}

/** The block a mutation runs. */
typealias MutationBlock = suspend () -> Any?

/** Keys of coroutine context elements. */
object ContextKeys {
    /** The context's Job. */
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job

    /** The cache-only mode's key (HttpCacheClient answers from the cache alone under it). */
    @JvmField
    val DEFAULT_KEY: CoroutineContext.Key<CacheOnlyMode> = CacheOnlyMode
}

/** The change signals of an observed setting (one Unit per change). */
typealias ChangeChannel = ReceiveChannel<Unit>

/** Walks the change signals: [hasNext] suspends until the next change, false once closed. */
class SignalIterator(channel: ChangeChannel) {
    private val iterator = channel.iterator()

    suspend operator fun hasNext(): Boolean = iterator.hasNext()

    operator fun next(): Unit = iterator.next()
}

/** Where the animator duration scale flow emits. */
typealias FlowSink = FlowCollector<Float>
