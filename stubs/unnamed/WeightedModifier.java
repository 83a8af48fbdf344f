// Bridges to Compose foundation's LayoutWeightElement (the stand-in) under a further name the screens use for a weight modifier (RowScope.weight).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightedModifier extends LayoutWeightElement {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
