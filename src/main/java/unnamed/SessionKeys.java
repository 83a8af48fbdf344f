package unnamed;

/** The channels of a call's state store (CallContext.store): its state (incoming, connected...) and its setup stage. */
public final class SessionKeys {
    public static final String STATE = StateKeys.connected;
    public static final String STAGE = "stage";

    private SessionKeys() {
    }
}
