// Stands in for Compose foundation's WindowInsets under the name LazyDelegate (MutableWindowInsets) implements: its four side sizes in pixels, under the method names the code gives them (two take the layout direction, two don't).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface InsetSource {
    int maxIntrinsicHeight(ComposeDensity density, LayoutDirection layoutDirection);

    int maxIntrinsicWidth(ComposeDensity density);

    int minIntrinsicHeight(ComposeDensity density, LayoutDirection layoutDirection);

    int minIntrinsicWidth(ComposeDensity density);

    /** The platform insets the source tracks now, grouped as DialAction kind 27 reads them; none unless it tracks some. */
    default InsetGroup current() {
        return null;
    }
}
