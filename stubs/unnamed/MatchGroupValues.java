// Bridges kotlin.text's MatcherMatchResult.groupValues (the groups of a regex match as strings, "" for a group that did not take part).
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class MatchGroupValues extends AbstractList<String> implements GroupValues, MatchGroups, GroupList {
    private final MatchResult match;

    public MatchGroupValues(MatchResult match) {
        this.match = match;
    }

    public MatchGroupValues(RegexMatchResult result) {
        this(result.matcher.toMatchResult());
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
