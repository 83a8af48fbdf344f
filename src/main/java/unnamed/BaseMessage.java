package unnamed;

import java.util.List;

/**
 * A SIP dialog as its requests are built from it (EmailMessage is the outgoing call's): the line (account), the
 * Call-ID, the From and To header values, the local and remote tags, the Contact, the request URI (the remote
 * target until the far end gives another), the route set and the next CSeq number.
 */
public abstract class BaseMessage {
    public final LineAddress account;
    public final String callId;
    public final String from;
    public final String to;
    public final String localTag;
    public final String contact;
    public String remoteTag;
    public String requestUri;
    public List routeSet;
    public long cseq;

    protected BaseMessage(LineAddress account, String callId, String from, String to, String localTag, String contact,
            String remoteTag, String requestUri, List routeSet, long cseq) {
        this.account = account;
        this.callId = callId;
        this.from = from;
        this.to = to;
        this.localTag = localTag;
        this.contact = contact;
        this.remoteTag = remoteTag;
        this.requestUri = requestUri;
        this.routeSet = routeSet;
        this.cseq = cseq;
    }
}
