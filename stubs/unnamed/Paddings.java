// Stands in for Compose foundation's PaddingValues: the four paddings of a box, left and right resolved for a layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Paddings {
    float leftPadding(LayoutDirection direction);

    float topPadding();

    float rightPadding(LayoutDirection direction);

    float bottomPadding();
}
