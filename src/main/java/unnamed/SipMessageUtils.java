/*
 * Turns a SipRequest or SipResponse into raw SIP text and looks up header values in a header list.
 * toRawMessage writes the start line, copies every header except Content-Length, appends a freshly
 * computed Content-Length, and then adds the body. findHeaderValue and findAllHeaderValues compare
 * names case-insensitively without aliases, while headerValues also expands compact single-letter
 * names through HEADER_ALIASES. The remaining members expose these under other names, together
 * with the status range and a line splitter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.LongRange;
import kotlin.text.StringsKt;

public abstract class SipMessageUtils {
    /**
     * Keys are matched case-sensitively by getOrDefault. A header named "i" therefore counts as
     * Call-ID in headerValues, but "I" does not, and findHeaderValue("Call-ID", ...) matches
     * neither.
     */
    public static final Map HEADER_ALIASES = MapHelpers.mapOf(new PairBridge("v", "Via"), new PairBridge("f", "From"), new PairBridge("t", "To"), new PairBridge("i", "Call-ID"), new PairBridge("m", "Contact"), new PairBridge("l", "Content-Length"), new PairBridge("c", "Content-Type"), new PairBridge("k", "Supported"));
    public static final RegexBridge NEWLINE_PATTERN = new RegexBridge("\r?\n");
    /**
     * Inclusive at both ends: 100 and 699 are in range, 700 is not.
     */
    public static final LongRange STATUS_RANGE = new LongRange(100L, 699L);

    public static final String toRawMessage(SipMessage sipMessage) {
        String str;
        if (sipMessage instanceof SipResponse) {
            str = "SIP/2.0 " + ((SipResponse) sipMessage).statusCode + " " + ((SipResponse) sipMessage).reason;
        } else if (sipMessage instanceof SipRequest) {
            str = ((SipRequest) sipMessage).method + " " + ((SipRequest) sipMessage).uri + " SIP/2.0";
        } else {
            // Any other SipMessage implementation calls NoWhenBranchBridge.a() and, if that
            // returns, yields null.
            NoWhenBranchBridge.a();
            return null;
        }
        ArrayList mutableListOf = EventFields.mutableListOf(new String[]{str});
        List headers = sipMessage.getHeaders();
        Iterator headersIterator = headers.iterator();
        while (headersIterator.hasNext()) {
            SipHeader header = (SipHeader) headersIterator.next();
            String name = header.name;
            Locale locale = Locale.ROOT;
            String lowerCase = name.toLowerCase(locale);
            lowerCase.getClass();
            // Content-Length headers are dropped whatever their case, so the message never carries
            // two, and the recomputed one is always the last header line.
            if (!lowerCase.equals("content-length")) {
                mutableListOf.add(header.name + ": " + header.value);
            }
        }
        String body = sipMessage.getBody();
        body.getClass();
        // The value is the length of what StringsKt.encodeToByteArray returns for the body, not body.length().
        mutableListOf.add("Content-Length: " + StringsKt.encodeToByteArray(body).length);
        // Header lines are joined with CRLF without truncation (limit −1), then a blank line (CRLF
        // CRLF) separates them from the body. An empty body therefore leaves the text ending in
        // that blank line.
        return ValueUtils.concatThree(CollectionsKt.joinToString(mutableListOf, "\r\n", "", "", -1, "...", null), "\r\n\r\n", sipMessage.getBody());
    }

    /** The first value of header name in headers (findHeaderValue), or null. */
    public static final String header(String name, List headers) {
        return findHeaderValue(name, headers);
    }

    /** Every value of header name in headers, in order (its aliases too). */
    public static final java.util.ArrayList headerValues(String name, List headers) {
        java.util.ArrayList values = new java.util.ArrayList();
        // Headers missing from the alias map keep their own name. Matches keep their order, and no
        // match gives an empty list rather than null.
        for (Object item : headers) {
            SipHeader header = (SipHeader) item;
            String headerName = (String) HEADER_ALIASES.getOrDefault(header.name, header.name);
            if (headerName.equalsIgnoreCase(name)) {
                values.add(header.value);
            }
        }
        return values;
    }

    /**
     * Returns the value of the first header whose lower-cased name equals the lower-cased str, so
     * "call-id" finds "Call-ID". No match or an empty list gives null, and a null list throws at
     * getClass.
     */
    public static final String findHeaderValue(String str, List list) {
        list.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        Iterator headersIterator = list.iterator();
        SipHeader sipHeader = null;
        while (true) {
            if (!headersIterator.hasNext()) {
                break;
            }
            SipHeader header = (SipHeader) headersIterator.next();
            String name = header.name;
            Locale locale = Locale.ROOT;
            String lowerCase2 = name.toLowerCase(locale);
            lowerCase2.getClass();
            if (lowerCase2.equals(lowerCase)) {
                sipHeader = header;
                break;
            }
        }
        if (sipHeader != null) {
            return sipHeader.value;
        }
        return null;
    }

    /**
     * A first pass collects the matching headers and a second maps them to their values, keeping
     * their order; every duplicate is returned.
     */
    public static final ArrayList findAllHeaderValues(String str, List list) {
        list.getClass();
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator headersIterator = list.iterator();
        while (true) {
            if (!headersIterator.hasNext()) {
                break;
            }
            SipHeader header = (SipHeader) headersIterator.next();
            String name = header.name;
            Locale locale = Locale.ROOT;
            String lowerCase2 = name.toLowerCase(locale);
            lowerCase2.getClass();
            if (lowerCase2.equals(lowerCase)) {
                arrayList.add(header);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator mutableIterator = arrayList.iterator();
        while (mutableIterator.hasNext()) {
            SipHeader matched = (SipHeader) mutableIterator.next();
            arrayList2.add(matched.value);
        }
        return arrayList2;
    }

    /** headerValues under the outgoing call's name. */
    public static final java.util.ArrayList headers(String name, List headers) {
        return headerValues(name, headers);
    }

    /** toRawMessage under the outgoing call's name. */
    public static final String serialize(SipMessage message) {
        return toRawMessage(message);
    }

    /** STATUS_RANGE as the received-message parser reads it (DispatchLambda2 kind 12): the status codes a status line may carry. */
    public static final ValueRange statusRange = new ValueRange(STATUS_RANGE.getFirst(), STATUS_RANGE.getLast());

    /** HEADER_ALIASES under the received-message parser's name (DispatchLambda2 kind 12). */
    public static final Map headerAliases = HEADER_ALIASES;

    /** Splits a message's header section into lines (CRLF or LF), as the received-message parser does. */
    public static final LineSplitter lineSplitter = new LineSplitter(NEWLINE_PATTERN);

    /** header under the received-message parser's name: the first value of the named header, or null. */
    public static final String headerValue(String name, List headers) {
        return header(name, headers);
    }

    /** The line splitter: its pattern's split. */
    public static final class LineSplitter {
        private final RegexBridge pattern;

        LineSplitter(RegexBridge pattern) {
            this.pattern = pattern;
        }

        public List split(CharSequence text) {
            return pattern.i(text);
        }
    }
}
