package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An incoming call's offer (the INVITE's SDP) was applied to its media (null) or failed (the error). Applied, the
 * answer is made within the same timeout and sent in the 200 (kept, so a retransmitted INVITE gets it again), and the
 * call waits for the ACK (32 s); failed, or no answer, the call is turned down with 488.
 */
public final class SetRemoteCallback implements Function1 {
    public final SipCallSession2 call;
    public final String remoteSdp;
    public final ResultHolder2 media;
    public final long timeoutMillis;

    public SetRemoteCallback(SipCallSession2 call, String remoteSdp, ResultHolder2 media, long timeoutMillis) {
        this.call = call;
        this.remoteSdp = remoteSdp;
        this.media = media;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object invoke(Object error) {
        SipCallSession2 call = this.call;
        if (call.ended) {
            return Unit.INSTANCE;
        }
        if (error != null) {
            call.rejectWith(488, "Not Acceptable Here", "Bad Media Description", new SendCause(null, null, null, null, null, 31));
            return Unit.INSTANCE;
        }
        call.remoteContact = this.remoteSdp;
        this.media.createAnswer(this.timeoutMillis, answer -> {
            if (call.ended) {
                return Unit.INSTANCE;
            }
            if (answer == null) {
                call.rejectWith(488, "Not Acceptable Here", "Bad Media Description", new SendCause(null, null, null, null, null, 31));
                return Unit.INSTANCE;
            }
            call.pendingReply = SdpUtil.buildResponse(call.request, 200, "OK", call.context.userAgent,
                    ListFactory.single(new HeaderPair("Contact", call.context.contactUri)), (String) answer);
            call.sendMessage(call.pendingReply);
            call.hasRinging = true;
            call.ackTimer = call.session.schedule(32000L, () -> {
                call.ackTimer = null;
                if (!call.ackReceived && !call.ended) {
                    call.terminate(new CallStateEvent(CallEndReason.ended_remote, "ack_timeout", CallSide.remote));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
