// Stands in for kotlin.text's MatcherMatchResult.groupValues: group i of a match, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class jl4 extends AbstractList<String> {
    private final MatchResult match;

    public jl4(MatchResult match) {
        this.match = match;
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
