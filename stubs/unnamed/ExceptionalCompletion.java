// Stands in for kotlinx.coroutines' CompletedExceptionally as JobStates shows it: a job that completed with cause.
package unnamed;

public final class ExceptionalCompletion {
    public final Throwable cause;

    /** CompletedExceptionally(cause, handled): handled is not kept (no handler reads it here). */
    public ExceptionalCompletion(Throwable cause, boolean handled) {
        this(cause);
    }

    public ExceptionalCompletion(Throwable cause) {
        this.cause = cause;
    }
}
