// Stands in for Compose foundation's ColumnKt: the measure policy of a Column.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static final RowColumnMeasurePolicy DefaultColumnMeasurePolicy =
            new RowColumnMeasurePolicy("Column", Arrangement.Top, Alignment.Start, false);

    private ColumnKt() {
    }

    /** The policy for a Column with this arrangement and alignment, remembered while they stay the same. */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        if (Arrangement.Top.equals(verticalArrangement) && Alignment.Start.equals(horizontalAlignment)) {
            return DefaultColumnMeasurePolicy;
        }
        return remember(composer, "Column", verticalArrangement, horizontalAlignment);
    }

    /** The policy for a Column given a two-axis alignment (as the call script composables pass Alignment.CenterStart): its horizontal part. */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, new androidx.compose.ui.BiasAlignment.Horizontal(alignment.getHorizontalBias()), composer, changed);
    }

    static RowColumnMeasurePolicy remember(Composer composer, String kind, Object arrangement, Object alignment) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new RowColumnMeasurePolicy(kind, arrangement, alignment, false);
            composer.updateRememberedValue(remembered);
        }
        return (RowColumnMeasurePolicy) remembered;
    }
}
