/*
 * SIP request message made of a method, a URI, a header list and a body. Equality covers all four
 * fields, and toString prints them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SipRequest implements SipMessage {
    public final String method;
    public final String uri;
    public final ArrayList headers;
    public final String body;

    /**
     * Method, uri and body throw on null; headers is stored without a check.
     */
    public SipRequest(String method, String uri, String body, ArrayList headers) {
        method.getClass();
        uri.getClass();
        body.getClass();
        this.method = method;
        this.uri = uri;
        this.headers = headers;
        this.body = body;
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
        if (!(other instanceof SipRequest)) {
            return false;
        }

        SipRequest request = (SipRequest) other;
        if (!Intrinsics.areEqual(this.method, request.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, request.uri)) {
            return false;
        }
        if (!this.headers.equals(request.headers)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, request.body);
    }

    @Override
    public final List getHeaders() {
        // Returns the stored list itself, so changes made through it alter this request's equality
        // and hash.
        return this.headers;
    }

    @Override
    public final int hashCode() {
        // Each earlier part is multiplied by 31 before the next is added, so field order affects
        // the result.
        return this.body.hashCode() + ((this.headers.hashCode() + BitUtils.mix(this.uri, this.method.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.concatFour("SipRequest(method=", this.method, ", uri=", this.uri, ", headers=");
        builder.append(this.headers);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(')');
        return builder.toString();
    }
}
