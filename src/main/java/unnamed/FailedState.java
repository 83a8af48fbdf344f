package unnamed;

/** A withdrawal that failed: the server's message, or null for the app's own text. */
public final class FailedState implements WithdrawalState {
    public final String message;
    /** The inbox's failed refresh (ComposeSwitchLambda 13 compares with it): a failure with no message. */
    public static final FailedState INSTANCE = new FailedState(null);

    public FailedState(String message) {
        this.message = message;
    }
}
