package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The context a call engine's calls, transactions and timers share: the SDK runtime (SdkRuntime: its
 * timers, random source and thread) and the engine's event hub. Scheduler is the same context under the
 * name the engine's dial and seat files use.
 */
public class CallContext extends SessionContext implements SessionRtc, TimerScheduler {
    /** Timers, the random source and the thread the engine's state is touched on. */
    public final SdkRuntime runtime;
    /** The event hub, under the names the dial, media and session files read. */
    public final EventHub eventHub;
    public final EventHub hub;
    /** The call's trace (its channels' states). */
    public final ChannelTracker tracker;
    /** The engine's app-level switches. */
    public final CallApp app = new CallApp();
    /** The engine's telemetry: its events go to the event hub. */
    public final Telemetry telemetry;
    /** The engine's channel states (the start phase, the SIP registration, the call). */
    public final StateRegistry stateHub;
    /** The ids of the current start session (CallSession). */
    public final StateStore sessionInfo = this.store;
    /** The same channel states and session store under the seat controller's names. */
    public final StateRegistry states;
    /** The seat's status and line readiness as the dial controller polls them. */
    public final SeatLineState seatLine = new SeatLineState();
    /** The same channel states under the network change handler's name. */
    public final StateRegistry callStatus;
    /** The engine's call policy (the dialer sets it: Policy kind 12). */
    public Policy policy;
    /** Runs the host's callbacks (DispatchLambda2) in order. */
    public final PendingRequest3 dispatcher = new PendingRequest3();
    /** The user-facing message of the last failed start, null before one failed. */
    public String lastError;
    /** The engine's config values the seat controller reads at its start. */
    public final AppConfigSource configSource = new AppConfigSource();
    /** The engine's settings (the ICE restart limits, the registration's backoff). */
    public final EngineSettings settings = new EngineSettings();
    /** The call's state fields (registration, ICE connection, ICE gathering). */
    public final CallStateFields state;
    /** The engine's services its calls share: the media peers and the phone's audio mode. */
    public final Services services = new Services();

    public static final class Services {
        public final AudioModeController audioModes = new AudioModeController();
        /** The connectivity manager's holder (a TypedHolder of the ConnectivityManager); null until the host gives its Context. */
        public TypedHolder connectivity;
    }

    /** The peer is ready (its events are then not handled again: ActionTask kinds 9, 10). */
    public boolean ready;
    /** The scheduler its timers run on (this context), and the ids of the timers it keeps. */
    public Object context = this;
    public final java.util.LinkedHashSet<Long> ids = new java.util.LinkedHashSet<>();

    /** cancel under the ICE restart's name. */
    public void cancelTask(Long handle) {
        cancel(handle);
    }

    public CallContext(SdkRuntime runtime, EventHub events) {
        super(events, new StateStore());
        this.runtime = runtime;
        this.eventHub = events;
        this.hub = events;
        this.logger = events.logger;
        this.tracker = new ChannelTracker(events);
        this.telemetry = new Telemetry(events);
        this.stateHub = new StateRegistry(events);
        this.states = this.stateHub;
        this.callStatus = this.stateHub;
        this.stateMachine = this.stateHub;
        this.state = new CallStateFields(this.tracker);
        this.snapshots = this.stateHub;
        this.logTags = this.store;
        this.logger.owner = new LoggerOwner(this);
    }

    /** The ids an engine error report carries, under the seat controller's name. */
    public static ErrorIds snapshot(CallContext context) {
        return buildErrorIds(context);
    }

    /** The ids an engine error report carries (buildErrorIds under the registration's name). */
    public static ErrorIds tags(CallContext context) {
        return buildErrorIds(context);
    }

    /** The ids a request's error carries: the given ones with the current session's call id. */
    public ErrorIds resolve(ErrorIds ids) {
        return ErrorIds.copy(ids, this.sessionInfo.callId, null, 8);
    }

    /** resolve under the dial controller's name. */
    /** Registers a dial's error ids (a call's), which its later errors carry; given back as they are kept. */
    public ErrorIds track(ErrorIds ids) {
        return ids;
    }

    public ErrorIds resolveIds(ErrorIds ids) {
        return resolve(ids);
    }

    /** The ids the engine's agent API errors carry: the current session's call id. */
    public static ErrorIds buildErrorIds(CallContext context) {
        return new ErrorIds(context.sessionInfo.callId, null, null, null);
    }

    /**
     * Runs a microphone probe on the runtime's thread: probe (a suspend block) gives its result to onResult,
     * or its failure to onError.
     */
    public void scheduleProbe(Function1 probe, Function1 onResult, Function1 onError) {
        post(() -> {
            ProbeRunner.run(probe, onResult, onError);
            return Unit.INSTANCE;
        });
    }

    /** Runs task once after delayMs on the runtime's thread; the handle cancels it. */
    public Long schedule(long delayMs, Function0 task) {
        return this.runtime.schedule(delayMs, () -> task.invoke());
    }

    /** The same as schedule, under the name the dial controller uses. */
    public Long scheduleTimer(long delayMs, Function0 task) {
        return schedule(delayMs, task);
    }

    /** Cancels a pending timer; a null or finished handle does nothing. */
    public void cancel(Long handle) {
        this.runtime.clearTimer(handle);
    }

    /** The same as cancel, under the name the dial controller uses. */
    public void cancelTimer(Long handle) {
        cancel(handle);
    }

    /** A number in [0, 1) (digest nonces, backoff jitter). */
    public double random() {
        return this.runtime.random();
    }

    /** Runs the action on the runtime's thread. */
    public void post(Function0 action) {
        this.runtime.post(() -> action.invoke());
    }

    /** The line's session id once webrtcinfo answered (DispatchingLambda2 kind 5 sets it). */
    public String sessionId;

    /** The analytics hub under the name DispatchingLambda2 kinds 5 and 6 read. */
    public final EventHub getAnalytics() {
        return this.events;
    }

    /** The session's registry (TaskThunk kind 2 merges a new session's entries into it). */
    public final Registry registry = new Registry();

    /** The changes a new session applied (TaskThunk kind 2), in order. */
    public final java.util.List<Object> applied = new java.util.ArrayList<>();

    /** Keeps the changes a new session made (TaskThunk kind 2, after its registry was merged). */
    public void apply(java.util.List changes) {
        applied.addAll(changes);
    }
}
