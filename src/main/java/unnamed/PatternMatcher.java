package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression (TextRedactor's line break). */
public final class PatternMatcher {
    public final Pattern pattern;

    public PatternMatcher(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
