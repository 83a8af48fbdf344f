package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Tracks one outgoing INVITE: its branch, SDP body, extra headers and the single pending timer.
 * The flags record how far the call has progressed.
 */
public final class SipCallSession {

    public final Scheduler scheduler;
    public final RequestTimeoutHandler userAgent;

    public String branch;
    public String sdp;
    public Map extraHeaders;

    public Long timeoutId;

    public int status;
    public boolean inviting;
    public boolean early;
    public boolean cancelSent;
    public boolean ended;
    public boolean hangupSent;

    // The same INVITE as the outgoing call (OutboundCall) reads and drives it.
    /** The engine context (scheduler) under the outgoing call's name. */
    public final SessionHandlerScope context;
    /** The user agent (userAgent) under the outgoing call's name. */
    public final RequestTimeoutHandler handler;
    /** The SDP the next INVITE carries (sdp, taken by sendInvite). */
    public String body;
    /** The extra headers the next INVITE carries (extraHeaders, taken by sendInvite). */
    public Map headers;
    /** An INVITE transaction is running (from sendInvite until stop). */
    public boolean active;
    /** A final response to the current INVITE arrived. */
    public boolean finalReceived;
    /** A provisional response to the current INVITE arrived. */
    public boolean provisionalReceived;
    /** The far end rings (a provisional response arrived). */
    public boolean ringing;
    /** The transaction's pending timer (timeoutId as the outgoing call reads it). */
    public Long timer;
    /** How many times the INVITE was resent with credentials. */
    public int authAttempts;

    public SipCallSession(Scheduler scheduler, RequestTimeoutHandler userAgent) {
        this.scheduler = scheduler;
        this.userAgent = userAgent;
        this.branch = "";
        this.sdp = "";
        this.extraHeaders = EmptyMap.INSTANCE;
        this.context = scheduler;
        this.handler = userAgent;
        this.body = "";
        this.headers = EmptyMap.INSTANCE;
    }

    /**
     * Leaves no timer pending and clears inviting, so a later sendCancel returns without sending.
     */
    public final void cancelTimeout() {
        this.inviting = false;
        this.scheduler.cancel(this.timeoutId);
        this.timeoutId = null;
    }

    public final void sendCancel(Function1 send) {

        RequestTimeoutHandler ua = this.userAgent;
        EmailMessage user = ua.listener;

        // CANCEL is sent at most once, and only while an INVITE is outstanding and the call is
        // early. Otherwise nothing is logged or sent.
        if (!this.inviting || this.cancelSent || !this.early)
            return;

        // Set before anything is sent, so a repeated call returns at the guard above.
        this.cancelSent = true;
        EventLogger events = this.scheduler.logger;
        String level = LogLevels.defaultLevel;
        EventAttribute[] attributes = new EventAttribute[2];
        attributes[0] = new EventAttribute("call_id", user.callId);
        attributes[1] = new EventAttribute("ms", ua.request.elapsedMillis());
        AttributeBundle bundle = AttributeBundles.of(attributes);
        // the event is only recorded when the configured minimum level allows it
        if (LevelLookup.levelFor(events, level, level)
                >= LevelRanks.rank(((LogConfig) events.configSource.invoke()).minimumLevel)) {
            LogChannels.ensure("sip");
            events.record(new LogEvent(0L, "", level, "sip", "cancel",
                    EventPayloads.of(bundle, "sip", ((LogContext) events.context).scope.tags)));
        }

        // Reuses the INVITE's branch, so the CANCEL matches the transaction it cancels.
        List vias = SipHeaders.via(user, this.branch);
        List toDupHead = EventFields.asList(new SipHeader[]{
                new SipHeader("To", user.to),
                new SipHeader("From", SipHeaders.from(user)),
                new SipHeader("Call-ID", user.callId),
                new SipHeader("CSeq", user.version + " CANCEL")
        });
        ArrayList h = ListExtensionsKt.plus(toDupHead, vias);
        ArrayList datas = ListExtensionsKt.plus(SipHeaders.supported("outbound", user.account.email), h);
        String raw = SipMessageUtils.toRawMessage(
                new SipRequest("CANCEL", user.email, "", datas)
        );
        send.invoke(raw);

        // After the CANCEL, callback kind 0 fires in 5000 ms (5 s) unless the timer is cancelled
        // or replaced.
        this.scheduleTimeout(5000L, new SipSessionCallback(this, (byte) 0));
    }

