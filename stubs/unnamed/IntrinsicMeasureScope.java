// Stands in for Compose UI's IntrinsicMeasureScope under the bare name the code uses (its lost import): the layout direction, dp to whole pixels, and whether this is a lookahead pass (the stand-in runtime runs none). No layout is measured in the stand-in runtime.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    default boolean isLookingAhead() {
        return false;
    }
}
