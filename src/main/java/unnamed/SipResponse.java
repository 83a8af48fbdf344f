package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A SIP response: status code, reason phrase, the ordered header list and the body text; the
 * response beside {@link SipRequest}.
 */
public final class SipResponse implements SipMessage {
    public final int statusCode;
    /** statusCode as the outgoing call reads it. */
    public final long status;
    public final String reason;
    public final ArrayList headers;
    public final String body;

    public SipResponse(int statusCode, String reason, ArrayList headers, String body) {
        reason.getClass();
        body.getClass();
        this.statusCode = statusCode;
        this.status = statusCode;
        this.code = statusCode;
        this.reason = reason;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final List getHeaders() {
        return this.headers;
    }

    @Override
    public final String getBody() {
        return this.body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SipResponse)) {
            return false;
        }
        SipResponse response = (SipResponse) other;
        return this.statusCode == response.statusCode && Intrinsics.areEqual(this.reason, response.reason)
                && this.headers.equals(response.headers) && Intrinsics.areEqual(this.body, response.body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + ((this.headers.hashCode() + BitUtils.mix(this.reason, Integer.hashCode(this.statusCode) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SipResponse(statusCode=" + this.statusCode + ", reason=" + this.reason + ", headers=" + this.headers
                + ", body=" + this.body + ")";
    }

    /** The status code under the name the received-message parser reads (DispatchLambda2 kind 12). */
    public final long code;

    /** A parsed response (kind 12): its status code as the status line gave it. */
    public SipResponse(long code, String reason, ArrayList headers, String body) {
        this((int) code, reason, headers, body);
    }
}
