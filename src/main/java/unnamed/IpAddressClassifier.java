/*
 * Holds regular expressions for text that carries network addresses and SIP or SDP content, plus
 * two helpers. classifyAddress labels one address string as private or public IPv4, private or
 * public IPv6, or "mdns" for names ending in .local. It returns null for unspecified addresses and
 * for anything it cannot place. mapLines rewrites text line by line through a caller-supplied
 * function while keeping every original line break.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.text.RegexOption;

public abstract class IpAddressClassifier {
    public static final IceCandidatePattern IPV4_PATTERN = new IceCandidatePattern("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$");
    /**
     * The lookarounds stop a match from starting or ending next to another digit or dot, so
     * "1.2.3.4.5" yields no match.
     */
    public static final IceCandidatePattern IPV4_IN_TEXT_PATTERN =
            new IceCandidatePattern("(?<![\\d.])\\d{1,3}(?:\\.\\d{1,3}){3}(?![\\d.])");
    public static final IceCandidatePattern BRACKETED_IPV6_PATTERN = new IceCandidatePattern("\\[([0-9A-Fa-f:.]+)]");
    public static final IceCandidatePattern IPV6_PATTERN = new IceCandidatePattern("^[0-9A-Fa-f:.]+$");
    /**
     * Group 1 captures the ";received=" or ";maddr=" prefix with any spacing, and group 2 the
     * address after it, ignoring case.
     */
    public static final IceCandidatePattern VIA_ADDRESS_PATTERN =
            new IceCandidatePattern("(;\\s*(?:received|maddr)=)([0-9A-Fa-f:.]+)", RegexOption.IGNORE_CASE);
    public static final IceCandidatePattern LINE_BREAK_PATTERN = new IceCandidatePattern("\r?\n");
    /**
     * Matches dotted host names ending in ".local" when the next character is not a letter, digit
     * or hyphen.
     */
    public static final IceCandidatePattern MDNS_HOST_PATTERN =
            new IceCandidatePattern("[0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*\\.local(?![0-9A-Za-z-])");
    public static final IceCandidatePattern LOCAL_SUFFIX_PATTERN = new IceCandidatePattern("\\.local$", RegexOption.IGNORE_CASE);
    /**
     * Requires at least five digits, optionally after "+", between "sip:" or "sips:" and "@", so
     * "sip:123@" is left unmatched.
     */
    public static final IceCandidatePattern SIP_USER_PATTERN = new IceCandidatePattern("(sips?:)(\\+?\\d{5,})@");
    public static final IceCandidatePattern SOFIA_USER_PATTERN = new IceCandidatePattern("(sofia/internal/)(\\+?\\d+)@");
    /**
     * Matches a quoted response= value, including empty quotes.
     */
    public static final IceCandidatePattern RESPONSE_PATTERN = new IceCandidatePattern("response=\"[^\"]*\"");
    public static final IceCandidatePattern AUTHORIZATION_HEADER_PATTERN =
            new IceCandidatePattern("^(proxy-)?authorization\\s*:", RegexOption.IGNORE_CASE);
    /**
     * Anchored at the start, it matches lines beginning with o=, c=, a=rtcp: or a=candidate.
     */
    public static final IceCandidatePattern SDP_LINE_PATTERN = new IceCandidatePattern("^(o=|c=|a=rtcp:|a=candidate)");

    public static final String classifyAddress(String str) {
        str.getClass();
        if (!str.equals("0.0.0.0") && !str.equals("::")) {
            ArrayList arrayList;
            RegexMatchResult matchCandidate = IceCandidatePattern.matchCandidate(IPV4_PATTERN, str);
            boolean z = false;
            if (matchCandidate == null) {
                arrayList = null;
            } else {
                Iterable drop = CollectionsKt.drop(matchCandidate.getGroupValues(), 1);
                ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(drop, 10));
                Iterator it = drop.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Integer.valueOf(Integer.parseInt((String) it.next())));
                }
                if (arrayList2.isEmpty()) {
                    arrayList = arrayList2;
                } else {
                    Iterator it2 = arrayList2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            z = true;
                            break;
                        } else if (((Number) it2.next()).intValue() > 255) {
                            break;
                        }
                    }
                    if (!z) {
                        arrayList = null;
                    } else {
                        arrayList = arrayList2;
                    }
                }
            }
            if (arrayList != null) {
                Object num = 0;
                int intValue = ((Number) (arrayList.size() > 0 ? arrayList.get(0) : 0)).intValue();
                int intValue2 = ((Number) (1 < arrayList.size() ? arrayList.get(1) : 0)).intValue();
                if (2 < arrayList.size()) {
                    num = arrayList.get(2);
                }
                int intValue3 = ((Number) num).intValue();
                // loopback, link-local, CGNAT and RFC 1918 ranges
                boolean z2 = intValue == 10 || (intValue == 172 && 16 <= intValue2 && intValue2 < 32) || (intValue == 192 && intValue2 == 168) || ((intValue == 100 && 64 <= intValue2 && intValue2 < 128) || (intValue == 169 && intValue2 == 254) || intValue == 127 || (intValue == 192 && intValue2 == 0 && intValue3 == 0));
                if (z2) {
                    return "ipv4-private";
                }
                return "ipv4-public";
            } else if (StringsKt.contains(str, ':', false) && IPV6_PATTERN.matchesFully(str)) {
                int i = 0;
                for (int i2 = 0; i2 < str.length(); i2++) {
                    if (str.charAt(i2) == ':') {
                        i++;
                    }
                }
                if (i >= 2) {
                    Locale locale = Locale.ROOT;
                    String lowerCase = str.toLowerCase(locale);
                    lowerCase.getClass();
                    // The loopback "::1" is private; otherwise only the group before the first
                    // colon decides the result.
                    if (lowerCase.equals("::1")) {
                        return "ipv6-private";
                    }
                    String lowerCase2 = StringsKt.substringBefore(lowerCase, ':', lowerCase);
                    // An address starting with "::" has an empty first group and is public.
                    if (lowerCase2.length() == 0) {
                        return "ipv6-public";
                    }
                    int i3 = 0;
                    // Cuts the group at its first non-hex character, and keeps all of it when
                    // every character is hex.
                    while (true) {
                        if (i3 >= lowerCase2.length()) {
                            i3 = -1;
                            break;
                        }
                        char charAt = lowerCase2.charAt(i3);
                        if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')) {
                            break;
                        }
                        i3++;
                    }
                    if (i3 != -1) {
                        lowerCase2 = lowerCase2.substring(0, i3);
                    }
                    Long parseLong = Base64Utils.parseLong(16, lowerCase2);
                    // A group that cannot be parsed counts as 0 and is therefore public.
                    int longValue = parseLong == null ? 0 : (int) parseLong.longValue();
                    // unique local (fc00::/7) or link-local (fe80::/10) prefix
                    boolean z3 = (longValue & 65024) == 64512 || (longValue & 65472) == 65152;
                    // For example, "fd12::1" gives 0xfd12 & 0xfe00 = 0xfc00, private; "fe80::1"
                    // gives 0xfe80 & 0xffc0 = 0xfe80, private; "2001:db8::1" gives 0x2001, public.
                    if (z3) {
                        return "ipv6-private";
                    }
                    return "ipv6-public";
                }
            }
            // Anything not placed above is "mdns" when it ends in ".local" in any case, such as
            // "abc.LOCAL", and null otherwise.
            if (LOCAL_SUFFIX_PATTERN.containsCandidate(str)) {
                return "mdns";
            }
        }
        return null;
    }

    /**
     * Splits on "\n" or "\r\n", passes each line without its break to function1, and appends the
     * break unchanged after each result: "a\r\nb" becomes f("a") + "\r\n" + f("b"). Text ending in
     * a break gives the function a final empty line, and empty text gives a single call with "".
     */
    public static final String mapLines(String str, Function1 function1) {
        StringBuilder sb = new StringBuilder();
        MatchSequence lineBreaks = IceCandidatePattern.findCandidates(LINE_BREAK_PATTERN, str);
        MatchIterator findCandidates = new MatchIterator(lineBreaks);
        int i = 0;
        while (findCandidates.hasNext()) {
            RegexMatchResult regexMatchResult = (RegexMatchResult) findCandidates.next();
            String substring = str.substring(i, regexMatchResult.getRange().getFirst());
            sb.append((String) function1.invoke(substring));
            sb.append(regexMatchResult.getValue());
            // getLast is inclusive, so the next line starts just after the break.
            i = regexMatchResult.getRange().getLast() + 1;
        }
        String substring2 = str.substring(i);
        sb.append((String) function1.invoke(substring2));
        return sb.toString();
    }
}
