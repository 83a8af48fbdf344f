package unnamed;

import java.util.regex.Pattern;

/** A regular expression the SDP helpers replace with. */
public final class LinePattern {
    public final Pattern pattern;

    public LinePattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** input with every match replaced by replacement (taken literally). */
    public String replace(String input, String replacement) {
        return this.pattern.matcher(input).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
    }
}
