package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one ConfigSource and adds no behaviour of its own. It is also the engine CallMediaController
 * owns (its context, store, settings, dispatcher and scope): onCleared cancels its timerJob, if one was
 * started, and releases its runtime.
 */
public final class ConfigHolder implements CallEventLogger {
    public final ConfigSource inner;
    public Context context;
    public Store store;
    public CallSettings settings;
    public CoroutineDispatcher dispatcher;
    public CoroutineScope scope;
    /** The engine's pending timer (a kotlinx Job); null while none was started. */
    public Object timerJob;
    /** The engine's runtime, released with the view model. */
    public Object runtime;

    /** The dialer's event logger (CallDialer.eventLogger): the engine context and the session host it logs for. */
    public CallContext engineContext;
    public SessionProvider provider;
    /** A line sender's transport (SessionConnection.sender): puts the wire text on the SIP line; null drops it. */
    public kotlin.jvm.functions.Function1 transport;

    /**
     * The line's registrations as the dial controller reads them: the active one (a LineRegistration), one still
     * pending, the engine context its timer runs on (a Scheduler), and that timer.
     */
    public Object active;
    public Object pending;
    /** The marker in force now (DispatchTask kind 6 checks a marker is still the current one). */
    public Object current;
    public Object scheduler;
    public Object timerHandle;
    /** A call timer as the dialer keeps it (CallDialer.timers): the engine context it runs on, its handle (a Long) and task. */
    public Object owner;
    public Object timerId;
    public Object timerTask;
    /**
     * The label mark's slots as LambdaDispatcher's default kind reads them: b the call coordinator, d the call being
     * marked, f the call whose wrap-up ends it, h the pending label handle.
     */
    public Object b;
    public Object d;
    public Object f;
    public Object h;
    /** Runs the registrations' requests (a RequestExecutor); null: none is sent. */
    public RequestExecutor executor;

    /**
     * Sends the line registration again for phase with ids; its answer goes to callback. Null when no executor
     * runs requests here.
     */
    public PendingRequest register(Object registration, String phase, ErrorIds ids, kotlin.jvm.functions.Function1 callback) {
        RequestExecutor executor = this.executor;
        if (executor == null) {
            return null;
        }
        LineRegistration line = (LineRegistration) registration;
        ServerRequest request = line.request;
        PendingRequest pending = new PendingRequest();
        line.inProgress = true;
        executor.execute(new ServerRequest(request.path, request.payload, request.registrationId, request.eventName, phase, ids,
                request.includeBody, request.parser, request.maxBackoffMillis), pending, outcome -> {
            line.inProgress = false;
            return callback.invoke(outcome);
        });
        return pending;
    }

    public ConfigHolder(CallContext engineContext, SessionProvider provider) {
        this.inner = null;
        this.engineContext = engineContext;
        this.provider = provider;
    }

    /** Sends a SIP message's wire text over the transport; without one it is dropped. */
    public void send(String message) {
        kotlin.jvm.functions.Function1 transport = this.transport;
        if (transport != null) {
            transport.invoke(message);
        }
    }

    public ConfigHolder(ConfigSource inner) {
        this.inner = inner;
    }

    public ConfigHolder(Context context, Store store, CallSettings settings, CoroutineDispatcher dispatcher, CoroutineScope scope) {
        this.inner = null;
        this.context = context;
        this.store = store;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.runtime = new CallRuntime();
        this.state = new StateCell(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PlaybackState(null, false, null, false)));
    }

    // The call recording player's state as DialAction kind 8 reads it: what plays (a PlaybackState cell), when its media
    // link expires (an Instant; null: not known) and a reload of a recording.
    public StateCell state;
    public Object deadline;

    /** Loads key's recording again: it becomes the active one, loading, with no failure (the link is fetched anew). */
    public void reload(String key) {
        ((kotlinx.coroutines.flow.MutableStateFlow) this.state.flow).setValue(new PlaybackState(key, true, null, false));
        this.deadline = null;
    }
}
