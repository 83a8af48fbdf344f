package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

/**
 * The work TimedCheckContinuation waits for (its state 0): the jobs still running, and waiting until all
 * of them are done.
 */
// guess: no line shows what the pending work is or who adds to it; nothing does, so none is ever pending
// and TimedCheckContinuation's state 0 answers false without waiting
object PendingWork {
    private val jobs = CopyOnWriteArrayList<Job>()

    /** The jobs not done yet. */
    fun pending(): List<Job> = jobs.filter { it.isActive }

    /** Waits until every pending job is done; true once they are. */
    suspend fun awaitAll(): Boolean {
        jobs.joinAll()
        return true
    }
}
