package unnamed;

import java.util.List;

/** The SIP messages of an incoming call under SipCallSession2's names (ResponseBuilder's, SipRequestFactory's). */
public final class SdpUtil {
    private SdpUtil() {
    }

    /** The SDP body of request, or null. */
    public static String bodyOf(SipRequest request) {
        return ResponseBuilder.getBody(request);
    }

    /** The dialog's BYE on branch (SipRequestFactory.create). */
    public static String buildRequest(DialogSession dialog, String branch, String realm) {
        return SipRequestFactory.create(dialog, branch, realm);
    }

    /** The response code/reason to request, with the User-Agent, headers and body. */
    public static String buildResponse(SipRequest request, int code, String reason, String userAgent, List headers, String body) {
        return ResponseBuilder.buildResponse(request, code, reason, userAgent, headers, body);
    }
}
