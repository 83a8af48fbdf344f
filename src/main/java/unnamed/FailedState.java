package unnamed;

/** A withdrawal that failed: the server's message, or null for the app's own text. */
public final class FailedState implements WithdrawalState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }
}
