package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * SIP responses to a received request: the status line, the request's Via, From, To, Call-ID and CSeq
 * headers, the contact when given, the extra headers, then the body (RFC 3261 8.2.6).
 */
public final class SipMessages {
    private static final List<String> COPIED = List.of("via", "from", "to", "call-id", "cseq");

    private SipMessages() {
    }

    /**
     * The wire text of a response to request. mask bit 32 leaves the body at its default, "" (the
     * dialer's callers pass 32); contact null adds no Contact header.
     */
    public static String buildResponse(SipRequest request, int code, String reason, String contact, List headers, int mask) {
        return buildResponse(request, code, reason, contact, headers, (mask & 32) != 0 ? "" : null);
    }

    public static String buildResponse(SipRequest request, int code, String reason, String contact, List headers, String body) {
        ArrayList out = new ArrayList();
        Iterator it = request.headers.iterator();
        while (it.hasNext()) {
            SipHeader header = (SipHeader) it.next();
            String name = (String) SipMessageUtils.HEADER_ALIASES.getOrDefault(header.name, header.name);
            if (COPIED.contains(name.toLowerCase(Locale.ROOT))) {
                out.add(new SipHeader(name, header.value));
            }
        }
        if (contact != null) {
            out.add(new SipHeader("Contact", contact));
        }
        if (headers != null) {
            out.addAll(headers);
        }
        return SipMessageUtils.toRawMessage(new SipResponse(code, reason, out, body != null ? body : ""));
    }
}
