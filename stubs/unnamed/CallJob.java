// Stands in for ktor's call job (a CompletableJob of one request) under the name the code types it by: cancel with a cause, complete,
// or complete with an exceptional state.
package unnamed;

public interface CallJob extends kotlinx.coroutines.CompletableJob {
    /** Completes the job with state (an ExceptionalCompletion completes it exceptionally with its cause). */
    default boolean completeState(Object state) {
        if (state instanceof ExceptionalCompletion) {
            return completeExceptionally(((ExceptionalCompletion) state).cause);
        }
        return complete();
    }
}
