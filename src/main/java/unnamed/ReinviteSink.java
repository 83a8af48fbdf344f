package unnamed;

import java.util.List;

/**
 * Where a call's in-dialog re-INVITEs and UPDATEs with an offer go: the call (ref), whether an offer is being
 * answered (busy, only one at a time) and its running task. reject answers a request it can't take.
 */
public final class ReinviteSink {
    public CallContext session;
    public SessionRef ref;
    public boolean busy;
    public ReinviteTask task;
    /** As DialAction kind 14 answers an offer: whether an answer is awaited, the offer pending, and the line's config (an AccountConfig). */
    public boolean awaiting;
    public Object pendingOffer;
    public Object config;

    /** Turns request down with code and reason (and these headers and body). */
    public final void reject(SipRequest request, int code, String reason, List headers, String body) {
        respond(request, code, reason, headers, body);
    }

    /** Answers request with code and reason (and these headers and body) through the call's line. */
    public final void respond(SipRequest request, int code, String reason, List headers, String body) {
        RtcSession owner = this.ref.owner;
        owner.sendMessage(ResponseBuilder.buildResponse(request, code, reason, owner.context.userAgent, headers, body));
    }
}
