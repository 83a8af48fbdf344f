package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The engine context as the outgoing call reads it (CallContext is it): its event log, the current call's status
 * with its snapshot, its channel states, the executor its follow-up tasks go to, the tags its events carry, the
 * session config (the platform's failure codes) and its timers and random source.
 */
public abstract class SessionHandlerScope {
    /** The event hub's log (ICE, registration and call logs write to it). */
    public EventLogger logger;
    /** The current call's status with its snapshot (the engine's channel states). */
    public SnapshotHolder snapshots;
    /** The engine's channel states under the call's name. */
    public StateRegistry stateMachine;
    /** Runs a call's follow-up tasks on the engine's thread. */
    public final SessionExecutor executor = new SessionExecutor(this);
    /** What the engine's events are tagged with (the current call's store: its ids). */
    public Object logTags;
    /** The session config: the platform's failure codes and the header that carries them. */
    public SessionConfig config = new SessionConfig(null);

    /** Cancels a timer of the engine (none: nothing). */
    public abstract void cancelTimer(Long handle);

    /** A number in [0, 1). */
    public abstract double random();

    /** Runs the action on the engine's thread. */
    public abstract void post(Function0 action);
}
