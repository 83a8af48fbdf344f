package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** A row's measure policy under the name the reward cards ask it by (RowKt.rowMeasurePolicy). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
