// Stands in for kotlinx.coroutines' CompletedExceptionally as JobStates shows it: a job that completed with cause.
package unnamed;

public final class ExceptionalCompletion {
    public final Throwable cause;

    public ExceptionalCompletion(Throwable cause) {
        this.cause = cause;
    }
}
