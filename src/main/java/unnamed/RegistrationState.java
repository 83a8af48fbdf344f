package unnamed;

/** The line's registration as the presence badge reads it. */
public enum RegistrationState {
    OFFLINE,
    REGISTERING,
    REGISTERED,
    RECONNECTING,
    CALLING,
    IN_CALL;

    /** True while an outgoing call is being set up (not yet connected). */
    public boolean isCalling() {
        return this == CALLING;
    }

    /** True while a call is being set up or connected: the online service shows its call notification. */
    public boolean isOngoing() {
        return isCalling() || this == IN_CALL;
    }
}
