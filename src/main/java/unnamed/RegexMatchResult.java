/*
 * Presents one java.util.regex match over input. The value and range come straight from the
 * Matcher, and group values are built lazily once and cached in groupList. next searches the same
 * input with a fresh matcher of the same pattern.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class RegexMatchResult implements MatchResultBridge {
    public MatchGroupValues groupList;
    public final Matcher matcher;
    public final CharSequence input;
    public final MatcherMatchGroups groups;

    public RegexMatchResult(Matcher matchResult, CharSequence input) {
        // Throws NullPointerException for a null input before anything is stored.
        input.getClass();
        this.matcher = matchResult;
        this.input = input;
        this.groups = new MatcherMatchGroups(this, (byte) 0);
    }

    public final List getGroupValues() {
        MatchGroupValues groupList = this.groupList;
        if (groupList == null) {
            MatchGroupValues result = new MatchGroupValues(this);
            this.groupList = result;
            return result;
        }
        return groupList;
    }

    public final IntRange getRange() {
        Matcher matchResult = this.matcher;
        int start = matchResult.start();
        int end = matchResult.end();
        return RangeFlowBridges.S(start, end);
    }

    public final String getValue() {
        Matcher matchResult = this.matcher;
        String group = matchResult.group();
        group.getClass();
        return group;
    }

    public final RegexMatchResult next() {
        int end;
        Matcher matchResult = this.matcher;
        end = matchResult.end();
        // An empty match would be found again at the same place, so the search moves one further;
        // e.g. an empty match at 4 restarts at 5.
        if (matchResult.end() == matchResult.start()) {
            end++;
        }

        CharSequence charSequence = this.input;
        // An end equal to the input length still searches, so an empty match at the very end can
        // be reached; only beyond it is null returned.
        if (end > charSequence.length()) {
            return null;
        }

        Matcher it = matchResult.pattern().matcher(charSequence);
        it.getClass();
        return PromptSheetBridges.G(it, end, charSequence);
    }

    /** The group values, as kotlin.text.MatchResult's callers read them (MatchResultBridge.a). */
    @Override
    public final List a() {
        return getGroupValues();
    }

    /** getGroupValues under the name RewardsScreens calls it by. */
    public final List groupValues() {
        return getGroupValues();
    }
}
