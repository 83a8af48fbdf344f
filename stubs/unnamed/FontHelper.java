// Stands in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row) under the name the section header's title uses.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FontHelper extends LayoutWeightElement {
    public FontHelper(float weight, boolean fill) {
        super(weight, fill);
    }
}
