// Stands in for the kotlin.sequences.Sequence of matches Regex.findAll returns: each match an MatchResultBridge, found lazily.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;

public final class RegexMatchSequence implements Sequence<MatchResultBridge> {
    private final Pattern pattern;
    private final CharSequence input;

    public RegexMatchSequence(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<MatchResultBridge> iterator() {
        Matcher matcher = pattern.matcher(input);
        return new Iterator<MatchResultBridge>() {
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public MatchResultBridge next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                found = null;
                MatchGroupValues groups = new MatchGroupValues(matcher.toMatchResult());
                return () -> groups;
            }
        };
    }
}
