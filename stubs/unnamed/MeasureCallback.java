// Stands in for the placement blocks of Compose animation's AnimatedContentMeasurePolicy: kind 1 places the children measured on the main pass, kind 0 those of the lookahead pass. No layout runs here: each is placed at the origin (guess: the content alignment's offset is not kept by the stand-in).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureCallback implements Function1 {
    public final IntrinsicMeasurePolicy policy;
    public final byte kind;

    public MeasureCallback(IntrinsicMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable[] placeables = kind == 1 ? policy.placeables : policy.lookaheadPlaceables;
        if (placeables != null) {
            for (Placeable placeable : placeables) {
                if (placeable != null) {
                    PlacementScope.k((PlacementScope) placementScope, placeable, 0, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
