// Stands in for Compose UI's ProgressBarRangeInfo: the current value, its range and the steps.
package androidx.compose.ui.semantics;

import unnamed.ClosedFloatRange;
import unnamed.*;
public class ProgressBarRangeInfo {
    public final float current;
    public final ClosedFloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(float current, ClosedFloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
