package unnamed;

import java.util.ArrayList;

/**
 * Builds a dialog's BYE for SipTransaction.buildRequest (the call's hangup transaction, RtcSession's
 * mediaHandler: its 32 s timeout is a non-INVITE transaction's): request URI the far end's address, Via over
 * WSS at realm with the given branch, From/To with the dialog's tags, Call-ID, CSeq and the route set, in
 * SipRegistrar's header style; no body.
 */
public final class SipRequestFactory {
    private SipRequestFactory() {
    }

    public static String create(DialogSession dialog, String branch, String realm) {
        ArrayList headers = new ArrayList();
        headers.add(new SipHeader("Via", "SIP/2.0/WSS " + realm + ";branch=" + branch));
        headers.add(new SipHeader("Max-Forwards", "69"));
        headers.add(new SipHeader("From", "<" + dialog.localAddress() + ">;tag=" + dialog.localTag()));
        String remoteTag = dialog.remoteTag();
        headers.add(new SipHeader("To", "<" + dialog.remoteAddress() + ">" + (remoteTag == null ? "" : ";tag=" + remoteTag)));
        headers.add(new SipHeader("Call-ID", dialog.callId()));
        headers.add(new SipHeader("CSeq", dialog.cseq() + " BYE"));
        for (Object route : dialog.routes()) {
            headers.add(new SipHeader("Route", String.valueOf(route)));
        }
        return SipMessageUtils.toRawMessage(new SipRequest("BYE", dialog.remoteAddress(), "", headers));
    }
}
