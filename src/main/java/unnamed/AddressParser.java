package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AddressParser {

    public static final RegexBridge digitsPattern = new RegexBridge("");
    public static final RegexBridge caseInsensitivePattern = new RegexBridge("", RegexOptionBridge.IGNORE_CASE);
    public static final RegexBridge separatorPattern = new RegexBridge("");
    public static final RegexBridge headerPattern = new RegexBridge("");

    public static final HeaderParts parseCSeq(String header) {
        String normalized = RangeCheckBridges.d0(header);
        List<String> parts = headerPattern.i(normalized);
        Long seq = parseSeqNumber((String) CollectionsBridge.x0(0, parts));
        if (seq == null) return null;
        String method = (String) CollectionsBridge.x0(1, parts);
        if (method == null) return null;
        return new HeaderParts(seq, Objects.requireNonNull(method.toUpperCase(Locale.ROOT)));
    }

    public static final Long parseSeqNumber(String raw) {
        if (raw == null || !digitsPattern.f(raw)) return null;
        Long cseq = StringOpsBridge.O(10, raw);
        return (cseq != null && cseq <= 2147483647L) ? cseq : null;
    }

    public static final String extractParam(String header, String param) {
        String escaped = Pattern.quote(param);
        escaped.getClass();
        Pattern compile = Pattern.compile("" + escaped + "", 66);
        compile.getClass();
        Matcher m = compile.matcher(header);
        m.getClass();
        MatchResultBridge result = PromptSheetBridges.G(m, 0, header);
        return result != null ? (String) CollectionsBridge.x0(1, result.a()) : null;
    }

    public static final String extractUri(String address) {
        address.getClass();
        int opener = StringsBridge.X(address, '<', 0, 6);
        if (opener >= 0) {
            int afterOpen = opener + 1;
            int end = StringsBridge.X(address, '>', afterOpen, 4);
            String uri = end < 0 ? address.substring(afterOpen) : address.substring(afterOpen, end);
            return RangeCheckBridges.d0(uri);
        }
        int paramStart = StringsBridge.a0(address, new char[]{';', ','}, 0, 6);
        String bare = paramStart >= 0 ? address.substring(0, paramStart) : address;
        return RangeCheckBridges.d0(bare);
    }

    public static final String extractUser(String uri) {
        uri.getClass();
        int colon = StringsBridge.X(uri, ':', 0, 6);
        int start = colon + 1;
        int at = StringsBridge.X(uri, '@', start, 4);
        if (at < 0) {
            return "";
        }
        String userInfo = uri.substring(start, at);
        return userInfo;
    }

    public static final ArrayList splitNonEmpty(String header) {
        header.getClass();
        Iterable parts = separatorPattern.i(header);
        Collection transformed = new ArrayList<>(CollectionSizeBridge.g0(parts, 10));
        for (Iterator it = parts.iterator(); it.hasNext(); ) {
            Object next = it.next();
            transformed.add(RangeCheckBridges.d0((String) next));
        }

        ArrayList destination = new ArrayList<>();
        for (Iterator it = ((Iterable) transformed).iterator(); it.hasNext(); ) {
            Object element = it.next();
            String part = (String) element;
            if (part.length() > 0) {
                destination.add(element);
            }
        }
        return destination;
    }


    /** extractParam under the outgoing call's name. */
    public static final String param(String header, String param) {
        return extractParam(header, param);
    }

    /** A decimal number, null when text is none or not one. */
    public static final Long parseLong(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** extractUri under the outgoing call's name. */
    public static final String uri(String address) {
        return extractUri(address);
    }

    /** The routes a Record-Route header lists (comma-separated, each trimmed). */
    public static final ArrayList routes(String header) {
        ArrayList out = new ArrayList();
        for (String part : header.split(",")) {
            String route = part.trim();
            if (!route.isEmpty()) {
                out.add(route);
            }
        }
        return out;
    }

    /** splitNonEmpty under the REGISTER response handler's name (a Contact header's bindings). */
    public static final ArrayList splitList(String header) {
        return splitNonEmpty(header);
    }

    /** extractUri under the REGISTER response handler's name. */
    public static final String addressOf(String address) {
        return extractUri(address);
    }

    /** A URI as the handler compares it with our contact's: without surrounding blanks. guess: no other folding. */
    public static final String normalize(String uri) {
        return uri.trim();
    }

    /** extractParam under the REGISTER response handler's name. */
    public static final String paramValue(String header, String param) {
        return extractParam(header, param);
    }

    // extractUser under the name TaggedHolder's incoming request handling calls it by (uri and param are above).

    /** extractUser: the user part of a SIP uri. */
    public static final String user(String uri) {
        return extractUser(uri);
    }
}
