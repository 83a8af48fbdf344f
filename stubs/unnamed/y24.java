// Bridges Compose foundation's RowScope/ColumnScope weight modifier (LayoutWeightElement) under the name the code types it by.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class y24 extends LayoutWeightElement {
    public y24(float weight, boolean fill) {
        super(weight, fill);
    }
}
