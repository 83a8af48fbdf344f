package unnamed;

import kotlin.internal.ProgressionUtilKt;

/**
 * Arithmetic progression of ints from first to last by step, the base of {@link IntRange}.
 * last is the last value actually reached from first by step, as in Kotlin's IntProgression.
 */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
