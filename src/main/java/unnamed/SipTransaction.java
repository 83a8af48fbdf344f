package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SipTransaction {
    public boolean started;
    public String branch;
    public long cseq;
    public final DialogSession session;
    public final CallContext scheduler;
    public final ActiveCallBus eventSink;
    public final String realm;
    public Long startTimeMillis;
    public Long timeoutHandle;
    /** session and realm under RtcSession's names: the dialog and the domain its BYE is sent in. */
    public final DialogSession dialog;
    public final String domain;
    /** The dialog the pending BYE was sent in (RtcSession.startMediaSession). */
    public String dialogId;
    /** started under the call sessions' name: the transaction was started and not stopped. */
    public boolean active;

    public SipTransaction(CallContext callContext, ActiveCallBus eventBus, DialogSession dialogSession, String str, Long l) {
        callContext.getClass();
        eventBus.getClass();
        this.scheduler = callContext;
        this.eventSink = eventBus;
        this.session = dialogSession;
        this.realm = str;
        this.startTimeMillis = l;
        this.dialog = dialogSession;
        this.domain = str;
        this.timer = callContext;
    }

    /** matchResponse under RtcSession's name: whether response is this transaction's (a final one ends it). */
    public final boolean handleResponse(SipResponse sipResponse) {
        return matchResponse(sipResponse);
    }

    /** Gives the transaction up (stop): nothing is sent while the call may not send. */
    public final void abort() {
        stop();
    }

    public final void start() {
        this.started = true;
        this.active = true;
        Long l = this.startTimeMillis;
        if (l == null) {
            this.scheduler.getClass();
            l = Long.valueOf(System.currentTimeMillis());
        }
        this.startTimeMillis = l;
        ActiveCallBus eventBus = this.eventSink;
        long startMillis = l.longValue();
        DialogSession dialogSession = this.session;
        eventBus.getClass();
        CallDetails callDetails = new CallDetails(dialogSession.localUser(), dialogSession.callId(), dialogSession.remoteUser(), dialogSession.localTag(), dialogSession.remoteTag(), dialogSession.localAddress(), dialogSession.remoteAddress(), CollectionsKt.toList(dialogSession.routes()), dialogSession.cseq());
        eventBus.Q(new DispatchLambda4(new CallStartedEvent(startMillis, callDetails), dialogSession, (byte) 17), new EmptyHandler((byte) 29));
    }

    public final boolean matchResponse(SipResponse sipResponse) {
        ArrayList headers = sipResponse.headers;
        String str = this.branch;
        if (str == null) {
            return false;
        }
        String cseqHeader = SipMessageUtils.findHeaderValue("CSeq", headers);
        if (cseqHeader == null) {
            cseqHeader = "";
        }
        HeaderParts headerParts = AddressParser.parseCSeq(cseqHeader);
        if (!Intrinsics.areEqual(headerParts != null ? headerParts.method : null, "BYE") || headerParts.sequence != this.cseq) {
            return false;
        }
        String viaHeader = SipMessageUtils.findHeaderValue("Via", headers);
        if (!Intrinsics.areEqual(AddressParser.extractParam(viaHeader != null ? viaHeader : "", "branch"), str)) {
            return false;
        }
        if (sipResponse.statusCode >= 200L) {
            stop();
        }
        return true;
    }

    public final void stop() {
        this.started = false;
        this.active = false;
        this.branch = null;
        this.scheduler.cancel(this.timeoutHandle);
        this.timeoutHandle = null;
        if (this.startTimeMillis == null) {
            return;
        }
        this.startTimeMillis = null;
        String callId = this.session.callId();
        ActiveCallBus eventBus = this.eventSink;
        eventBus.getClass();
        callId.getClass();
        eventBus.Q(new TrackingAction(callId, (byte) 10), new InvokableFunction((byte) 0));
    }

    public final void buildRequest(Function1 callback) {
        String branchId = ActionParsers.generate(new TransactionCallback(this, (byte) 0));
        String str = this.realm;
        DialogSession dialogSession = this.session;
        String request = SipRequestFactory.create(dialogSession, branchId, str);
        this.branch = branchId;
        this.cseq = dialogSession.cseq();
        this.timeoutHandle = this.scheduler.schedule(32000L, new TransactionCallback(this, (byte) 1));
        callback.invoke(request);
    }

    /** Runs task on the call's context (TypedHolder kind 29 posts the media transaction's restart). */
    public final void post(Runnable task) {
        this.scheduler.post(() -> {
            task.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    // The transaction as TaggedHolder's SIP line listener reads it: suspended while its line was down (its message
    // waits), the registration it belongs to and that registration's retry task on the transaction's timer.

    public boolean suspended;
    /** The message the transaction could not send while suspended (resume hands it on). */
    public String pendingMessage;
    public Object registration;
    public Long retryTask;
    public CallContext timer;

    /** Resumes a suspended transaction: its waiting message goes to send (the call's or the line's sender). */
    public final void resume(Function1 send) {
        String message = this.pendingMessage;
        this.pendingMessage = null;
        send.invoke(message);
    }

    /** Ends the transaction (a BYE for its dialog came): it stops. */
    public final void terminate() {
        stop();
    }

    /** Detaches the transaction from its registration: it stops waiting. */
    public final void detach() {
        stop();
    }
}
