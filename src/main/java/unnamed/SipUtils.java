package unnamed;

import java.util.List;

/** The requests an outgoing call sends within its dialog (ACK, BYE) and the headers they share. */
public final class SipUtils {
    private SipUtils() {
    }

    /** The response's SDP body, null when it has none. */
    public static String sdpBody(SipResponse response) {
        return ResponseBuilder.getBody(response);
    }

    /** An ACK (method) to the dialog's target with branch and CSeq number cseq (ResponseBuilder.buildAck); userAgent is the line's. */
    public static String buildAck(BaseMessage dialog, String userAgent, String method, String branch, long cseq, List headers, String body) {
        return ResponseBuilder.buildAck(dialog, dialog.remoteTarget, method, branch, cseq, headers, body);
    }

    /** The BYE that ends the dialog, on a new CSeq and branch (SipRequestFactory). */
    public static String buildBye(BaseMessage dialog, String branch, String userAgent) {
        dialog.cseq++;
        return SipRequestFactory.create(dialog, branch, dialog.viaHost());
    }

    /** The Via (with branch) and Max-Forwards of the dialog's requests. */
    public static List viaHeaders(BaseMessage dialog, String branch) {
        return SipHeaders.via(dialog, branch);
    }

    /** The dialog's From with our tag. */
    public static String fromHeader(BaseMessage dialog) {
        return SipHeaders.from(dialog);
    }

    /** Supported, Allow and User-Agent. */
    public static List commonHeaders(String supported, String userAgent) {
        return SipHeaders.supported(supported, userAgent);
    }
}
