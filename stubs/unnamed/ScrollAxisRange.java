// Stands in for Compose UI's semantics ScrollAxisRange: the scroll position (value) and its end (maxValue), each read when asked; HorizontalKey is the property it is kept under.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public static final SemanticsPropertyKey<ScrollAxisRange> HorizontalKey = new SemanticsPropertyKey<>("HorizontalScrollAxisRange");

    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
