// Stands in for Compose foundation's BoxKt: the measure policy of a Box.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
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

    /** The same policy for an alignment typed by the help screenshots' name for it (BoxAlign; the Alignment stand-in is one). */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(unnamed.BoxAlign alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    /** A Box with no content: a node that only carries its modifier. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        LayoutKt.Layout(modifier, EMPTY_BOX, composer, 0);
        composer.endReplaceGroup();
    }

    private static final MeasurePolicy EMPTY_BOX = new RowColumnMeasurePolicy("EmptyBox", null, Alignment.TopStart, false);
}
