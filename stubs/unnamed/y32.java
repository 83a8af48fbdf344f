// Stands in for the kotlin.sequences.Sequence of matches Regex.findAll returns: each match an ll4, found lazily.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;

public final class y32 implements Sequence<ll4> {
    private final Pattern pattern;
    private final CharSequence input;

    public y32(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<ll4> iterator() {
        Matcher matcher = pattern.matcher(input);
        return new Iterator<ll4>() {
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public ll4 next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                found = null;
                jl4 groups = new jl4(matcher.toMatchResult());
                return () -> groups;
            }
        };
    }
}
