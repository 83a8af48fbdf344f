// Bridges to Compose UI's ComposeUiNode.Companion setters (LayoutNodeKeys) under the names the code reads them by.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class UiNodeSetters {
    public static final NodeSetter<LayoutNode, MeasurePolicy> setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy::invoke;
    public static final NodeSetter<LayoutNode, CompositionLocalMap> setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals::invoke;
    public static final NodeSetter<LayoutNode, Integer> setCompositeKeyHash = LayoutNodeKeys.SetCompositeKeyHash::invoke;
    public static final NodeSetter<LayoutNode, Modifier> setModifier = LayoutNodeKeys.SetModifier::invoke;

    private UiNodeSetters() {
    }
}
