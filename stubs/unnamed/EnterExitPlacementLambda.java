// Stands in for the placement block of Compose animation's enter/exit node: the code's OffsetUpdateLambda over the node's view as EnterExitNodeView.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class EnterExitPlacementLambda implements Function1 {
    public final OffsetUpdateLambda placement;

    public EnterExitPlacementLambda(TransitionAnimation node, State slide, long measuredSize, long targetSize, long constrainedSize, Placeable placeable, long offset, EnterExitLayerLambda layerBlock) {
        this.placement = new OffsetUpdateLambda(EnterExitNodeView.of(node), slide, measuredSize, targetSize, constrainedSize, placeable, offset, layerBlock);
    }

    @Override
    public Object invoke(Object scope) {
        return placement.invoke(scope);
    }
}
