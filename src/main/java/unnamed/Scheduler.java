package unnamed;

/**
 * The call engine's context as its dial, seat and network files name it: the shared CallContext (the
 * runtime's timers and thread, the event hub).
 */
public class Scheduler extends CallContext {
    /** Runs engine work off the caller's thread (a dial's cancel: ActionTask kind 15); the future holds its result. */
    public final TaskResolver resolver = new TaskResolver();

    /** A failure the engine only reports (the microphone permission check: ActionTask kind 7). */
    public static void logError(Scheduler context, Exception e) {
        context.eventHub.reportError(e);
    }

    /**
     * What the engine's telemetry snapshot reads (AnchorPosition kind 17): the media capabilities' source, the channel
     * states as last moved and the SDK's details (the snapshot sequence is the engine clock's timestamp).
     */
    public final ReportHost host = new ReportHost();
    public final ReportMetrics metrics = new ReportMetrics(this.states);
    public final DetailsHolder details = new DetailsHolder();

    /** A channel's state in a snapshot of the states (null when the channel never moved). */
    public static String valueFor(String key, java.util.Map map) {
        Object value = map.get(key);
        return value != null ? value.toString() : null;
    }

    public Scheduler(SdkRuntime runtime, EventHub events) {
        super(runtime, events);
    }

    /** A SIP client's source (its lock), its channel states by key, and the spec its headers follow. */
    public final ObjRef source = new ObjRef();
    /**
     * The engine session's state as the session provider's stop writes it (DispatchingLambda kinds 12 and 13: a state
     * holding SessionState.stopped; no session state before a stop) and whether its SIP line is active (TypedHolder's
     * line listener). CallContext's state (its call state fields) is read through a CallContext.
     */
    public SessionEngineState state = new SessionEngineState(null);
    /** The channel states as TaggedHolder reads and moves them (an ObfuscatedHub over the same states). */
    public final ObfuscatedHub statuses = new StateStatuses(this.states);
    /** The engine's wall clock (the seat's watchdog is armed from its reading). */
    public final EngineClock clock = new EngineClock();
    /** The engine's event pipeline over its hub (DispatchLambda4 kind 18 reports dropped BYEs to it). */
    public final EventPipeline pipeline = new EventPipeline(this.hub);

    /** The error ids of an engine error (CallContext.tags under the name DispatchingLambda kind 12 reports by). */
    public static ErrorIds context(CallContext context) {
        return CallContext.tags(context);
    }
    public final SinkHandle registry = new SinkHandle(this.states);
    public TransportContext transport;
    public Object log;
    public kotlin.jvm.functions.Function0 ticks;
    public HeaderSpec headers;
    /** What a line's tasks run on (SelectorThunk kind 24's dial); guess: the caller's thread. */
    public final EngineExecutor executor = new EngineExecutor();
    /** The queue the engine's work is handed to (DispatchTask kind 3): it runs on the runtime's thread. */
    public final TaskQueue queue = new TaskQueue();

    /** The engine's work queue: each task is posted to the runtime. */
    public final class TaskQueue {
        public void enqueue(kotlin.jvm.functions.Function0 task) {
            post(task);
        }
    }

    /**
     * Fires a trigger with the active leg's dial metrics (DispatchTask kind 2). guess: the metrics are tracked as the
     * context's tags before the trigger fires.
     */
    public void dispatch(Trigger trigger, ErrorIds metrics) {
        if (metrics != null) {
            track(metrics);
        }
        trigger.fire();
    }

    /**
     * A SIP client (SipConnection's) on its transport context, logging to log, timed by ticks, with its header spec.
     * guess: the client's runtime has its own event hub and no SDK environment or platform (none is handed over).
     */
    public Scheduler(TransportContext transport, Object log, kotlin.jvm.functions.Function0 ticks, HeaderSpec headers) {
        this(newRuntime(), new EventHub());
        this.transport = transport;
        this.log = log;
        this.ticks = ticks;
        this.headers = headers;
    }

    private static SdkRuntime newRuntime() {
        return new SdkRuntime(new Telemetry(new EventHub()), null, null, new java.util.Random());
    }

    /**
     * The engine's status (NetworkChangeHandler kind 1): the session phase.
     * guess: no line shows what the status is; the phase is what the seat controller reads as its state.
     */
    public Object status() {
        return this.states.get(StateKeys.PHASE);
    }
}
