package unnamed;

/**
 * The engine's state as its Scheduler holds it (Scheduler.state; the first commit's TaggedHolder names this class
 * EngineState, a name the build gives the seat line's enum): the session state the provider's stop writes (a state
 * flow, StateFactory.of), and whether the SIP line is active (TypedHolder kind 29's setActive).
 */
public final class SessionEngineState {
    public final kotlinx.coroutines.flow.MutableStateFlow sessionState;
    public boolean active;
    /** The reconnecting channels' attempt counters (TaggedHolder kind 16 writes one at a time); none at first. */
    public RetryCounters retryCounters = new RetryCounters(0, 0, 0, 0);
    /** The call the engine reports as current (an incoming call is set here when it rings); none at first. */
    public SnapshotCall currentCall;

    public SessionEngineState(Object sessionState) {
        this.sessionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(sessionState);
    }
}
