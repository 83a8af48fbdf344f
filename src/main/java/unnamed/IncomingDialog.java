package unnamed;

import java.util.List;

/**
 * The dialog of an incoming call (SipCallSession2): our sender info, the Call-ID, our From (the INVITE's To) and the
 * far end's (its From), our new tag, our Contact, the far end's tag, its Contact as remote target and the route set.
 */
public final class IncomingDialog extends BaseMessage {
    public IncomingDialog(SenderInfo sender, String callId, String from, String to, String localTag, String contact,
            String remoteTag, String remoteTarget, List routeSet, long cseq) {
        super(sender, callId, from, to, localTag, contact, remoteTag, remoteTarget, routeSet, cseq);
    }
}
