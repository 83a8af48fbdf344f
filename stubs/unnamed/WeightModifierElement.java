// Bridges Compose foundation's RowScope/ColumnScope weight modifier (LayoutWeightElement).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightModifierElement extends LayoutWeightElement {
    public WeightModifierElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
