// Stands in for Compose UI's ProgressBarRangeInfo: the current value, its range and the steps.
package androidx.compose.ui.semantics;

import unnamed.*;
public class ProgressBarRangeInfo {
    public final float current;
    public final z51 range;
    public final int steps;

    public ProgressBarRangeInfo(float current, z51 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