    /**
     * Cancels any pending timer first, so each session holds at most one timeout.
     */
    public final void scheduleTimeout(long ms, Function0 then) {
        this.scheduler.cancel(this.timeoutId);
        this.timeoutId = this.scheduler.schedule(ms, then);
    }

    public final boolean invite(SipHeader auth) {
        String message;
        // Each INVITE gets a fresh branch. It must be set before the Via headers below are built.
        this.branch = ActionParsers.compute(new SipSessionCallback(this, (byte) 2));
        this.inviting = true;
        // 32000 ms is 32 s. Callback kind 1 fires then unless a reply cancels the timer.
        this.scheduleTimeout(32000L, new SipSessionCallback(this, (byte) 1));
        RequestTimeoutHandler ua = this.userAgent;
        EmailMessage user = ua.listener;
        String branch = this.branch;
        String sdp = this.sdp;
        Map hs = this.extraHeaders;
        ArrayList headers = new ArrayList();
        List vias = SipHeaders.via(user, branch);
        ListOps.appendAll(vias, headers);
        headers.add(new SipHeader("To", user.to));
        headers.add(new SipHeader("From", SipHeaders.from(user)));
        headers.add(new SipHeader("Call-ID", user.callId));
        headers.add(new SipHeader("CSeq", user.version + " INVITE"));
        headers.add(new SipHeader("Contact", user.contact));

        // Extra headers go after Contact and before auth. Keys and values must be Strings or the
        // casts throw.
        for (Map.Entry e : (Set<Map.Entry>) hs.entrySet()) {
            Object key = e.getKey();
            Object valueObj = e.getValue();
            String k = (String) key;
            String v = (String) valueObj;
            headers.add(new SipHeader(k, v));
        }
        // The auth header is added only when one is given.
        if (auth != null) {
            headers.add(auth);
        }
        headers.add(new SipHeader("Content-Type", "application/sdp"));
        List require = SipHeaders.supported("ice,replaces,outbound", user.account.email);
        ListOps.appendAll(require, headers);
        message = SipMessageUtils.toRawMessage(
                new SipRequest("INVITE", user.email, sdp, headers)
        );
        // The result is whatever the user agent's send reports.
        return ua.request.send(message);
    }

    /**
     * Sends a CANCEL for the session through the user agent's send(String).
     */
    public static void sendMessage(SipCallSession session) {
        RequestTimeoutHandler userAgent = session.userAgent;
        session.sendCancel(new CallEventDispatcher(
                1,
                userAgent,
                RequestTimeoutHandler.class,
                "send",
                "send(Ljava/lang/String;)Z",
                0,
                (byte) 22
        ));
    }

    /** Sends the INVITE with the body and headers set, on the dialog's current CSeq, with the auth header if one is given. */
    public final boolean sendInvite(HeaderEntry auth) {
        this.sdp = this.body;
        this.extraHeaders = this.headers;
        EmailMessage dialog = this.userAgent.listener;
        dialog.version = dialog.cseq;
        this.active = true;
        boolean sent = invite(auth);
        this.timer = this.timeoutId;
        return sent;
    }

    /** Runs then after ms, replacing the transaction's pending timer. */
    public final void schedule(long ms, Function0 then) {
        scheduleTimeout(ms, then);
        this.timer = this.timeoutId;
    }

    /** Ends the INVITE transaction: its timer is cancelled and nothing more is sent for it. */
    public final void stop() {
        cancelTimeout();
        this.timer = null;
        this.active = false;
    }

    /**
     * The call's media failed while the far end was being called: the INVITE is cancelled (a CANCEL once it rings) and
     * onFailed is told (guess: the media failure ends the call through it).
     */
    public final void fail(ErrorHandler onFailed) {
        cancel(this);
        stop();
        onFailed.invoke(this);
    }

    /** Cancels the INVITE: a CANCEL goes out once the far end answered provisionally (sendMessage). */
    public static void cancel(SipCallSession session) {
        session.early = session.provisionalReceived;
        session.inviting = session.active;
        sendMessage(session);
    }
}
