package unnamed;

/**
 * A session description handed to the media session: its SDP, an optional extra (none here) and its kind
 * (1: an answer to our offer, 3: a remote offer), as ResultHolder2.perform applies it.
 */
public class SipRequestHolder {
    public final String sdp;
    public final Object extra;
    public final byte kind;

    public SipRequestHolder(String sdp, Object extra, byte kind) {
        this.sdp = sdp;
        this.extra = extra;
        this.kind = kind;
    }

    public final boolean isOffer() {
        return this.kind == 3;
    }
}
