// Stands in for Compose foundation's RowScopeInstance: Modifier.weight and align inside a Row (also the flow row's scope, FlowScope, the team overview's level badges read).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements unnamed.FlowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new WrapContentElement(FillElement.VERTICAL, false, alignment));
    }
}
