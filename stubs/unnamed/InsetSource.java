// Stands in for Compose foundation's WindowInsets under the name LazyDelegate (MutableWindowInsets) implements: its four side sizes in pixels, under the method names the code gives them (two take the layout direction, two don't).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface InsetSource {
    int maxIntrinsicHeight(dy1 density, LayoutDirection layoutDirection);

    int maxIntrinsicWidth(dy1 density);

    int minIntrinsicHeight(dy1 density, LayoutDirection layoutDirection);

    int minIntrinsicWidth(dy1 density);

    /** The platform insets the source tracks now, grouped as DialAction kind 27 reads them; none unless it tracks some. */
    default InsetGroup current() {
        return null;
    }
}
