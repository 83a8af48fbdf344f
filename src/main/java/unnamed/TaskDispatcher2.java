/*
 * Coroutine dispatcher base that keeps a lazily created FIFO queue of tasks and a combined use
 * count. acquire and release add or remove a unit: 1<<32 when the flag is true and 1 when it is
 * false. When release brings the count to zero or below after shutdownRequested was set, it calls
 * the subclass's shutdown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.Task;

public abstract class TaskDispatcher2 extends CoroutineDispatcher {
    public static final int NO_FLAGS;
    /**
     * Holds units of 1<<32 and single units in one long, and each release must match the flag of
     * its acquire.
     */
    public long pendingCount;
    public boolean shutdownRequested;
    public TaskQueue taskQueue;

    static {
        NO_FLAGS = 0;
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i, String name) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(i);
        return this;
    }

    public final void release(boolean z) {
        long j = this.pendingCount - (z ? 4294967296L : 1);
        this.pendingCount = j;
        // shutdown runs only if an acquire(false) happened earlier. Example: acquire(false) then
        // release(false) takes the count from 1 to 0 and triggers it.
        if (j <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueue(Task task) {
        TaskQueue taskQueue2 = this.taskQueue;
        if (taskQueue2 == null) {
            taskQueue2 = new TaskQueue();
            this.taskQueue = taskQueue2;
        }
        taskQueue2.addLast(task);
    }

    public final void acquire(boolean z) {
        this.pendingCount = ((z ? 4294967296L : 1) + this.pendingCount);
        if (!z) {
            this.shutdownRequested = true;
        }
    }

    /**
     * Runs at most one task, taken from the front, on the calling thread. Returns false when the
     * queue is missing or empty.
     */
    public final boolean runNextTask() {
        Task task;
        TaskQueue taskQueue2 = this.taskQueue;
        if (taskQueue2 == null || (task = (Task) (taskQueue2.isEmpty() ? null : taskQueue2.removeFirst())) == null) {
            return false;
        }
        task.run();
        return true;
    }

    public abstract void shutdown();

    public abstract long getDeadline();
}
