package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/** One match of a TextPattern: its groups (0 the whole match; an unmatched group is null). */
public final class TextMatch {
    public final MatchResult result;

    /** kotlin.text's String.startsWith(prefix, ignoreCase) (the schema check's dotted group prefix). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public TextMatch(MatchResult result) {
        this.result = result;
    }

    public GroupList groups() {
        MatchResult match = this.result;
        class Groups extends AbstractList<String> implements GroupList {
            @Override
            public String get(int index) {
                return match.group(index);
            }

            @Override
            public int size() {
                return match.groupCount() + 1;
            }
        }
        return new Groups();
    }
}
