package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Column measure policies under the name some callers use.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy create(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed);
    }

    /** The column policy for a vertical arrangement typed as LinearArrangement (the tutorial art's). */
    public static ColumnMeasurePolicy columnMeasurePolicy(LinearArrangement vertical, Alignment.Horizontal horizontal, Composer composer,
            int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) vertical, horizontal, composer, changed);
    }

    /** The column policy typed as ColumnMeasurePolicy (the wallet's pending rewards card's). */
    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed);
    }

    /** The column policy typed as ColumnPolicy (ScreenContentFunction's widget options, withdrawals card and step pages). */
    public static ColumnPolicy column(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed);
    }

    /** The column policy typed as ColumnPolicy (the withdrawal progress page's). */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed);
    }
}
