// Bridges kotlin.text's MatchGroup (a regex group's text and range): a is the group's value.
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroupBridge {
    public final String a;
    public final IntRange b;

    public MatchGroupBridge(String a, IntRange b) {
        this.a = a;
        this.b = b;
    }
}
