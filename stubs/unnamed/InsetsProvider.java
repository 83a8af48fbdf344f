// Stands in for Compose foundation's WindowInsets under the name InsetsDelegate implements: the four side sizes in pixels, under the method names the code gives them.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsProvider {
    int getLeft(Density density);

    int getTop(Density density, LayoutDirection layoutDirection);

    int getRight(Density density);

    int getBottom(Density density, LayoutDirection layoutDirection);
}
