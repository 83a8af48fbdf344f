// Stands in for Compose UI's BlockGraphicsLayerModifier node under the name DialAction kind 19 reads: the layer block
// its placeable is placed with.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerNode extends ModifierNode {
    public Function1 layerBlock;
}
