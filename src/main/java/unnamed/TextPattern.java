package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled regular expression (kotlin's Regex) the call engine searches text with. */
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** The first match of pattern in text, or null (Regex.find). */
    public static TextMatch find(TextPattern pattern, CharSequence text) {
        Matcher matcher = pattern.pattern.matcher(text);
        return matcher.find() ? new TextMatch(matcher.toMatchResult()) : null;
    }
}
