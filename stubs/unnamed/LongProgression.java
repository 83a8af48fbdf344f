// The code's own copy of kotlin.ranges.LongProgression: first value a,
// last value b (the last one the step reaches, as kotlin's ProgressionUtil computes it) and step c.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public abstract class LongProgression {
    public final long a;
    public final long b;
    public final long c;

    public LongProgression(long start, long endInclusive, long step) {
        this.a = start;
        this.b = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }
}
