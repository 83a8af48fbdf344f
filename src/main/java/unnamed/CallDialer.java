package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class CallDialer implements LegRegistry {
    public SipCall leg;
    public DialController call;
    public final Scheduler context;
    public final SessionProvider sessionProvider;
    public final TypedHolder gate;
    public final ObfuscatedHub scheduler;
    public final ConfigHolder eventLogger;
    public final EventBus resolver;
    public final SessionConnectionHandler listener;
    public List pending;
    public List active;
    /** The call's timer (ConfigHolder: owner the engine context, timerId its handle, timerTask its task). */
    public final ConfigHolder timers;
    /** The engine context under the name the dialer's state observer reads (its tracker follows the call). */
    public final Scheduler state;
    /** The calls that ended, in order (the active call moves here when the call channel goes from ended to idle). */
    public List endedCalls = EmptyList.INSTANCE;
    /** The BYE transactions the dialer adopted from lines it learned of (ActionLambda4 variant 21). */
    public List adopted = EmptyList.INSTANCE;

    /**
     * Sends a SIP response built from the request, code and reason over the current registration's
     * connection. It does nothing when there is no registration, connection or sender.
     */
    public static void logOperation(CallDialer dialer, SipRequest request, int code, String reason) {
        SeatRegistrationController registration = dialer.sessionProvider.current();
        if (registration != null) {
            SessionConnection connection = registration.connection;
            if (connection != null) {
                ConfigHolder sender = connection.sender;
                if (sender != null) {
                    sender.send(SipMessages.buildResponse(request, code, reason, null, EmptyList.INSTANCE, 32));
                }
            }
        }
    }

    /**
     * Returns the leg only while the call state is in CallStates.ACTIVE. In any other state it
     * returns null, even when a leg is set.
     */
    public final SipCall findActiveLeg() {
        return CallStates.ACTIVE.contains(this.context.stateHub.get(ActionKeys.CALL_STATE)) ? this.leg : null;
    }

    /**
     * While gating with a controller present, the hangup is reported as "hangup_before_dial" and
     * the pending dial is finished. Otherwise the active leg is ended.
     */
    public final DialResult cancelDial(String reason, String text) {
        DialController cc = this.call;
        Scheduler context = this.context;
        if (context.stateHub.get(ActionKeys.CALL_STATE).equals("gating") && cc != null) {
            DialResult result = CallScreenUtils.reportHangupDefault(context, reason, text, "hangup_before_dial");
            // The hangup is already reported at this point, so a finished controller still returns
            // a result. It gets no cancel event and no second finish.
            if (cc.closed) {
                return result;
            }
            EventHub hub = cc.scheduler.eventHub;
            String name = EventNames.CATEGORY;
            PairBridge[] pairs = new PairBridge[1];
            String operationId = cc.operationId();
            pairs[0] = new PairBridge("operation_id", operationId);
            JsonObject detail = MapFactory2.of(pairs);
            // The cancel event is queued only when this category's level reaches the configured
            // minimum level.
            if (ValueHelpers.resolveKey(hub, name, name) >= NumberUtils.levelValue(((Settings2) ((SettingsSupplier) hub.owner).invoke()).minLevel)) {
                Log2.register("sdk");
                hub.enqueue(new AnalyticsEvent(0L, "", name, "sdk", "dial.cancelled", SensitiveDataRedactor.redactBody(detail, "sdk", ((AppConfig) hub.pending).settings.redactKeys)));
            }
            DialController.finishWith(cc, "dial_cancelled", (CallStatus) context.seatLine.outcome, false, null, 12);
            return result;
        }
        SipCall activeLeg = this.findActiveLeg();
        // Result codes used below: "999901" means no active leg, "999902" means no connection, and
        // "0" means the leg was ended locally.
        if (activeLeg == null) {
            return CallScreenUtils.reportHangupDefault(context, reason, text, "999901");
        }
        SeatRegistrationController registration = this.sessionProvider.current();
        if ((registration != null ? registration.connection : null) == null) {
            return CallScreenUtils.reportHangupDefault(context, reason, text, "999902");
        }
        // The text is validated before the leg is ended.
        IdHelper.validate(text);
        activeLeg.onStateChange(text, CallEndReason.ended_local);
        return CallScreenUtils.reportHangupDefault(context, reason, text, "0");
    }

    /**
     * Keeps transactions that have started or already have a branch. The field gets a new list and
     * the old one is not edited.
     */
    public final ArrayList prunePending() {
        Iterable transactions = this.pending;
        ArrayList kept = new ArrayList<>();
        for (Object item : transactions) {
            SipTransaction transaction = (SipTransaction) item;
            if (transaction.started || transaction.branch != null) {
                kept.add(item);
            }
        }
        this.pending = kept;
        return kept;
    }

    /**
     * Keeps only answered calls and swaps in a new list.
     */
    public final ArrayList pruneActive() {
        Iterable calls = this.active;
        ArrayList kept = new ArrayList<>();
        for (Object item : calls) {
            if (((SipCall) item).isAnswered()) {
                kept.add(item);
            }
        }
        this.active = kept;
        return kept;
    }

    /**
     * Uses the same delivery chain as logOperation and sends the raw message. It is silently
     * dropped when any link is missing.
     */
    public final void logMessage(String message) {
        SeatRegistrationController registration = this.sessionProvider.current();
        if (registration != null) {
            SessionConnection connection = registration.connection;
            if (connection != null) {
                ConfigHolder sender = connection.sender;
                if (sender != null) {
                    sender.send(message);
                }
            }
        }
    }

    /**
     * Pending and active both start as the same EmptyList.INSTANCE instance. The prune methods assign new lists
     * and never modify it.
     */
    public CallDialer(Scheduler context, SessionProvider sessionProvider) {
        this.context = context;
        this.sessionProvider = sessionProvider;
        this.sessions = sessionProvider;
        this.eventLogger = new ConfigHolder(context, sessionProvider);
        this.state = context;
        this.timers = new ConfigHolder(context, sessionProvider);
        this.timers.owner = context;
        this.resolver = new EventBus(context);
        EmptyList empty = EmptyList.INSTANCE;
        this.pending = empty;
        SessionConnectionHandler handler = new SessionConnectionHandler();
        handler.dialer = this;
        this.listener = handler;
        this.handler = handler;
        this.gate = new TypedHolder(this, (byte) 10);
        this.scheduler = new ObfuscatedHub(context, new ActionLambda4(1, this, CallDialer.class, "startGate", "startGate(Lcom/itnio/sdk/dial/DialRequest;)Lkotlinx/coroutines/Deferred;", 0, (byte) 19));
        this.active = empty;
        context.policy = new Policy(this, (byte) 12);
        // The state listener is added last, after every field is assigned, so a callback never
        // sees a half-built dialer.
        StateRegistry hub = context.stateHub;
        DialerStateListener runnable = new DialerStateListener(this);
        ((ArrayList) hub.listeners).add(runnable);
    }

    // The dialer under the names TaggedHolder's SIP line listener reads it by: its session provider and listener, the
    // incoming call it rings (currentCall), its early calls (the pending legs that are calls), its transactions (the
    // pending ones, as ActionLambda4 reads them), the line's task queue, the active leg, and a send over the current
    // registration's connection.

    public SessionProvider sessions;
    public SessionConnectionHandler handler;
    /** The incoming call the line rings or holds (TaggedHolder sets it when an INVITE comes); none at first. */
    public SipCall currentCall;
    /** The line's queue (its tasks run in order on the dialer's lock). */
    public final LineQueue lineQueue = new LineQueue(new LineExecutor());

    public final ArrayList<SipCall> earlyCalls() {
        ArrayList<SipCall> calls = new ArrayList<>();
        for (Object item : this.pending) {
            if (item instanceof SipCall) {
                calls.add((SipCall) item);
            }
        }
        return calls;
    }

    public final List<SipTransaction> transactions() {
        ArrayList<SipTransaction> transactions = new ArrayList<>();
        for (Object item : this.pending) {
            if (item instanceof SipTransaction) {
                transactions.add((SipTransaction) item);
            }
        }
        return transactions;
    }

    public final SipCall activeCall() {
        return findActiveLeg();
    }

    /** Sends a SIP message over the current registration's connection (nothing without one). */
    public final void send(String message) {
        SeatRegistrationController registration = this.sessionProvider.current();
        if (registration != null && registration.connection != null && registration.connection.sender != null) {
            registration.connection.sender.send(message);
        }
    }
}
