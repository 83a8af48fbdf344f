/*
 * Parses SIP text messages into request or response objects and writes them back as text. parse
 * splits head from body at the first blank line, unfolds continuation lines, expands compact
 * header names and trims the body to Content-Length. serialize rebuilds the start line, copies the
 * headers and writes a freshly computed Content-Length. A start line or length that parse cannot
 * read yields null.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public abstract class SipMessageCodec {
    /**
     * Keys are lowercase single letters; parse lowercases a header name before lookup, so "V" also
     * maps to Via.
     */
    public static final Map COMPACT_HEADER_NAMES = MapsKt.mapOf(new Pair("v", "Via"), new Pair("f", "From"), new Pair("t", "To"), new Pair("i", "Call-ID"), new Pair("m", "Contact"), new Pair("l", "Content-Length"), new Pair("c", "Content-Type"), new Pair("k", "Supported"));

    public static FilterListBase parse(String message) {
        message.getClass();
        // The CRLF blank line is tried first, then a bare LF one; the pair stores the separator's
        // index and its length, 4 or 2, so the body starts right after it. With no blank line the
        // whole message is head and the body is empty.
        int separatorIndex = StringsKt.indexOf(message, "\r\n\r\n", 0, false);
        Integer separatorIndexOrNull = separatorIndex >= 0 ? Integer.valueOf(separatorIndex) : null;
        Pair separator = separatorIndexOrNull != null ? new Pair(separatorIndexOrNull, 4) : null;
        if (separator == null) {
            int shortSeparatorIndex = StringsKt.indexOf(message, "\n\n", 0, false);
            Integer shortSeparatorIndexOrNull = shortSeparatorIndex >= 0 ? Integer.valueOf(shortSeparatorIndex) : null;
            separator = shortSeparatorIndexOrNull != null ? new Pair(shortSeparatorIndexOrNull, 2) : null;
        }
        String reason = "";
        String head = separator == null ? message : message.substring(0, ((Number) separator.getFirst()).intValue());
        String body = separator == null ? "" : message.substring(((Number) separator.getSecond()).intValue() + ((Number) separator.getFirst()).intValue());
        // Both CRLF and bare LF line endings are accepted.
        List rawLines = StringsKt.split(head, new String[]{"\r\n", "\n"}, false, 0);
        ArrayList lines = new ArrayList();
        Iterator lineIterator = rawLines.iterator();
        while (lineIterator.hasNext()) {
            String line = (String) lineIterator.next();
            // Lines starting with whitespace continue the previous header
            if ((Base64Utils.startsWith(line, " ", false) || Base64Utils.startsWith(line, "\t", false)) && (!lines.isEmpty())) {
                // The continuation is trimmed and joined with one space, so "Via: a" followed by "
                // b" gives "Via: a b"; an indented first line is kept as its own line because
                // nothing precedes it.
                int lastIndex = lines.size() - 1;
                Object previous = CollectionsKt.last(lines);
                String continuation = StringsKt.trim(line).toString();
                StringBuilder sb = new StringBuilder();
                sb.append(previous);
                sb.append(" ");
                sb.append(continuation);
                lines.set(lastIndex, sb.toString());
            } else {
                lines.add(line);
            }
        }
        String firstLine = (String) CollectionsKt.firstOrNull(lines);
        // An empty head still produces one empty line here, which then fails both start-line
        // checks and returns null.
        if (firstLine != null) {
            String startLine = StringsKt.trim(firstLine).toString();
            if (startLine != null) {
                ArrayList headers = new ArrayList();
                for (String headerLine : (Iterable<String>) CollectionsKt.drop(lines, 1)) {
                    int colonIndex = StringsKt.indexOf(headerLine, ':', 0, false);
                    // A line with no colon or with the colon first is dropped; name and value are
                    // trimmed around the first colon, so values may contain further colons.
                    SipHeader header = colonIndex <= 0 ? null : new SipHeader(StringsKt.trim(headerLine.substring(0, colonIndex)).toString(), StringsKt.trim(headerLine.substring(colonIndex + 1)).toString());
                    if (header != null) {
                        String headerName = header.name;
                        Locale locale = Locale.ROOT;
                        String lowerCase = headerName.toLowerCase(locale);
                        lowerCase.getClass();
                        // Names not in the compact table keep their original spelling and case.
                        String fullName = (String) COMPACT_HEADER_NAMES.get(lowerCase);
                        if (fullName == null) {
                            fullName = header.name;
                        }
                        header = new SipHeader(fullName, header.value);
                    }
                    if (header != null) {
                        headers.add(header);
                    }
                }
                // Only the first Content-Length header, matched without regard to case, is used.
                Iterator headerIterator = headers.iterator();
                Object match;
                while (true) {
                    if (!headerIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = headerIterator.next();
                    if (Base64Utils.equalsIgnoreCase(((SipHeader) match).name, "Content-Length", true)) {
                        break;
                    }
                }
                SipHeader contentLengthHeader = (SipHeader) match;
                if (contentLengthHeader != null) {
                    String contentLengthValue = contentLengthHeader.value;
                    // A non-numeric value leaves the body untouched, while a negative one rejects
                    // the whole message.
                    Integer contentLength = contentLengthValue == null ? null : Base64Utils.toIntOrNull(contentLengthValue);
                    if (contentLength != null) {
                        int intValue = contentLength.intValue();
                        if (intValue < 0) {
                            return null;
                        }
                        byte[] bytes = body.getBytes(CharsetHolder.charset);
                        bytes.getClass();
                        // The limit counts bytes in CharsetHolder.charset, not characters; limit 3
                        // on body "hello" gives "hel", and a body within the limit is kept whole.
                        if (intValue < bytes.length) {
                            body = new String(bytes, 0, intValue, CharsetHolder.charset);
                        }
                    }
                }
                if (Base64Utils.startsWith(startLine, "SIP/2.0", false)) {
                    // Split into at most three parts so the reason keeps its spaces: "SIP/2.0 180
                    // Ringing Now" gives code 180 and reason "Ringing Now"; a missing reason stays
                    // empty.
                    List statusParts = StringsKt.split(startLine, new String[]{" "}, false, 3);
                    String statusCode = (String) CollectionsKt.getOrNull(statusParts, 1);
                    Integer code = statusCode == null ? null : Base64Utils.toIntOrNull(statusCode);
                    if (code == null) {
                        return null;
                    }
                    int statusCodeValue = code.intValue();
                    if (2 < statusParts.size()) {
                        reason = (String) statusParts.get(2);
                    }
                    return new SipResponse2(statusCodeValue, reason, headers, body, null, 16);
                }
                // Requests need exactly three space-separated parts ending in SIP/2.0, so "INVITE
                // sip:a SIP/2.0" passes INVITE and sip:a as the first two arguments; a double
                // space adds an empty part and fails the check.
                List requestParts = StringsKt.split(startLine, new String[]{" "}, false, 0);
                if (requestParts.size() == 3 && Intrinsics.areEqual(requestParts.get(2), "SIP/2.0")) {
                    return new NamedFilterList((String) requestParts.get(0), (String) requestParts.get(1), body, headers);
                }
                return null;
            }
        }
        return null;
    }

    public static String serialize(FilterListBase filterListBase) {
        String body = (String) filterListBase.body;
        String startLine;
        // Requests print action, category and the version; responses print the version, status and
        // index field; any other subtype goes to Assertions.fail and yields null if that returns.
        if (filterListBase instanceof NamedFilterList) {
            NamedFilterList namedFilterList = (NamedFilterList) filterListBase;
            startLine = namedFilterList.action + " " + namedFilterList.category + " SIP/2.0";
        } else {
            if (!(filterListBase instanceof SipResponse2)) {
                Assertions.fail();
                return null;
            }
            SipResponse2 sipResponse = (SipResponse2) filterListBase;
            startLine = "SIP/2.0 " + sipResponse.status + " " + sipResponse.index;
        }
        byte[] bytes = body.getBytes(CharsetHolder.charset);
        bytes.getClass();
        // The length is counted in bytes of the same charset parse uses for truncation, so parsing
        // and serializing agree on what the number means.
        int length = bytes.length;
        StringBuilder sb = new StringBuilder();
        sb.append(startLine);
        sb.append("\r\n");
        Iterable<SipHeader> iterable = (List<SipHeader>) filterListBase.headers;
        ArrayList filtered = new ArrayList();
        // Existing Content-Length headers are dropped so that exactly one, holding the recomputed
        // value, is written after all the other headers.
        for (SipHeader sipHeader : iterable) {
            if (!Base64Utils.equalsIgnoreCase(sipHeader.name, "Content-Length", true)) {
                filtered.add(sipHeader);
            }
        }
        for (SipHeader header : (ArrayList<SipHeader>) filtered) {
            sb.append(header.name);
            sb.append(": ");
            sb.append(header.value);
            sb.append("\r\n");
        }
        sb.append("Content-Length: ");
        sb.append(length);
        sb.append("\r\n\r\n");
        sb.append(body);
        return sb.toString();
    }
}
