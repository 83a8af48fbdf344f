package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Owns one SIP client and the controllers built on it, and exposes its state to listeners as
 * ConnectionSnapshot values.
 */
public final class SipConnection {

    public final LineConfig config;
    public final Scheduler client;
    public final TaggedHolder callController;
    public final EventBus registrationController;
    public final TypedHolder eventHandler;
    public final TransportContext transportContext;
    public final ArrayList listeners = new ArrayList();
    public final ConnectionObserver observer;
    public final LineAddress reconnector;
    public Phase phase = Phase.idle;
    public Long sequence;
    public Session session;
    public String seatId;
    public SipCall activeCall;
    public PendingAction pendingAction;
    public Object callInfo;
    public SendCause ice;
    /**
     * What CallEventDispatcher kind 25 (this connection's "observe") follows the client's events into: the last
     * session stats, the current call, the dialog's pending end reason and the line's registration.
     */
    public SessionStats sessionStats;
    public TrackedCallInfo currentCall;
    public String endReason;
    public TrackerRegistration registration = TrackerRegistration.registering;
    /**
     * What SipSessionManager drives the line through: its core (executor, queue, user), the observers of its state,
     * its registration once queued, whether its call is held, and the target of its last dial.
     */
    public final LineCore core = new LineCore();
    public final ArrayList observers = new ArrayList();
    public Object registerJob;
    public boolean held;
    public String dialTarget;
    /** The line's registration once started (SelectorThunk kind 26 starts it; kind 24 dials only with one). */
    public RegistrationScreen state;

    /**
     * What an outgoing call placed on this line (SwitchAction2 kind 7) runs over: the call engine (its states, config,
     * reporter), the websocket transport its INVITE goes out on, the last INVITE and its reply, and the placed call's
     * record. The host sets engine and transport; both are null before.
     */
    public CallEngine engine;
    public Transport transport;
    public Object pendingInvite;
    public Object pendingReply;
    public CallRecord callRecord;

    public SipConnection(LineConfig config, TransportContext parent, LineOptions options) {
        this.config = config;
        CctFactoryRegistry registry = new CctFactoryRegistry(parent, this);
        this.transportContext = new TransportContext(parent.asyncTasks, parent.flex, parent.timers, registry, parent.handler, parent.prefs);
        this.observer = new ConnectionObserver(this, (byte) 29);
        Map configDefaults = options.configDefaults;
        String addressFamily = config.addressFamily;
        // ice.addressFamily is merged into the config defaults only when an address family is set.
        // Without one, an empty map is merged and the defaults pass through unchanged.
        Map mapSingletonOrNull = addressFamily != null ? Collections.singletonMap("ice.addressFamily", ConfigValues.of(addressFamily)) : null;
        if (mapSingletonOrNull == null) {
            mapSingletonOrNull = EmptyMap.INSTANCE;
        }
        DispatchLambda3 logWriter = options.logger;
        this.client = new Scheduler(this.transportContext, logWriter, TimeSources.instance.getTicks(1), new HeaderSpec("okcall.vateway", options.platformCauses, MapFactory.merge(configDefaults, mapSingletonOrNull), "X-Vateway-End-Reason"));
        this.callController = new TaggedHolder(this.client);
        this.registrationController = new EventBus(this.client);
        ObjRef ref = this.client.source;

        // The observer is attached and the dispatcher disabled under the same lock that snapshot()
        // takes, so a snapshot never runs between these two steps.
        synchronized (ref.lock) {
            this.client.dispatcher.addListener(new CallEventDispatcher(1, this, SipConnection.class, "observe", "observe(Lcom/vateway/sip/Event;)V", 0, (byte) 25));
            this.client.dispatcher.enabled = false;
        }
        this.reconnector = ActionParsers.newReconnector(config, new ReconnectAction(this, (byte) 3));
        this.eventHandler = new TypedHolder(this, (byte) 29);
    }

    /**
     * Returns activeCall only while the client's ACTIVE state is one of ActiveStates.members.
     * Otherwise it returns null, even when activeCall is set.
     */
    public final SipCall findActiveCall() {
        SipCall call = this.activeCall;
        if (call != null) {
            SinkHandle sinkHandle = this.client.registry;
            if (ActiveStates.members.contains(sinkHandle.lookup(StateKeys.ACTIVE))) {
                return call;
            }
        }
        return null;
    }

    public final void notifyListeners() {
        ConnectionSnapshot connectionSnapshot = new ConnectionSnapshot(this.phase, this.sequence, this.client.runtime.clientId, this.session);
        // iterate over a copy so listeners may unregister while being notified
        for (Function1 listener : (List<Function1>) CollectionsKt.toList(this.listeners)) {
            listener.invoke(connectionSnapshot);
        }
    }

    /**
     * Reads phase, sequence, client id and session under the source lock, so the four values are
     * taken together.
     */
    public final ConnectionSnapshot snapshot() {
        ObjRef ref = this.client.source;
        synchronized (ref.lock) {
            return new ConnectionSnapshot(this.phase, this.sequence, this.client.runtime.clientId, this.session, this);
        }
    }

    /** The client's engine context, as kind 25 reads it. */
    public final Scheduler getStack() {
        return this.client;
    }

    /** Hands the listeners the connection's state (kind 25 publishes through it). */
    public final void publish() {
        notifyListeners();
    }

    /** The active call when it is an outgoing one (the line's session config goes to it); null otherwise. */
    public final OutboundCall getOutboundCall() {
        return this.activeCall instanceof OutboundCall ? (OutboundCall) this.activeCall : null;
    }
}
