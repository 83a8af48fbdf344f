// Bridges to Compose foundation's columnMeasurePolicy under the name StarterCards calls it by (drawTriangle).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class FlexKt {
    private FlexKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment): the arrangement is a vertical one (a SpacedArrangement). */
    public static MeasurePolicy drawTriangle(Arrangement.HorizontalOrVertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
