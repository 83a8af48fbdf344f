package unnamed;

/** A session description for a call's media under SipCallSession2's name (a SipRequestHolder: SDP, extra, kind). */
public final class SessionDescription extends SipRequestHolder {
    public SessionDescription(String sdp, Object extra, byte kind) {
        super(sdp, extra, kind);
    }
}
