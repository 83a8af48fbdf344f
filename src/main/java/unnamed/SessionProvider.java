package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The call engine's session host: the store of its seat sessions' records and the listeners its launch
 * requests go to (the host's UI, CallEventDispatcher).
 */
public class SessionProvider {
    /** The seat sessions' records (OperationSupplier's queries). */
    public final SessionStore store = new SessionStore();
    private final List<Function1> listeners = new ArrayList<>();
    /** The engine context (a Scheduler) the host's sessions run on; null before one started. */
    public Object engine;
    /** The engine context under the name DispatchingLambda kinds 12 and 13 read (a Scheduler); null before one started. */
    public Object scheduler;
    /** The dialer's session handler (a SessionConnectionHandler); null before a dialer exists. */
    public Object connection;
    /** The reconnect component's status reporter (a TaggedHolder). */
    public Object reconnect;
    // The dial an outgoing call (OutboundCall) is placed for, as the engine hands it over.
    /** The number called (a String). */
    public Object number;
    /** The dial's operation id (a String). */
    public Object operationId;
    /** The calling seat's user, display name and region (Strings; a call's ids after its Call-ID). */
    public Object localUser;
    public Object displayName;
    public Object region;
    /** The media config the call is placed with (a MediaConfig). */
    public Object mediaConfig;
    /** The code the dial was accepted with (a DialCode). */
    public Object dialCode;
    /** The dial's budget (a Deadline). */
    public Object deadline;
    /** Extra headers the INVITE carries (a Map of String to String). */
    public Object extraHeaders;

    /** The call engine that owns this session (a CallEngine: SwitchAction2 kind 10 stops its seat through it). */
    public Object owner;
    /** The call config the dial was placed under (a CallConfig). */
    public Object callConfig;

    public SessionProvider() {
    }

    /** The engine context a session's call runs on (a CallContext; TaskThunk kind 10 reports a failed open to its hub). */
    public Object context;

    /**
     * Opens a session for request (TaskThunk kind 10): the request joins the opened ones, and the result is the open's
     * outcome, completed at once with the request's id.
     */
    public CompletableDeferredBridge open(SessionRequest request) {
        opened.add(request);
        return CompletedDeferredFactory.b(request.id);
    }

    /** The session requests opened so far, in order. */
    public final java.util.List<SessionRequest> opened = new java.util.ArrayList<>();

    /**
     * An outgoing call's session as SwitchAction2 kind 7 places it: its Call-ID, the target as number and display
     * name, the calling user and region, the INVITE's extra headers, its options, config and budget timer.
     */
    public SessionProvider(String callId, String number, String displayName, Object localUser, String region, java.util.Map headers,
            CallOptions options, Object config, Object deadline) {
        this.operationId = callId;
        this.number = number;
        this.displayName = displayName;
        this.localUser = localUser;
        this.region = region;
        this.extraHeaders = headers;
        this.mediaConfig = options;
        this.callConfig = config;
        this.deadline = deadline;
    }

    /**
     * An outgoing call's session as the dialer's gate (TypedHolder kind 10) places it: its Call-ID, the number and its
     * uri (shown as the display name), the caller's id, the registration (as the region; guess: no line shows what the
     * descriptor's region is), the INVITE's extra headers, the accepted dial code, the media config and the dial's
     * budget (its time left becomes the deadline).
     */
    public SessionProvider(String callId, String number, String uri, String callerId, String registrationId, java.util.Map headers,
            DialCode dialCode, MediaConfig options, AnalyticsSink budget) {
        this.operationId = callId;
        this.number = number;
        this.displayName = uri;
        this.localUser = callerId;
        this.region = registrationId;
        this.extraHeaders = headers;
        this.dialCode = dialCode;
        this.mediaConfig = options;
        // An open-ended budget (the dial controller's) is an infinite deadline.
        Deadline deadline = budget.deadlineFor(Long.MAX_VALUE / 2_000_000L);
        deadline.isInfinite = budget.budgetMs == Long.MAX_VALUE;
        this.deadline = deadline;
    }

    /** The current seat start (its registration and line); null while none runs. */
    public SeatRegistrationController controller;

    /** The current start session (a CallSession), null while none runs. */
    public CallSession session;

    /** The start session the registration channel's changes go to; null while none runs or after it ended. */
    public CallSession currentSession() {
        CallSession s = this.session;
        return s == null || s.getClosed() ? null : s;
    }

    /** The default network's watch (an ActionTask that unregisters it) while the status is not idle; null otherwise. */
    public Object networkWatch;

    /** The current seat start, null while none runs. */
    public SeatRegistrationController current() {
        return this.controller;
    }

    /** current under the dial controller's name. */
    public SeatRegistrationController getSeatSession() {
        return this.controller;
    }

    /** current under the dial tracker's name. */
    public SeatRegistrationController activeController() {
        return this.controller;
    }

    /** Runs the agent API's requests (a RequestExecutor); null before the engine has one. */
    public Object executor;

    /** current under the session handler's name. */
    public SeatRegistrationController currentController() {
        return this.controller;
    }

    /** current under the network change handler's name. */
    public SeatRegistrationController registrationController() {
        return this.controller;
    }

    /** The session's phase (the code table's session component): "idle" while no engine runs. */
    public String currentState() {
        Object engine = this.engine;
        return engine == null ? "idle" : ((CallContext) engine).states.get(StateKeys.PHASE);
    }

    public synchronized void addListener(Function1 listener) {
        this.listeners.add(listener);
    }

    /** Hands the launch request to every listener, in the order they were added. */
    public Object send(LaunchRequest request) {
        List<Function1> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(this.listeners);
        }
        for (Function1 listener : snapshot) {
            listener.invoke(request);
        }
        return Unit.INSTANCE;
    }

    /** The same as send (ProviderLambda defers it). */
    public Object e(LaunchRequest request) {
        return send(request);
    }

    /** The seat's current registration (current()), under the name TaggedHolder reads it by. */
    public SeatRegistrationController getState() {
        return current();
    }
}
