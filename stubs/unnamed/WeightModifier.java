// Bridges to Compose foundation's LayoutWeightElement (the stand-in) under the name the screens use for a weight modifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
