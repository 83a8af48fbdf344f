// Stands in for kotlinx.coroutines' JobSupport.Finishing (private) as JobStates shows it: a job that is finishing, with its root cause (null when it is completing normally).
package unnamed;

public final class FailureState {
    private final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }
}
