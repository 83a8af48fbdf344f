package unnamed;

import java.util.List;

/**
 * A parsed or built SIP message (SipMessageCodec): its header lines ({@link SipHeader}) and its
 * body. A request is a {@link NamedFilterList}, a response a {@link SipResponse2}.
 */
public abstract class FilterListBase {
    public final Object headers;
    public final Object body;

    public FilterListBase(List headers, String body) {
        this.headers = headers;
        this.body = body;
    }
}
