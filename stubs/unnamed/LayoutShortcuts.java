// Stands in for two inlined Compose foundation pieces under the name the call script composables use: RowScope/ColumnScope.weight(Modifier, weight, fill) and a layout node's children looped in a group (SharedStepBridges.u).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Modifier.weight(weight, fill): the child takes its share of the free space along the row or column (fillCross as given). */
    public static WeightModifier fillCrossAxis(Composer composer, boolean fillCross, float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }

    /** Applies modifier to the node just opened and opens the group of its items (SharedStepBridges.u): an iterator over items. */
    public static Iterator beginItems(Composer composer, Modifier modifier, Function2<LayoutNode, Modifier, Unit> setModifier, int key, Iterable items) {
        return SharedStepBridges.u(composer, modifier, setModifier, key, items);
    }
}
