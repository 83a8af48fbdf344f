package unnamed;

/** The retry screen's state (ComposeSwitchLambda 1): the message shown. */
public final class RetryScreenState {
    public final String message;

    public RetryScreenState(String message) {
        this.message = message;
    }
}
