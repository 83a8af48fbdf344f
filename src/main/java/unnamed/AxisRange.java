package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI's ScrollAxisRange under the name the semantics walk reads: value and max (Function0 of Float). */
public final class AxisRange {
    public final Function0 value;
    public final Function0 max;

    public AxisRange(Function0 value, Function0 max) {
        this.value = value;
        this.max = max;
    }
}
