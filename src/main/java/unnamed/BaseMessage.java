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
    public List routeSet;
    public long cseq;
    /** The User-Agent the dialog's messages carry (the line's). */
    public final String userAgent;
    /** Our Contact URI (the line's), sent in answers to the far end's requests. */
    public final String contactUri;
    /** The line's credentials as a digest challenge is answered with. */
    public final SenderInfo local;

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
        this.routeSet = routeSet;
        this.cseq = cseq;
        this.userAgent = account.userAgent;
        this.contactUri = account.contactUri;
        this.local = new SenderInfo(account.digestUsername, account.password, account.registrarUri, account.aor, account.contactUri);
    }

    @Override
    public String localUser() {
        return this.account.account;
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
        return this.account.aor;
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
