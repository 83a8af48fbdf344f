// Bridges to Compose foundation's RowScope.weight modifier (LayoutWeightElement) under the name the code uses.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Wrapper24 extends LayoutWeightElement {
    public Wrapper24(float weight, boolean fill) {
        super(weight, fill);
    }
}
