package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The SIP messages a call builds in its dialog: responses to its requests, ACKs and its offer. */
public final class ResponseBuilder {
    private ResponseBuilder() {
    }

    /**
     * The response code/reason to request: the request's Via, From, To, Call-ID and CSeq, a User-Agent (when one is
     * given), headers (HeaderPairs) and body (an SDP body gets its Content-Type).
     */
    public static String buildResponse(SipRequest request, int code, String reason, String userAgent, List headers, String body) {
        return SipMessages.buildResponse(request, code, reason, null, toHeaders(headers, userAgent, body), body);
    }

    /** buildResponse with Kotlin's defaults: mask bit 16 gives no headers, bit 32 no body. */
    public static String buildResponseWithDefaults(SipRequest request, int code, String reason, String userAgent, List headers, int mask) {
        return buildResponse(request, code, reason, userAgent, (mask & 16) != 0 ? DefaultPriority.empty : headers, "");
    }

    /** An ACK (method) to uri in dialog, with the transaction's branch and CSeq number, headers and body. */
    public static String buildAck(BaseMessage dialog, String uri, String method, String branch, long cseq, List headers, String body) {
        ArrayList out = new ArrayList();
        out.add(new SipHeader("Via", "SIP/2.0/WSS " + dialog.viaHost() + ";branch=" + branch));
        out.add(new SipHeader("Max-Forwards", "69"));
        out.add(new SipHeader("From", dialog.from + ";tag=" + dialog.localTag));
        out.add(new SipHeader("To", dialog.to + (dialog.remoteTag == null ? "" : ";tag=" + dialog.remoteTag)));
        out.add(new SipHeader("Call-ID", dialog.callId));
        out.add(new SipHeader("CSeq", cseq + " " + method));
        for (Object route : dialog.routes()) {
            out.add(new SipHeader("Route", String.valueOf(route)));
        }
        out.addAll(toHeaders(headers, dialog.userAgent, body));
        return SipMessageUtils.toRawMessage(new SipRequest(method, uri, body, out));
    }

    /** The body of a request, or null when it has none. */
    public static String getBody(SipRequest request) {
        return request.body == null || request.body.isEmpty() ? null : request.body;
    }

    /** The body of a response, or null when it has none. */
    public static String getBody(SipResponse response) {
        return response.body == null || response.body.isEmpty() ? null : response.body;
    }

    /** The BYE that ends the dialog, on the hangup transaction's branch (SipRequestFactory.create). */
    public static String buildOffer(DialogSession dialog, String branch, String domain) {
        return SipRequestFactory.create(dialog, branch, domain);
    }

    private static List toHeaders(List headers, String userAgent, String body) {
        ArrayList out = new ArrayList();
        if (userAgent != null) {
            out.add(new SipHeader("User-Agent", userAgent));
        }
        if (headers != null) {
            for (Object header : headers) {
                out.add(header instanceof HeaderPair ? ((HeaderPair) header).toHeader() : header);
            }
        }
        if (body != null && !body.isEmpty()) {
            out.add(new SipHeader("Content-Type", "application/sdp"));
        }
        return out;
    }
}
