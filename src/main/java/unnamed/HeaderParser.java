package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * SIP header values (RFC 3261): the tag parameter of From/To, the URI of a name-addr, Route and
 * Contact lists split at commas outside quotes and angle brackets, the CSeq number and method,
 * and the Via branch (viaPattern, group 1). The code reads the tag pattern under the names
 * PATTERN, pattern, candidatePattern and primaryPattern before calling the parsers.
 */
public final class HeaderParser {
    /** The tag parameter after the URI of a From/To value: group 1 is the tag. */
    public static final IceCandidatePattern PATTERN = new IceCandidatePattern(";\\s*tag\\s*=\\s*([^;>\\s,]+)");
    public static final IceCandidatePattern pattern = PATTERN;
    public static final IceCandidatePattern candidatePattern = PATTERN;
    public static final IceCandidatePattern primaryPattern = PATTERN;
    /** The branch parameter of a Via value: group 1 is the branch. */
    public static final IceCandidatePattern viaPattern = new IceCandidatePattern(";\\s*branch\\s*=\\s*([^;\\s,]+)");

    private HeaderParser() {
    }

    /** The tag parameter of a From/To value (after its URI), or null. */
    public static String extractTag(String header) {
        if (header == null) {
            return null;
        }
        int close = header.indexOf('>');
        String params = close >= 0 ? header.substring(close + 1) : header;
        RegexMatchResult match = IceCandidatePattern.matchCandidate(PATTERN, params);
        return match == null ? null : match.matcher.group(1);
    }

    /** The URI of a name-addr ("Name" <sip:...>;params) or of a bare addr-spec, or null when empty. */
    /** The address a To header names (its URI), or null when there is none to read (DispatchingLambda kind 8). */
    public static String extractTo(String header) {
        return extractUri(header);
    }

    public static String extractUri(String header) {
        if (header == null) {
            return null;
        }
        int open = header.indexOf('<');
        if (open >= 0) {
            int close = header.indexOf('>', open);
            return close > open + 1 ? header.substring(open + 1, close).trim() : null;
        }
        String uri = header.split(";", 2)[0].trim();
        return uri.isEmpty() ? null : uri;
    }

    /** A Record-Route/Route value's routes, in order (the comma-separated entries, each as written). */
    public static List<String> splitRoutes(String header) {
        return parseValues(header);
    }

    /** A list header's entries (Contact, Route), split at commas outside quotes and angle brackets. */
    public static List<String> parseValues(String header) {
        List<String> values = new ArrayList<>();
        if (header == null) {
            return values;
        }
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        int angle = 0;
        for (int i = 0; i < header.length(); i++) {
            char c = header.charAt(i);
            if (c == '"' && (i == 0 || header.charAt(i - 1) != '\\')) {
                quoted = !quoted;
            } else if (!quoted && c == '<') {
                angle++;
            } else if (!quoted && c == '>' && angle > 0) {
                angle--;
            } else if (!quoted && angle == 0 && c == ',') {
                addValue(values, current);
                current.setLength(0);
                continue;
            }
            current.append(c);
        }
        addValue(values, current);
        return values;
    }

    private static void addValue(List<String> values, StringBuilder value) {
        String entry = value.toString().trim();
        if (!entry.isEmpty()) {
            values.add(entry);
        }
    }

    /** A CSeq value "5 INVITE" as (5, "INVITE"), or null when it is not a number and a method. */
    public static PairBridge parseCSeq(String header) {
        Pair<Integer, String> pair = parseHeaderPair(header);
        return pair == null ? null : new PairBridge(pair.getFirst(), pair.getSecond());
    }

    /** A CSeq value "5 INVITE" as the pair (5, "INVITE"), or null when it is not a number and a method. */
    public static Pair<Integer, String> parseHeaderPair(String header) {
        if (header == null) {
            return null;
        }
        String[] parts = header.trim().split("\\s+");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new Pair<>(Integer.parseInt(parts[0]), parts[1]);
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }
}
