// Bridges to Compose foundation's rowMeasurePolicy under the name StarterCards calls it by.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the arrangement is a horizontal one (a SpacedArrangement). */
    public static RowMeasurePolicy measurePolicy(Arrangement.HorizontalOrVertical arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
