// Bridges to Compose foundation's RowKt.rowMeasurePolicy under the name the code calls it by (LayoutPolicies.of).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /**
     * rowMeasurePolicy(horizontalArrangement, verticalAlignment): the code passes a two-way alignment, whose
     * vertical bias is the row's vertical alignment (Alignment.Center: CenterVertically).
     */
    public static LayoutPolicy of(Arrangement.Horizontal horizontalArrangement, Alignment alignment, Composer composer, int changed) {
        Alignment.Vertical vertical = alignment instanceof BiasAlignment
                ? (Alignment.Vertical) new BiasAlignment.Vertical(((BiasAlignment) alignment).verticalBias)
                : (Alignment.Vertical) Alignment.CenterVertically;
        return RowKt.rowMeasurePolicy(horizontalArrangement, vertical, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered by the column stand-in. */
    public static LayoutPolicy rememberDefaults(Arrangement.Vertical verticalArrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, changed);
    }
}
