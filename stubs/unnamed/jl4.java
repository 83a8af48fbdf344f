// Bridges kotlin.text's MatcherMatchResult.groupValues (the groups of a regex match as strings, "" for a group that did not take part) under the name the code uses.
package unnamed;

import java.util.AbstractList;

public final class jl4 extends AbstractList<String> implements GroupValues, MatchGroups {
    public final RegexMatchResult result;

    public jl4(RegexMatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }
}
