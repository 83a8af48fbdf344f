// Bridges kotlin.ranges.IntProgression under the name the code builds a range by: (start, endInclusive, step).
package unnamed;

import kotlin.ranges.IntProgression;

public class IntSpan extends IntProgression {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
