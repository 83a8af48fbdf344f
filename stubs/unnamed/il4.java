// Bridges kotlin.text's MatchGroup (a regex group's text and range) under the name the code uses: a is the group's value.
package unnamed;

import kotlin.ranges.IntRange;

public final class il4 {
    public final String a;
    public final IntRange b;

    public il4(String a, IntRange b) {
        this.a = a;
        this.b = b;
    }
}
