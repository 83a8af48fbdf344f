package unnamed;

/**
 * The call controls' worker (CallDialer2 is one): its analytics, dial state, call state and the turn updater it
 * delivers through, as CallActionCoroutine's controls and TaskThunk kind 9 read them.
 */
public class SyncWorker {
    public final EventHub analytics;
    public final CallSession3 dialState;
    public final WaitTracker callState;
    public final ThrottledUpdater registry;

    public SyncWorker(EventHub analytics, CallSession3 dialState, WaitTracker callState, ThrottledUpdater registry) {
        this.analytics = analytics;
        this.dialState = dialState;
        this.callState = callState;
        this.registry = registry;
    }
}
