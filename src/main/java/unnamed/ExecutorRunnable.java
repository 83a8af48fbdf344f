/*
 * Hands a task and its callback to the owning TaskExecutor's executor, wrapped in a
 * GuardedRunnable. The mode byte picks the wrapper's mode: 0 stays 0, 1 becomes 2, and any other
 * value becomes 1.
 */
package unnamed;

public final class ExecutorRunnable implements Runnable {
    public final byte $switch_field;
    public final Runnable $task;
    public final TaskExecutor this$0;
    public final Completer $callback;

    public ExecutorRunnable(final TaskExecutor owner, final Runnable task, final Completer callback, final byte mode) {
        this.$switch_field = mode;
        this.this$0 = owner;
        this.$task = task;
        this.$callback = callback;
    }
    public final void run() {
        switch ($switch_field) {
            case 0:
                this.this$0.executor.execute(new GuardedRunnable($task, $callback, (byte) 0));
                return;
            case 1:
                this.this$0.executor.execute(new GuardedRunnable($task, $callback, (byte) 2));
                return;
            default:
                this.this$0.executor.execute(new GuardedRunnable($task, $callback, (byte) 1));
        }
    }
}
