package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed or built SIP message (SipMessageCodec): its header lines ({@link SipHeader}) and its
 * body. A request is a {@link NamedFilterList}, a response a {@link SipResponse2}. Header names
 * are matched ignoring case, as SIP requires.
 */
public abstract class FilterListBase {
    public final Object headers;
    public final Object body;

    public FilterListBase(List headers, String body) {
        this.headers = headers;
        this.body = body;
    }

    /** The value of the first header with this name, or null. */
    public final String header(String name) {
        for (Object header : (List) this.headers) {
            if (((SipHeader) header).name.equalsIgnoreCase(name)) {
                return ((SipHeader) header).value;
            }
        }
        return null;
    }

    public final String getHeader(String name) {
        return header(name);
    }

    /** The values of every header with this name, in message order. */
    public final ArrayList headerValues(String name) {
        ArrayList values = new ArrayList();
        for (Object header : (List) this.headers) {
            if (((SipHeader) header).name.equalsIgnoreCase(name)) {
                values.add(((SipHeader) header).value);
            }
        }
        return values;
    }

    public final ArrayList getHeaderValues(String name) {
        return headerValues(name);
    }

    public final ArrayList getHeaders(String name) {
        return headerValues(name);
    }
}
