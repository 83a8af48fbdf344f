/*
 * Runnable wrapper whose mode byte decides how the wrapped task runs. Mode 0 catches any Exception
 * and logs it under "Executor", mode 1 runs the task directly, and any other mode first resets the
 * running thread's priority.
 */
package unnamed;

public final class ExecutorTask implements Runnable
{
    public final byte mode;
    public final Runnable task;

    public ExecutorTask(Runnable task, byte mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public void run() {
        byte mode = this.mode;
        java.lang.Runnable task =
                this.task;
        switch (mode)
        {
            case 0:
                try {
                    task.run();
                } catch (java.lang.Exception e) {
                    ShapeLogBridges.v("Executor", "Background execution failure.", e);
                }
                return;
            case 1:
                task.run();
                return;
            default:
                // Priority 0 is the default Android thread priority, and it applies to whatever
                // thread runs this, not just to this task.
                android.os.Process.setThreadPriority(0);
                task.run();
                return;
        }
    }

    @Override
    public java.lang.String toString() {
        switch (this.mode) {
            case 1:
                return this.task.toString();
            default:
                return super.toString();
        }
    }
}
