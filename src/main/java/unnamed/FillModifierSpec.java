package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** RowScope.weight(weight, fill) under the name a reward card's title takes its width by. */
public final class FillModifierSpec extends LayoutWeightElement {
    public FillModifierSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
