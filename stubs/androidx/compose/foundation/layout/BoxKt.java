// Stands in for Compose foundation's BoxKt: the measure policy of a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private static final MeasurePolicy DEFAULT = new RowColumnMeasurePolicy("Box", null, Alignment.TopStart, false);
    private static final MeasurePolicy DEFAULT_PROPAGATING = new RowColumnMeasurePolicy("Box", null, Alignment.TopStart, true);

    private BoxKt() {
    }

    /** The policy for a Box with this content alignment. */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        if (Alignment.TopStart.equals(alignment)) {
            return propagateMinConstraints ? DEFAULT_PROPAGATING : DEFAULT;
        }
        return new RowColumnMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }
}
