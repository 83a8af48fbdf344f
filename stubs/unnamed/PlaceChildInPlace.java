// Stands in for the placement block of a layout that places its one child where it is (kinds 1, 2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildInPlace implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceChildInPlace(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.k((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
