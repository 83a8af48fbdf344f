package unnamed;

import java.util.List;

/**
 * A started call's dialog as the active-call list keeps it (SipTransaction.start): the parties,
 * Call-ID, tags, addresses, route set and CSeq. The list's readers take the Call-ID as id
 * (DispatchLambda4 kind 17) or as b (TrackingAction kind 10).
 */
public final class CallDetails {
    public final String localUser;
    public final String callId;
    public final String remoteUser;
    public final String localTag;
    public final String remoteTag;
    public final String localAddress;
    public final String remoteAddress;
    public final List routes;
    public final long cseq;
    public final String id;
    public final String b;

    public CallDetails(String localUser, String callId, String remoteUser, String localTag, String remoteTag, String localAddress,
            String remoteAddress, List routes, long cseq) {
        this.localUser = localUser;
        this.callId = callId;
        this.remoteUser = remoteUser;
        this.localTag = localTag;
        this.remoteTag = remoteTag;
        this.localAddress = localAddress;
        this.remoteAddress = remoteAddress;
        this.routes = routes;
        this.cseq = cseq;
        this.id = callId;
        this.b = callId;
    }

    @Override
    public String toString() {
        return "CallDetails(callId=" + callId + ", local=" + localAddress + ", remote=" + remoteAddress + ", cseq=" + cseq + ")";
    }
}
