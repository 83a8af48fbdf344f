/*
 * Wraps a compiled java.util.regex Pattern with Kotlin Regex-style operations: find, full match,
 * match at an index, a match sequence, replacement, transform replacement and split. Flag sets are
 * ORed into Pattern flags, and case-insensitive (2) also adds Unicode case folding (64). The Set
 * constructor always compiles one fixed pattern for SDP candidate lines. Several methods are
 * aliases that forward to another method under a second name.
 */
package unnamed;
import kotlin.text.StringsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class IceCandidatePattern implements Serializable {
    public final Pattern pattern;

    public IceCandidatePattern(String str) {
        str.getClass();
        Pattern compile = Pattern.compile(str);
        compile.getClass();
        this.pattern = compile;
    }

    public static RegexMatchResult matchCandidate(IceCandidatePattern iceCandidatePattern, CharSequence charSequence) {
        iceCandidatePattern.getClass();
        charSequence.getClass();
        Matcher matcher = iceCandidatePattern.pattern.matcher(charSequence);
        matcher.getClass();
        // The search starts at index 0 of the input.
        return Checks.findNext(matcher, 0, charSequence);
    }

    /** The first match of the pattern anywhere in the text, or null. */
    public static RegexMatchResult matchAt(IceCandidatePattern iceCandidatePattern, CharSequence charSequence) {
        return matchCandidate(iceCandidatePattern, charSequence);
    }

    /** The first match of the pattern anywhere in the text, or null. */
    public static RegexMatchResult matchOrNull(IceCandidatePattern iceCandidatePattern, CharSequence charSequence) {
        return matchCandidate(iceCandidatePattern, charSequence);
    }

    public static MatchSequence findCandidates(IceCandidatePattern iceCandidatePattern, CharSequence charSequence) {
        iceCandidatePattern.getClass();
        charSequence.getClass();
        if (charSequence.length() >= 0) {
            return new MatchSequence(new DispatchingLambda(iceCandidatePattern, charSequence, (byte) 20), MatchSequenceFactory.INSTANCE, (byte) 2);
        }
        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + charSequence.length());
    }

    public final boolean containsCandidate(CharSequence charSequence) {
        charSequence.getClass();
        // Uses find, not matches, so any matching substring counts. For example, the pattern \d on
        // "a1b" gives true.
        return this.pattern.matcher(charSequence).find();
    }

    /** Whether the pattern finds a match in the text (SdpLineRedactor's test of a line's start). */
    public final boolean matches(CharSequence charSequence) {
        return containsCandidate(charSequence);
    }

    public final RegexMatchResult matchAt(int i, String str) {
        // The region runs from i to the end. Transparent bounds let lookaround see text before i,
        // non-anchoring bounds stop ^ from matching at i, and lookingAt requires the match to
        // begin exactly at i.
        Matcher region = this.pattern.matcher(str).useAnchoringBounds(false).useTransparentBounds(true).region(i, str.length());
        if (!region.lookingAt()) {
            return null;
        }
        return new RegexMatchResult(region, str);
    }

    public final RegexMatchResult matchEntire(CharSequence charSequence) {
        charSequence.getClass();
        Matcher matcher = this.pattern.matcher(charSequence);
        matcher.getClass();
        // Unlike find, matches requires the whole input to match, so the pattern \d on "a1" gives
        // null.
        if (!matcher.matches()) {
            return null;
        }
        return new RegexMatchResult(matcher, charSequence);
    }

    public final boolean matchesFully(CharSequence charSequence) {
        charSequence.getClass();
        return this.pattern.matcher(charSequence).matches();
    }

    public final String replaceCandidates(CharSequence charSequence, String str) {
        charSequence.getClass();
        // The replacement uses Matcher syntax, so $1 refers to group 1, and a literal $ or
        // backslash must be escaped.
        String replaceAll = this.pattern.matcher(charSequence).replaceAll(str);
        replaceAll.getClass();
        return replaceAll;
    }

    /** replaceCandidates under the name StringPropertyLambda kind 17 calls. */
    public final String replaceAll(CharSequence charSequence, String str) {
        return replaceCandidates(charSequence, str);
    }

    /** replaceAllWith under the name StringPropertyLambda kind 17 calls. */
    public final String replaceWith(String str, Function1 function1) {
        return replaceAllWith(str, function1);
    }

    public final String replaceAllWith(String str, Function1 function1) {
        str.getClass();
        Matcher matcher = this.pattern.matcher(str);
        matcher.getClass();
        RegexMatchResult match = Checks.findNext(matcher, 0, str);
        // With no match, the input comes back unchanged.
        if (match == null) {
            return str.toString();
        }
        // For each match, copies the gap before it, then the transform's text, and goes on after
        // it. For example, the pattern \d on "a1b2" with a transform that wraps in brackets gives
        // "a[1]b[2]".
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int i = 0;
        do {
            sb.append(str, i, match.getRange().getFirst());
            sb.append((CharSequence) function1.invoke(match));
            // The range's last index is inclusive, so the next gap starts one index past it.
            i = match.getRange().getLast() + 1;
            match = match.next();
            // Stops once the copy position reaches the end of the input.
            if (i >= length) {
                break;
            }
        } while (match != null);
        // Appends any text left after the last match.
        if (i < length) {
            sb.append(str, i, length);
        }
        return sb.toString();
    }

    public final List split(CharSequence charSequence) {
        charSequence.getClass();
        // A limit of 0 means there is no cap on the number of pieces.
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = this.pattern.matcher(charSequence);
        if (!matcher.find()) {
            // With no match, the result is a one-element list holding the whole input.
            return EventFields.listOf(charSequence.toString());
        }
        ArrayList arrayList = new ArrayList(10);
        int i = 0;
        do {
            // Each piece is the text from the previous match's end to this match's start. Empty
            // pieces are kept, including a trailing one, so splitting "a,,b," on "," gives
            // ["a","","b",""].
            arrayList.add(charSequence.subSequence(i, matcher.start()).toString());
            i = matcher.end();
        } while (matcher.find());
        arrayList.add(charSequence.subSequence(i, charSequence.length()).toString());
        return arrayList;
    }

    public final String toString() {
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }

    public IceCandidatePattern(String str, CandidateFlag candidateFlag) {
        str.getClass();
        int flagBits = candidateFlag.flagBits;
        // For example, flagBits 2 compiles with 66, and flagBits 0 compiles with 0.
        Pattern compile = Pattern.compile(str, (flagBits & 2) != 0 ? flagBits | 64 : flagBits);
        compile.getClass();
        this.pattern = compile;
    }

    public IceCandidatePattern(Set set) {
        int i = 0;
        // ORs the bits of every flag. An empty set compiles with no flags.
        for (CandidateFlag candidateFlag : (Set<CandidateFlag>) set) {
            i |= candidateFlag.flagBits;
        }
        // Matches the start of a candidate line, with an optional a= prefix, up to "typ ". Groups
        // 1 to 3 capture the component id, the transport and the connection address.
        Pattern compile = Pattern.compile("^(?:a=)?candidate:\\S+ (\\d+) (\\S+) \\d+ (\\S+) \\d+ typ ", (i & 2) != 0 ? i | 64 : i);
        compile.getClass();
        this.pattern = compile;
    }

    // Takes kotlin's own RegexOption (the option CandidateFlag stands for) for callers that name it.
    public IceCandidatePattern(String str, kotlin.text.RegexOption regexOption) {
        // Maps by enum constant name, so valueOf throws IllegalArgumentException if CandidateFlag
        // has no constant with the RegexOption's name.
        this(str, CandidateFlag.valueOf(regexOption.name()));
    }

    /** matchEntire under the name RewardsScreens calls it by. */
    public final RegexMatchResult matchWhole(String input) {
        return matchEntire(input);
    }

    /** Fills each match from the transform (a template's placeholders: DispatchLambda2 kind 9), as replaceAllWith. */
    public final String format(String text, Function1 transform) {
        return replaceAllWith(text, transform);
    }
}
