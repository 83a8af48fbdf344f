package unnamed;

/**
 * The engine's status channels under the names TaggedHolder reads them by (the StateKeys channels): the call's state,
 * the seat's presence (its start phase: online once started) and the line's connection (the reconnect reporter's).
 */
public final class StatusKeys {
    private StatusKeys() {
    }

    public static final String CALL_STATE = StateKeys.CALL;
    public static final String PRESENCE = StateKeys.start;
    /** guess: its own channel (no other file names it). */
    public static final String CONNECTION_STATE = "connection";
}
