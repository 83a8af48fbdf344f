// Bridges Compose foundation's RowScope: a is RowScope.weight(weight) (fill = true) under the name the code calls it by; the row content lambdas name their scope by it too.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeBridge {
    private RowScopeBridge() {
    }

    public static Modifier a(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
