/*
 * Write side of a task: completes a shared CompletionSource once, with either a result or an
 * exception, and then flushes its listener queue.
 */
package unnamed;

/**
 * Represents the producing end of a task.
 */
public final class TaskSource {
    public final CompletionSource mCompletionSource = new CompletionSource();

    public TaskSource() {
    }

    public final void setResult(Object result) {
        mCompletionSource.setValue(result);
    }

    public final boolean trySetException(Exception exception) {
        CompletionSource source = this.mCompletionSource;
        BitUtil.checkNotNull(exception, "Exception must not be null");
        // The complete check and the writes happen under the lock, so of two racing completions
        // only the first wins and returns true. Listeners are flushed after the lock is released.
        synchronized (source.lock) {
            if (source.complete) {
                return false;
            }
            source.complete = true;
            source.exception = exception;
        }
        source.listenerQueue.flush(source);
        return true;
    }

    public final boolean trySetResult(Object result) {
        CompletionSource source = this.mCompletionSource;
        synchronized (source.lock) {
            if (source.complete) {
                return false;
            }
            source.complete = true;
            source.result = result;
        }
        source.listenerQueue.flush(source);
        return true;
    }

    /** Fails the task with exception (the first completion wins, as trySetException). */
    public final void b(Exception exception) {
        trySetException(exception);
    }
}
