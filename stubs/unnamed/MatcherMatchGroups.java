// Bridges kotlin.text's MatcherMatchResult.groups (a regex match's groups with their ranges, null for a group that did not take part); b(i) is get(i).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class MatcherMatchGroups extends AbstractCollection<MatchGroup> {
    public final RegexMatchResult result;
    public final byte kind;

    public MatcherMatchGroups(RegexMatchResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    /** The group at index, or null when it did not take part in the match. */
    public MatchGroup get(int index) {
        int start = result.matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new MatchGroup(result.matcher.group(index), new IntRange(start, result.matcher.end(index) - 1));
    }

    /** get(index) under the name DigestAuth calls it by. */
    public MatchGroup b(int index) {
        return get(index);
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }

    @Override
    public Iterator<MatchGroup> iterator() {
        return new Iterator<MatchGroup>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public MatchGroup next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
