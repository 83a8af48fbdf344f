// Stands in for an outside library's modifier element that DimensDefaults.withPadding adds to a modifier (its
// padding is drawn nowhere here: the element only marks the node).
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingMarkerElement implements Modifier.Element {
}
