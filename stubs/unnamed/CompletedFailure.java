// Stands in for kotlinx.coroutines' CompletedExceptionally as DispatchedCoroutine hands a failed block's state back:
// the failure's cause.
package unnamed;

public final class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}
