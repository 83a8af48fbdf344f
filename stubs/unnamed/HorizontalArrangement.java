// Stands in for Compose foundation's Arrangement.Horizontal under the name the code uses: the space between children
// (spacing) and where a row's children go (arrange: sizes in, positions out, mirrored for right-to-left).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalArrangement {
    float getDefaultSize();

    void applyArrangement(ComposeDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions);
}
