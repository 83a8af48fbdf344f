package unnamed;

import java.util.List;

/**
 * A SIP dialog as its requests are built from it (EmailMessage is the outgoing call's): the line (account), the
 * Call-ID, the From and To header values, the local and remote tags, the Contact, the request URI (the remote
 * target until the far end gives another), the route set and the next CSeq number.
 */
public abstract class BaseMessage implements DialogSession {
    public final LineAddress account;
    public final String callId;
    public final String from;
    public final String to;
    public final String localTag;
    public final String contact;
    public String remoteTag;
    public String remoteTarget;
    /** The request URI the dialog began with (the remote target until the far end gives another). */
    public final String requestUri;
    public List routeSet;
    public long cseq;
    /** The User-Agent the dialog's messages carry (the line's). */
    public final String userAgent;
    /** Our Contact URI (the line's), sent in answers to the far end's requests. */
    public final String contactUri;
    /** The line's credentials as a digest challenge is answered with. */
    public final SenderInfo local;
    /** userAgent under SipCallSession2's name (what its responses carry). */
    public final String endpoint;

    protected BaseMessage(LineAddress account, String callId, String from, String to, String localTag, String contact,
            String remoteTag, String remoteTarget, List routeSet, long cseq) {
        this.account = account;
        this.callId = callId;
        this.from = from;
        this.to = to;
        this.localTag = localTag;
        this.contact = contact;
        this.remoteTag = remoteTag;
        this.remoteTarget = remoteTarget;
        this.requestUri = remoteTarget;
        this.routeSet = routeSet;
        this.cseq = cseq;
        this.userAgent = account.userAgent;
        this.contactUri = account.contactUri;
        this.local = new SenderInfo(account.digestUsername, account.password, account.registrarUri, account.aor, account.contactUri);
        this.endpoint = this.userAgent;
    }

    /** A dialog of a line known by its sender info only (an incoming call's): no line address, no User-Agent. */
    protected BaseMessage(SenderInfo local, String callId, String from, String to, String localTag, String contact,
            String remoteTag, String remoteTarget, List routeSet, long cseq) {
        this.account = null;
        this.callId = callId;
        this.from = from;
        this.to = to;
        this.localTag = localTag;
        this.contact = contact;
        this.remoteTag = remoteTag;
        this.remoteTarget = remoteTarget;
        this.requestUri = remoteTarget;
        this.routeSet = routeSet;
        this.cseq = cseq;
        this.userAgent = null;
        this.contactUri = local.contactUri;
        this.local = local;
        this.endpoint = null;
    }

    /** The host our Via headers name (the line's; for a dialog without a line address, our Contact's). */
    public String viaHost() {
        if (this.account != null) {
            return this.account.viaHost;
        }
        String uri = AddressParser.extractUri(this.contactUri);
        int at = uri.indexOf('@');
        int end = uri.indexOf(';', at + 1);
        return uri.substring(at + 1, end < 0 ? uri.length() : end);
    }

    @Override
    public long nextSequence() {
        return this.cseq++;
    }

    @Override
    public String localUser() {
        return this.account != null ? this.account.account : this.local.username;
    }

    @Override
    public String callId() {
        return this.callId;
    }

    @Override
    public String remoteUser() {
        return this.to;
    }

    @Override
    public String localTag() {
        return this.localTag;
    }

    @Override
    public String remoteTag() {
        return this.remoteTag;
    }

    @Override
    public String localAddress() {
        return this.account != null ? this.account.aor : this.local.addressOfRecord;
    }

    @Override
    public String remoteAddress() {
        return this.remoteTarget;
    }

    @Override
    public Iterable routes() {
        return this.routeSet;
    }

    @Override
    public long cseq() {
        return this.cseq;
    }
}
