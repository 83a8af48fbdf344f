// Stands in for Compose foundation's PaddingValues under the bare name the padding node reads it by: the Paddings stand-in under Compose's own method names.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues extends Paddings {
    default float calculateLeftPadding(LayoutDirection direction) {
        return leftPadding(direction);
    }

    default float calculateTopPadding() {
        return topPadding();
    }

    default float calculateRightPadding(LayoutDirection direction) {
        return rightPadding(direction);
    }

    default float calculateBottomPadding() {
        return bottomPadding();
    }
}
