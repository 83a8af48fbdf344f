/*
 * Static helpers that take apart header text: a sequence-number and method pair, one named
 * parameter's value, the address between angle brackets, the user part before '@', and the
 * non-empty items of a list. Most matching runs through four shared RegexBridge patterns built
 * once, and most results pass through RangeCheckBridges.d0 before being split or returned. The
 * trailing one-line methods forward to these under other names. Only parseLong, routes and
 * normalize do their own simpler work with plain string calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public abstract class AddressParser {

    public static final RegexBridge digitsPattern = new RegexBridge("");
    public static final RegexBridge caseInsensitivePattern = new RegexBridge("", RegexOption.IGNORE_CASE);
    public static final RegexBridge separatorPattern = new RegexBridge("");
    public static final RegexBridge headerPattern = new RegexBridge("");

    /**
     * The d0 result is split by headerPattern. Piece 0 must be a valid sequence number and piece 1
     * must exist, otherwise the result is null. The method is upper-cased with Locale.ROOT so the
     * result does not vary with the device locale.
     */
    public static final HeaderParts parseCSeq(String header) {
        String normalized = RangeCheckBridges.d0(header);
        List<String> parts = headerPattern.i(normalized);
        Long seq = parseSeqNumber((String) CollectionsKt.getOrNull(parts, 0));
        if (seq == null) return null;
        String method = (String) CollectionsKt.getOrNull(parts, 1);
        if (method == null) return null;
        return new HeaderParts(seq, Objects.requireNonNull(method.toUpperCase(Locale.ROOT)));
    }

    public static final Long parseSeqNumber(String raw) {
        if (raw == null || !digitsPattern.f(raw)) return null;
        Long cseq = StringsKt.toLongOrNull(raw, 10);
        // Values above Integer.MAX_VALUE are refused: "3000000000" parses as a Long yet returns
        // null, and text past the Long range already fails in toLongOrNull.
        return (cseq != null && cseq <= 2147483647L) ? cseq : null;
    }

    public static final String extractParam(String header, String param) {
        String escaped = Pattern.quote(param);
        escaped.getClass();
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64). Pattern.quote keeps regex
        // characters in the parameter name literal.
        Pattern compile = Pattern.compile("" + escaped + "", 66);
        compile.getClass();
        Matcher m = compile.matcher(header);
        m.getClass();
        MatchResultBridge result = PromptSheetBridges.G(m, 0, header);
        // No match gives null, as does a match whose a() list has no element 1.
        return result != null ? (String) CollectionsKt.getOrNull(result.a(), 1) : null;
    }

    public static final String extractUri(String address) {
        address.getClass();
        int opener = StringsKt.indexOf(address, '<', 0, false);
        // With a '<', the URI runs to the next '>', or to the end if none follows, so
        // "<x:b@h>;tag=1" gives "x:b@h".
        if (opener >= 0) {
            int afterOpen = opener + 1;
            int end = StringsKt.indexOf(address, '>', afterOpen, false);
            String uri = end < 0 ? address.substring(afterOpen) : address.substring(afterOpen, end);
            return RangeCheckBridges.d0(uri);
        }
        // Without brackets the address stops at the first ';' or ',', so "x:b@h;tag=1" also gives
        // "x:b@h".
        int paramStart = StringsKt.indexOfAny(address, new char[]{';', ','}, 0, false);
        String bare = paramStart >= 0 ? address.substring(0, paramStart) : address;
        return RangeCheckBridges.d0(bare);
    }

    public static final String extractUser(String uri) {
        uri.getClass();
        int colon = StringsKt.indexOf(uri, ':', 0, false);
        // A missing ':' gives index -1 and start 0, so the whole string is searched. "x:alice@h"
        // gives "alice", and no '@' after the colon gives an empty string.
        int start = colon + 1;
        int at = StringsKt.indexOf(uri, '@', start, false);
        if (at < 0) {
            return "";
        }
        String userInfo = uri.substring(start, at);
        return userInfo;
    }

    public static final ArrayList splitNonEmpty(String header) {
        header.getClass();
        Iterable parts = separatorPattern.i(header);
        Collection transformed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (Iterator it = parts.iterator(); it.hasNext(); ) {
            Object next = it.next();
            transformed.add(RangeCheckBridges.d0((String) next));
        }

        // Only pieces that are non-empty after d0 are kept, so empty runs between separators leave
        // no blank entries.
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
            // Trimming first lets " 42 " parse as 42. Other bad text, overflow included, yields
            // null instead of an exception.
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
        // Splits on every comma with a plain split, using no shared pattern and no d0 step. Blank
        // pieces are dropped.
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
