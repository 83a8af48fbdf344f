package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The listeners waiting on one task: each runs once, on its executor, when the task completes (at
 * once when it already has).
 */
public final class TaskListenerQueue {
    private final Object lock = new Object();
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    /** Queues listener to run with the task on executor once flush is called for it. */
    public void add(Executor executor, Consumer<Task> listener, Task task) {
        synchronized (lock) {
            pending.add(() -> executor.execute(() -> listener.accept(task)));
        }
        if (task.isComplete()) {
            flush(task);
        }
    }

    /** Runs every queued listener of the completed task, each once. */
    public void flush(Task task) {
        while (true) {
            Runnable next;
            synchronized (lock) {
                next = pending.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
