// Stands in for Compose foundation's WindowInsets under the name InsetsDelegate implements: the four side sizes in pixels, under the method names the code gives them.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsProvider {
    /** The inset's size (a SizeValue, packed width and height). guess: no window insets in the stand-in, so zero. */
    default Object get() {
        return new SizeValue(0L);
    }

    int getLeft(Density density);

    int getTop(Density density, LayoutDirection layoutDirection);

    int getRight(Density density);

    int getBottom(Density density, LayoutDirection layoutDirection);
}
