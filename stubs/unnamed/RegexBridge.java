// Stands in for kotlin.text.Regex: a compiled pattern (optionally with a kotlin.text.RegexOption); c(regex, input) is findAll(input), f(input) matches(input), i(input) split(input), g(input, replacement) replace(input, replacement).
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.RegexOption;

public final class RegexBridge {
    public final Pattern a;

    public RegexBridge(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** Regex(pattern, option): a case-insensitive pattern also folds Unicode case, as Kotlin's does. */
    public RegexBridge(String pattern, RegexOption option) {
        int flags = option.getValue();
        if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
            flags |= Pattern.UNICODE_CASE;
        }
        this.a = Pattern.compile(pattern, flags);
    }

    /** Every match of regex in input, from the start, found lazily. */
    public static RegexMatchSequence c(RegexBridge regex, CharSequence input) {
        return new RegexMatchSequence(regex.a, input);
    }

    /** replace(input, replacement): every match in input replaced (Kotlin's Regex.replace). */
    public String g(CharSequence input, String replacement) {
        return a.matcher(input).replaceAll(replacement);
    }

    /** matches(input): whether the whole input matches. */
    public boolean f(CharSequence input) {
        return a.matcher(input).matches();
    }

    /** split(input): the input's pieces around the matches, trailing empty ones kept (as Kotlin's Regex.split). */
    public java.util.List<String> i(CharSequence input) {
        return java.util.Arrays.asList(a.split(input, -1));
    }
}
