package unnamed;

import java.util.List;

/**
 * A SIP response: status code, reason phrase (index), headers and body. error carries a local
 * failure text when the response was made up here rather than received (503 "Connection Error"
 * when the line is down).
 */
public final class SipResponse2 extends FilterListBase {
    public final int status;
    public final String index;
    public final String error;
    // The same status, reason and headers under the names other callers read.
    public final int statusCode;
    public final int code;
    public final String reasonPhrase;
    public final Object headerList;
    /** error under the name InviteSession reads: set only for a response made up here, which ends its session. */
    public final String reason;

    public SipResponse2(int status, String index, List headers, String body, String error) {
        super(headers, body);
        this.status = status;
        this.index = index;
        this.error = error;
        this.statusCode = status;
        this.code = status;
        this.reasonPhrase = index;
        this.headerList = headers;
        this.reason = error;
    }

    /** Kotlin default arguments: bit 8 leaves the body empty, bit 16 leaves error null. */
    public SipResponse2(int status, String index, List headers, String body, String error, int defaults) {
        this(status, index, headers, (defaults & 8) != 0 ? "" : body, (defaults & 16) != 0 ? null : error);
    }
}
