/*
 * Runnable wrapper that runs a task and forwards any Exception to a Completer through
 * setException. The kind picks what follows: 0 also rethrows, 1 swallows the exception, and any
 * other kind swallows it and additionally completes the completer's future on success.
 */
package unnamed;

public final class GuardedRunnable implements Runnable {
    public final byte kind;
    public final Runnable task;
    public final Completer errorSink;

    public GuardedRunnable(Runnable runnable, Completer completer, byte kind) {
        this.kind = kind;
        this.task = runnable;
        this.errorSink = completer;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Completer errorSink = this.errorSink;
        Runnable task = this.task;
        switch (kind) {
            case 0:
                try {
                    task.run();
                    return;
                } catch (Exception e) {
                    errorSink.setException(e);
                    // Rethrowing after recording lets the caller of run see the failure too.
                    throw e;
                }
            case 1:
                try {
                    task.run();
                } catch (Exception e2) {
                    errorSink.setException(e2);
                }
                return;
            default:
                try {
                    task.run();
                    Waiter future = (Waiter) errorSink.future;
                    Object obj = Completion.NULL_VALUE;
                    // Sets the future to NULL_VALUE only if nothing has completed it yet; when
                    // another completion got there first, the follow-up call is skipped.
                    if (Completion.ATOMIC_HELPER.compareAndSet(future, null, obj)) {
                        Completion.getReportException(future);
                    }
                } catch (Exception e3) {
                    errorSink.setException(e3);
                }
                return;
        }
    }
}
