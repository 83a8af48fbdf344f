package unnamed;

/**
 * An engine's shutdown as DialAction kind 13 completes it: under lock, the cause it failed with (null when it ended
 * normally or was cancelled) and its state, set to ShutDown once.
 */
public final class EngineShutdown {
    public final Object lock = new Object();
    public Throwable failureCause;
    public final StateCell state = new StateCell(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
