// Stands in for Compose foundation's RowKt: the measure policy of a Row.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static final RowColumnMeasurePolicy DefaultRowMeasurePolicy =
            new RowColumnMeasurePolicy("Row", Arrangement.Start, Alignment.Top, false);

    private RowKt() {
    }

    /** The policy for a Row with this arrangement and alignment, remembered while they stay the same. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        if (Arrangement.Start.equals(horizontalArrangement) && Alignment.Top.equals(verticalAlignment)) {
            return DefaultRowMeasurePolicy;
        }
        return ColumnKt.remember(composer, "Row", horizontalArrangement, verticalAlignment);
    }

    /** The policy for a Row given a two-axis alignment (as the call script composables pass Alignment.CenterStart): its vertical part. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment alignment,
            Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, new androidx.compose.ui.BiasAlignment.Vertical(alignment.getVerticalBias()), composer, changed);
    }
}
