package unnamed;

/**
 * The microphone check's state in the first-call preparation (CoroutineLambda kind 13 listens only while
 * Listening and ends in Heard or Silent; StateUpdateAction 27 sets Blocked, 28 and the rest Listening).
 */
public enum ListenState {
    Listening,
    Heard,
    Silent,
    /** The microphone can't be used (the check is held). */
    Blocked
}
