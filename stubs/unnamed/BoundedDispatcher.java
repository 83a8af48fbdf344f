// Stands in for kotlinx.coroutines' LimitedDispatcher (limitedParallelism) under the name the code uses: runs its tasks on the underlying dispatcher with at most parallelism workers at once; a worker is TaskRunnable kind 25.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");

    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final Object workerLock = new Object();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public BoundedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        Runnable task = obtainWorker();
        if (task != null) {
            DispatchUtils.dispatch(dispatcher, this, new TaskRunnable((byte) 25, task, this, false));
        }
    }

    /** The next queued task; null (and one worker fewer) when the queue is empty. */
    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (workerLock) {
                RUNNING_WORKERS.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                RUNNING_WORKERS.incrementAndGet(this);
            }
        }
    }

    private Runnable obtainWorker() {
        synchronized (workerLock) {
            if (runningWorkers >= parallelism) {
                return null;
            }
            RUNNING_WORKERS.incrementAndGet(this);
        }
        Runnable task = queue.poll();
        if (task == null) {
            synchronized (workerLock) {
                RUNNING_WORKERS.decrementAndGet(this);
            }
        }
        return task;
    }
}
